/*
 * Holds a Twitter token and secret as a sign-in credential, writes them to a parcel as fields 1
 * and 2, and turns them into an AssertionRequest for a given tenant. The constructor and copy both
 * pass each value through Checks.checkNotEmpty. Both the provider name and the sign-in method are
 * "twitter.com".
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

/** Twitter implementation of {@link BaseAuthCredential}. */
@ParcelableModel.CreatorClass(creator = "TwitterAuthCredentialCreator")
public class TwitterAuthCredential extends BaseAuthCredential {
    @NonNull
    public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new TwitterCredentialCreator();

    @ParcelableModel.Field(getter = "getToken", id = 1)
    private String token;

    @ParcelableModel.Field(getter = "getSecret", id = 2)
    private String secret;

    @ParcelableModel.Constructor
    public TwitterAuthCredential(
            @ParcelableModel.Param(id = 1) @NonNull String token, @ParcelableModel.Param(id = 2) @NonNull String secret) {
        // Each value is checked on its own and the checked result is stored, so copy rechecks
        // both.
        this.token = Checks.checkNotEmpty(token);
        this.secret = Checks.checkNotEmpty(secret);
    }

    /** Creates a {@link AssertionRequest} from a {@link TwitterAuthCredential} instance. */
    public static AssertionRequest toCredential(
            @NonNull TwitterAuthCredential credential, @Nullable String tenantId) {
        Checks.checkNotNull(credential);
        // The token fills the second slot and the secret the fifth, with provider name
        // "twitter.com" third and the tenant ID seventh; the remaining five slots are null.
        return new AssertionRequest(
                null,
                credential.token,
                credential.getProviderName(),
                null,
                credential.secret,
                null,
                tenantId,
                null,
                null);
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // The position from beginHeader lets finishHeader complete the header after both fields
        // are written.
        int valuesPosition = ParcelWriter.beginHeader(dest);

        // Ids 1 and 2 must stay aligned with the Field and Param annotations for token and secret.
        ParcelWriter.writeString(dest, 1, token, false);
        ParcelWriter.writeString(dest, 2, secret, false);

        ParcelWriter.finishHeader(dest, valuesPosition);
    }

    @Override
    public @NonNull String getProviderName() {
        return "twitter.com";
    }

    @Override
    public final @NonNull BaseAuthCredential copy() {
        // Builds a new instance through the constructor, so both values are checked again.
        return new TwitterAuthCredential(token, secret);
    }

    @Override
    public @NonNull String getSignInMethod() {
        return "twitter.com";
    }
}
