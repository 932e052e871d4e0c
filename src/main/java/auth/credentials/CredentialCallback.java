/*
 * Abstract receiver for a credential attempt: a nullable token or error, plus loading and enabled
 * toggles.
 */
package auth.credentials;

import androidx.annotation.Nullable;

public abstract class CredentialCallback {
    public abstract void onCredentials(@Nullable String token, @Nullable String error);

    public abstract void setLoading(boolean loading);

    public abstract void setEnabled(boolean enabled);
}
