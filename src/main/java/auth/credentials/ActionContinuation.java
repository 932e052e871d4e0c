package auth.credentials;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

/** Once the user's token is there, reloads the user with the given action settings. */
class ActionContinuation implements Continuation<TokenResult, Task<Void>> {

    private final AuthUser user;
    private final ActionSettings actionSettings;

    ActionContinuation(AuthUser user, ActionSettings actionSettings) {
        this.user = user;
        this.actionSettings = actionSettings;
    }

    @Override
    public Task<Void> then(@NonNull Task<TokenResult> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return FirebaseAuth.getInstance(user.getFirebaseApp()).reload(user, task.getResult().getToken(), actionSettings);
    }
}
