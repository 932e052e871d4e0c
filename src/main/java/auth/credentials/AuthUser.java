/*
 * Abstract user account that declares profile, token, metadata and provider-data accessors, and
 * implements each account operation by looking up the FirebaseAuth instance for this user's app
 * and delegating with this user as an argument. Most mutating calls check their arguments through
 * Checks first and return the Task that FirebaseAuth produces unchanged. The update-email, reload
 * and reload-with-settings paths first request a non-forced token through getToken(this, false)
 * and then chain a continuation built with this user, so their work starts only after that token
 * task completes. The user's app must be available from getFirebaseApp before any of these
 * operations is called.
 */
package auth.credentials;

import android.app.Activity;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.AppInstance;
import model.AccountMetadata;
import parcel.BaseParcelable;
import com.google.android.gms.tasks.Task;
import util.Checks;

/**
 * This class represents a user account.
 */
public abstract class AuthUser extends BaseParcelable implements UserProfile {

    /** Returns the provider data of this user. */
    @NonNull
    public abstract List<? extends UserProfile> getProviderData();

    /** Sets the list of providerData on the current user. */
    public abstract void setProviderData(@NonNull List<ProviderData> pData);

    /**
     * Returns the metadata associated with the current user.
     */
    @NonNull
    public abstract AccountMetadata getMetadata();

    /**
     * Returns sign in session info associated with this user.
     */
    @NonNull
    public abstract SessionInfo getSessionInfo();

    /**
     * Returns the app associated with this user.
     */
    @NonNull
    public abstract AppInstance getFirebaseApp();

    /** Returns a list of sign in methods this user can use. */
    @Nullable
    public abstract List<String> getSignInMethods();

    /** Sets the metadata for the current user. */
    public abstract void setMetadata(@NonNull AccountMetadata x);

    /** Creates an updated instance of the current user with the supplied list of userInfos. */
    @NonNull
    public abstract AuthUser withProviderData(
            @NonNull List<? extends UserProfile> providerData);

    /** Returns the refresh token. */
    @Nullable
    public abstract String getRefreshToken();

    /**
     * Returns <code>true</code> if this user is an anonymous user.
     */
    public abstract boolean isAnonymous();

    /**
     * Returns the auth token associated with this user.
     */
    @Nullable
    public abstract AuthToken getAuthToken();

    @NonNull
    public abstract String getUid();

    @NonNull
    public abstract String getEncodedValue();

    @NonNull
    public abstract AuthUser copyUser();

    /**
     * The email and settings are not checked here; both go to EmailUpdateContinuation as given,
     * and the settings may be null.
     */
    @NonNull
    public Task<Void> updateEmail(@NonNull final String email, @Nullable final ActionSettings actionSettings) {
        final FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(getFirebaseApp());
        // EmailUpdateContinuation is chained after getToken(this, false), the same call
        // getToken(false) makes, and receives the email and settings.
        return firebaseAuth.getToken(this, false).continueWithTask(new EmailUpdateContinuation(this, email, actionSettings));
    }

    @NonNull
    public Task<Void> updatePassword(@NonNull String newPassword) {
        // An empty new password is stopped here, before FirebaseAuth sees it.
        Checks.checkNotEmpty(newPassword);
        return FirebaseAuth.getInstance(getFirebaseApp()).updatePassword(this, newPassword);
    }

    @NonNull
    public Task<Void> linkWithCredential(@NonNull BaseAuthCredential credential) {
        // A null credential is caught before delegation; the user is passed first, then the
        // credential.
        Checks.checkNotNull(credential);
        return FirebaseAuth.getInstance(getFirebaseApp()).linkWithCredential(this, credential);
    }

    @NonNull
    public Task<Void> updatePhoneNumber(@NonNull PhoneCredential phoneNumber) {
        // The phone credential goes straight to FirebaseAuth, with no check in this method.
        return FirebaseAuth.getInstance(getFirebaseApp()).updatePhoneNumber(this, phoneNumber);
    }

    /**
     * The flag is forwarded unchanged; the continuation-based methods call this same
     * FirebaseAuth.getToken with false, so they do not force a refresh.
     */
    @NonNull
    public Task<TokenResult> getToken(boolean shouldForceRefresh) {
        return FirebaseAuth.getInstance(getFirebaseApp()).getToken(this, shouldForceRefresh);
    }

