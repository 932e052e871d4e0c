package auth.credentials;

import androidx.annotation.NonNull;

/**
 * PROVIDER_ID and DOMAIN hold the same string; the credential uses PROVIDER_ID for both its
 * provider name and its sign-in method.
 */
public class PlayGamesAuthProvider {
    /** Provider ID of Play Games sign-in. */
    @NonNull
    public static final String PROVIDER_ID = "playgames.google.com";

    /** Sign-in method of Play Games sign-in. */
    @NonNull
    public static final String DOMAIN = "playgames.google.com";

    /**
     * Static members only; the class is never instantiated.
     */
    private PlayGamesAuthProvider() {}

    /**
     * Creates a new {@link BaseAuthCredential} from a Play Games server auth code.
     */
    @NonNull
    public static BaseAuthCredential fromServerAuthCode(@NonNull String serverAuthCode) {
        // An empty code fails in the credential constructor.
        return new PlayGamesAuthCredential(serverAuthCode);
    }
}
