package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

/** A callback of the sign-in service, kept with the service instance that it serves. */
public abstract class AuthCallbackBase {

    protected final FirebaseAuth firebaseAuth;

    protected AuthCallbackBase(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }
}
