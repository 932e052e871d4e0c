/*
 * Holds a Facebook access token as a sign-in credential, writes it to a parcel as field 1, and
 * turns it into an AssertionRequest for a given tenant. The constructor and copy both route the
 * token through Checks.checkNotEmpty. Both the provider name and the sign-in method are
 * "facebook.com".
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import model.AssertionRequest;
import parcel.ParcelWriter;
import parcel.ParcelableModel;
import util.Checks;

/**
 * A credential class for handling Facebook sign in.
 */
@ParcelableModel.CreatorClass(creator = "FacebookAuthCredentialCreator")
public class FacebookAuthCredential extends BaseAuthCredential {
    @NonNull
    public static final Parcelable.Creator<FacebookAuthCredential> CREATOR = new FacebookCredentialCreator();

    @ParcelableModel.Field(getter = "getAccessToken", id = 1)
    private final String accessToken;

    /**
     * Constructs a {@link FacebookAuthCredential}.
     *
     * @param accessToken the Facebook access token
     */
    @ParcelableModel.Constructor
    public FacebookAuthCredential(
            @ParcelableModel.Param(id = 1) String accessToken) {
        // Stores the value returned by Checks.checkNotEmpty, so every instance built here or by
        // copy has passed the same check.
        this.accessToken = Checks.checkNotEmpty(accessToken);
    }

    /** Initializes a {@link AssertionRequest} from a {@link FacebookAuthCredential} instance. */
    @NonNull
    public static AssertionRequest toCredential(
            @NonNull FacebookAuthCredential credential, @Nullable String tenantId) {
        Checks.checkNotNull(credential);
        // Only the second argument (the access token), the third (provider name "facebook.com")
        // and the seventh (tenant ID, which may be null) are filled; all other slots are null.
        return new AssertionRequest(
                null,
                credential.accessToken,
                credential.getProviderName(),
                null,
                null,
                null,
                tenantId,
                null,
                null);
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // beginHeader returns the starting position, and finishHeader uses it after the fields are
        // written, so every field write must sit between these two calls.
        int valuesPosition = ParcelWriter.beginHeader(dest);

        ParcelWriter.writeString(dest, 1, accessToken, false);

        ParcelWriter.finishHeader(dest, valuesPosition);
    }

    @Override
    @NonNull
    public String getProviderName() {
        return "facebook.com";
    }

    @Override
    @NonNull
    public final BaseAuthCredential copy() {
        // Builds a new instance through the constructor, so the copied token is checked again.
        return new FacebookAuthCredential(this.accessToken);
    }

    @Override
    @NonNull
    public String getSignInMethod() {
        return "facebook.com";
    }
}
