/*
 * Holds a Play Games server auth code as a sign-in credential, writes it to a parcel as field 1,
 * and turns it into an AssertionRequest for a given tenant. PlayGamesCredentialCreator reads field
 * 1 back and calls the same constructor, so the code passes Checks.checkNotEmpty on creation,
 * copying and unparceling. The provider name and the sign-in method both come from
 * PlayGamesAuthProvider.PROVIDER_ID.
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
 * A credential class for handling Play Games sign-in.
 */
@ParcelableModel.CreatorClass(creator = "PlayGamesAuthCredentialCreator")
public class PlayGamesAuthCredential extends BaseAuthCredential {

    /**
     * The creator reads back field id 1, the same id that writeToParcel uses for the server auth
     * code.
     */
    public static final @NonNull Parcelable.Creator<PlayGamesAuthCredential> CREATOR = new PlayGamesCredentialCreator();

    @ParcelableModel.Field(getter = "getServerAuthCode", id = 1)
    private final String serverAuthCode;

    @ParcelableModel.Constructor
    public PlayGamesAuthCredential(
            @ParcelableModel.Param(id = 1) @NonNull String serverAuthCode) {
        // Keeps the value returned by Checks.checkNotEmpty; a parcel without field 1 reaches this
        // check with null.
        this.serverAuthCode = Checks.checkNotEmpty(serverAuthCode);
    }

    /** Creates a {@link AssertionRequest} from a {@link PlayGamesAuthCredential} instance. */
    public static AssertionRequest toCredential(
            @NonNull PlayGamesAuthCredential credential, @Nullable String tenantId) {
        Checks.checkNotNull(credential);
        // The server auth code goes in the sixth slot, the provider name "playgames.google.com" in
        // the third and the tenant ID in the seventh; all the others are null.
        return new AssertionRequest(
                null,
                null,
                credential.getProviderName(),
                null,
                null,
                credential.serverAuthCode,
                tenantId,
                null,
                null);
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        int valuesPosition = ParcelWriter.beginHeader(dest);

        // Field id 1 must match the annotation id and the creator's check for id 1, or the code
        // would be skipped on reading.
        ParcelWriter.writeString(dest, 1, serverAuthCode, false);

        ParcelWriter.finishHeader(dest, valuesPosition);
    }

    @Override
    public @NonNull String getProviderName() {
        return PlayGamesAuthProvider.PROVIDER_ID;
    }

    @Override
    public final @NonNull BaseAuthCredential copy() {
        // Copies through the constructor, so the auth code is checked again.
        return new PlayGamesAuthCredential(serverAuthCode);
    }

    @Override
    public @NonNull String getSignInMethod() {
        return PlayGamesAuthProvider.PROVIDER_ID;
    }
}
