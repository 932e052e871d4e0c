package auth.credentials;

import androidx.annotation.NonNull;

import parcel.BaseParcelable;

/** A credential that a sign-in provider issued, which travels in a parcel. */
public abstract class BaseAuthCredential extends BaseParcelable {

    /** The provider that issued the credential. */
    @NonNull
    public abstract String getProviderName();

    /** The sign-in method that the credential is for. */
    @NonNull
    public abstract String getSignInMethod();

    @NonNull
    public abstract BaseAuthCredential copy();
}
