/*
 * Adapts AuthCallbackBase, which is handed the FirebaseAuth instance, to the StatusListener
 * interface through an empty onStatus.
 */
package auth.credentials;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import listener.StatusListener;

public final class AuthStatusCallback extends AuthCallbackBase implements StatusListener {
    public AuthStatusCallback(FirebaseAuth firebaseAuth) {
        super(firebaseAuth);
    }

    // The status is ignored.
    @Override
    public final void onStatus(Status status) {

    }
}
