/*
 * Parcelable model contract exposing a nullable display name, claims map and ID token, plus a
 * new-user flag.
 */
package auth.credentials;

import java.util.Map;

import androidx.annotation.Nullable;
import parcel.ParcelableModel;

public interface ProviderUserInfo extends ParcelableModel {

    @Nullable
    public String getDisplayName();

    @Nullable
    public Map<String, Object> getClaims();

    @Nullable
    public String getIdToken();

    public boolean isNewUser();
}
