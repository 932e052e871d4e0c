package auth.credentials;

/** The token that the sign-in service issued for a user. */
public final class TokenResult {

    private final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
