package auth.credentials;

import androidx.annotation.NonNull;

/** A credential that names its own type. */
public abstract class TypedCredential {

    @NonNull
    public abstract String getType();
}
