package auth.credentials;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** What a user's profile tells of them. */
public interface UserProfile {

    @Nullable
    String getEmail();

    @Nullable
    String getPhoneNumber();

    @Nullable
    String getDisplayName();

    @NonNull
    String getProviderId();

    @Nullable
    Uri getPhotoUrl();

    @NonNull
    String getProfileId();
}
