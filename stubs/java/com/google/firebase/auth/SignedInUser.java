// Stand-in for the signed-in user that the sign-in service (Firebase Authentication) gives, which
// isn't served here: a plain account with a uid and, when it may get tokens, a refresh token.
package com.google.firebase.auth;

import android.net.Uri;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import app.AppInstance;
import auth.credentials.AuthToken;
import auth.credentials.AuthUser;
import auth.credentials.ProviderData;
import auth.credentials.SessionInfo;
import auth.credentials.UserProfile;
import model.AccountMetadata;

/**
 * Holds only the app, uid and refresh token given at construction, and a copy carries just those
 * three; email, phone number, display name and photo are always null, and the user is never
 * anonymous.
 */
public final class SignedInUser extends AuthUser {

    private final AppInstance app;
    private final String uid;
    private final String refreshToken;
    private List<? extends UserProfile> providerData = new ArrayList<>();
    private List<ProviderData> providers = new ArrayList<>();
    private AccountMetadata metadata = new AccountMetadata();

    public SignedInUser(AppInstance app, String uid, String refreshToken) {
        this.app = app;
        this.uid = uid;
        this.refreshToken = refreshToken;
    }

    @Override
    public List<? extends UserProfile> getProviderData() {
        return providerData;
    }

    @Override
    public void setProviderData(List<ProviderData> pData) {
        providers = pData;
    }

    @Override
    public AccountMetadata getMetadata() {
        return metadata;
    }

    @Override
    public SessionInfo getSessionInfo() {
        return new SessionInfo();
    }

    @Override
    public AppInstance getFirebaseApp() {
        return app;
    }

    @Override
    public List<String> getSignInMethods() {
        return new ArrayList<>();
    }

    @Override
    public void setMetadata(AccountMetadata x) {
        metadata = x;
    }

    @Override
    public AuthUser withProviderData(List<? extends UserProfile> providerData) {
        this.providerData = providerData;
        return this;
    }

    @Override
    public String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public boolean isAnonymous() {
        return false;
    }

    @Override
    public AuthToken getAuthToken() {
        return new AuthToken();
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getEncodedValue() {
        return uid;
    }

    @Override
    public AuthUser copyUser() {
        return new SignedInUser(app, uid, refreshToken);
    }

    @Override
    public String getEmail() {
        return null;
    }

    @Override
    public String getPhoneNumber() {
        return null;
    }

    @Override
    public String getDisplayName() {
        return null;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public Uri getPhotoUrl() {
        return null;
    }

    @Override
    public String getProfileId() {
        return uid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(refreshToken);
    }
}
