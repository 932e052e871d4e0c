package auth.credentials;

/** Once the user's token is there, asks the sign-in service for the user's current account. */
final class ReloadContinuation extends ActionContinuation {

    ReloadContinuation(AuthUser user) {
        super(user, null);
    }
}