    @NonNull
    public Task<Void> delete() {
        // Deletion is delegated with no local state change here; the returned Task reports the
        // outcome.
        return FirebaseAuth.getInstance(getFirebaseApp()).delete(this);
    }

    @Override
    @Nullable
    public abstract String getEmail();

    @Override
    @Nullable
    public abstract String getPhoneNumber();

    @NonNull
    public Task<Void> updateEmail(@NonNull String email) {
        // Passes null settings, so this overload follows the same
        // token-then-EmailUpdateContinuation path as the two-argument form.
        return this.updateEmail(email, null);
    }

    @NonNull
    public Task<SignInResult> linkWithProvider(@NonNull Activity activity, @NonNull SignInProvider provider) {
        // Both the activity and the provider are checked before delegation, and this user is
        // passed last to linkWithProvider.
        Checks.checkNotNull(activity);
        Checks.checkNotNull(provider);
        return FirebaseAuth.getInstance(getFirebaseApp()).linkWithProvider(activity, provider, this);
    }


    @NonNull
    public Task<Void> reload() {
        final FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(getFirebaseApp());
        // Chains ReloadContinuation, built with this user, after the non-forced token task; the
        // Task it returns becomes the result.
        return firebaseAuth.getToken(this, false).continueWithTask(new ReloadContinuation(this));
    }

    @NonNull
    public Task<Void> verifyBeforeUpdateEmail(@NonNull String newEmail) {
        // An empty address is stopped before verifyBeforeUpdateEmail is called.
        Checks.checkNotEmpty(newEmail);
        return FirebaseAuth.getInstance(getFirebaseApp()).verifyBeforeUpdateEmail(this, newEmail);

    }

    @NonNull
    public Task<Void> updateProfile(@NonNull ProfileUpdate request) {
        // A null request is caught before FirebaseAuth.updateProfile receives it.
        Checks.checkNotNull(request);
        return FirebaseAuth.getInstance(getFirebaseApp()).updateProfile(this, request);
    }

    @NonNull
    public Task<SignInResult> reauthenticate(@NonNull BaseAuthCredential credential) {
        // Reauthentication with a credential returns a SignInResult task rather than Void, unlike
        // linkWithCredential.
        Checks.checkNotNull(credential);
        return FirebaseAuth.getInstance(getFirebaseApp()).reauthenticate(this, credential);
    }

    @NonNull
    public Task<SignInResult> reauthenticateWithPassword(@NonNull String password) {
        // An empty password fails before reauthenticateWithPassword is called.
        Checks.checkNotEmpty(password);
        return FirebaseAuth.getInstance(getFirebaseApp()).reauthenticateWithPassword(this, password);
    }

    @NonNull
    public Task<SignInResult> reauthenticateWithProvider(@NonNull Activity activity, @NonNull SignInProvider provider) {
        // Mirrors linkWithProvider: the activity and provider are checked, then passed with this
        // user last.
        Checks.checkNotNull(activity);
        Checks.checkNotNull(provider);
        return FirebaseAuth.getInstance(getFirebaseApp()).reauthenticateWithProvider(activity, provider, this);
    }

    @NonNull
    public Task<SignInResult> updateCredential(@NonNull BaseAuthCredential credential) {
        // A null credential is caught before FirebaseAuth.updateCredential is called.
        Checks.checkNotNull(credential);
        return FirebaseAuth.getInstance(getFirebaseApp()).updateCredential(this, credential);
    }

    @Override
    @Nullable
    public abstract String getDisplayName();

    @Override
    @NonNull
    public abstract String getProviderId();

    @Override
    @Nullable
    public abstract Uri getPhotoUrl();

    @Override
    @NonNull
    public abstract String getProfileId();

    @NonNull
    public Task<Void> sendEmailVerification() {
        // The UserUpdateListener is built on the same FirebaseAuth instance that sends the
        // verification, so both work against this user's app.
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(this.getFirebaseApp());
        UserUpdateListener updateListener = new UserUpdateListener(firebaseAuth);
        return firebaseAuth.sendEmailVerification(this, updateListener);

    }

    @NonNull
    public Task<Void> reloadWithListener(@Nullable ActionSettings actionSettings) {
        final FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(getFirebaseApp());
        // Same token-then-continuation chain as reload, but ActionContinuation receives the
        // optional settings as well as this user.
        return firebaseAuth.getToken(this, false).continueWithTask(new ActionContinuation(this, actionSettings));
    }
}
