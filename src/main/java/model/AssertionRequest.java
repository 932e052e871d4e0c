package model;

/** What a sign-in credential asserts to the sign-in service, as its nine values. */
public final class AssertionRequest {

    private final String idToken;
    private final String accessToken;
    private final String providerId;
    private final String nonce;
    private final String secret;
    private final String authCode;
    private final String tenantId;
    private final String pendingToken;
    private final String email;

    public AssertionRequest(String idToken, String accessToken, String providerId, String nonce, String secret,
            String authCode, String tenantId, String pendingToken, String email) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.nonce = nonce;
        this.secret = secret;
        this.authCode = authCode;
        this.tenantId = tenantId;
        this.pendingToken = pendingToken;
        this.email = email;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getNonce() {
        return nonce;
    }

    public String getSecret() {
        return secret;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getPendingToken() {
        return pendingToken;
    }

    public String getEmail() {
        return email;
    }
}
