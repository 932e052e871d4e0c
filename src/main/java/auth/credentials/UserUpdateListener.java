package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

/** Handed to the sign-in service with a request that updates the user. */
public final class UserUpdateListener extends AuthCallbackBase {

    public UserUpdateListener(FirebaseAuth firebaseAuth) {
        super(firebaseAuth);
    }
}
