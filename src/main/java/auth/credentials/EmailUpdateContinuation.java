package auth.credentials;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

/** Once the user's token is there, asks the sign-in service to change the user's email. */
final class EmailUpdateContinuation implements Continuation<TokenResult, Task<Void>> {

    private final AuthUser user;
    private final String email;
    private final ActionSettings actionSettings;

    EmailUpdateContinuation(AuthUser user, String email, ActionSettings actionSettings) {
        this.user = user;
        this.email = email;
        this.actionSettings = actionSettings;
    }

    @Override
    public Task<Void> then(@NonNull Task<TokenResult> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return FirebaseAuth.getInstance(user.getFirebaseApp())
                .updateEmail(user, task.getResult().getToken(), email, actionSettings);
    }
}
