/*
 * Abstract BaseProvider whose subclasses must supply non-null ProviderData.
 */
package auth.credentials;

import androidx.annotation.NonNull;

public abstract class CredentialProvider extends BaseProvider {

    @NonNull
    public abstract ProviderData getProvider();

}
