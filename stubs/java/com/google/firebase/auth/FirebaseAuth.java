// Stand-in for the sign-in service (Firebase Authentication), which isn't served here. A plain
// one that lets the account operations run: each request completes at once, and the instance
// keeps the requests that reached it, in order, so a caller can see them. A user without a
// refresh token gets no token. The members are those that auth.credentials calls, under the
// names it calls them.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.AppInstance;
import auth.credentials.ActionSettings;
import auth.credentials.AuthUser;
import auth.credentials.BaseAuthCredential;
import auth.credentials.PhoneCredential;
import auth.credentials.ProfileUpdate;
import auth.credentials.SignInProvider;
import auth.credentials.SignInResult;
import auth.credentials.TokenResult;
import auth.credentials.UserUpdateListener;

/**
 * Serves one instance per AppInstance, made on first request and kept in a static map for the life
 * of the process, so every caller sharing an app adds to the same request log; each operation goes
 * through serve, which records its name and arguments and returns a task that already holds its
 * result.
 */
public class FirebaseAuth {

    private static final Map<AppInstance, FirebaseAuth> INSTANCES = new HashMap<>();

    private final List<List<Object>> requests = new ArrayList<>();

    public static synchronized FirebaseAuth getInstance(AppInstance app) {
        return INSTANCES.computeIfAbsent(app, key -> new FirebaseAuth());
    }

    /** The requests that reached this instance: each its name, then its arguments. */
    public synchronized List<List<Object>> getRequests() {
        return new ArrayList<>(requests);
    }

    private synchronized <T> Task<T> serve(T result, String name, Object... args) {
        List<Object> request = new ArrayList<>();
        request.add(name);
        request.addAll(Arrays.asList(args));
        requests.add(request);
        return Tasks.forResult(result);
    }

    /** The user's token. */
    public Task<TokenResult> getToken(AuthUser user, boolean forceRefresh) {
        if (user.getRefreshToken() == null) {
            return Tasks.forException(new IllegalStateException("The user has no refresh token"));
        }
        // The token text is just the uid and refresh token joined by a colon, not a token that the
        // sign-in service issued.
        return serve(new TokenResult(user.getUid() + ":" + user.getRefreshToken()), "getToken", user, forceRefresh);
    }

    public Task<Void> updateEmail(AuthUser user, String token, String email, ActionSettings actionSettings) {
        return serve(null, "updateEmail", user, token, email, actionSettings);
    }

    public Task<Void> reload(AuthUser user, String token, ActionSettings actionSettings) {
        return serve(null, "reload", user, token, actionSettings);
    }

    public Task<Void> updatePassword(AuthUser user, String newPassword) {
        return serve(null, "updatePassword", user, newPassword);
    }

    public Task<Void> linkWithCredential(AuthUser user, BaseAuthCredential credential) {
        return serve(null, "linkWithCredential", user, credential);
    }

    public Task<Void> updatePhoneNumber(AuthUser user, PhoneCredential phoneCredential) {
        return serve(null, "updatePhoneNumber", user, phoneCredential);
    }

    public Task<Void> delete(AuthUser user) {
        return serve(null, "delete", user);
    }

    public Task<SignInResult> linkWithProvider(Activity activity, SignInProvider provider, AuthUser user) {
        return serve(new SignInResult(), "linkWithProvider", activity, provider, user);
    }

    public Task<Void> verifyBeforeUpdateEmail(AuthUser user, String newEmail) {
        return serve(null, "verifyBeforeUpdateEmail", user, newEmail);
    }

    public Task<Void> updateProfile(AuthUser user, ProfileUpdate request) {
        return serve(null, "updateProfile", user, request);
    }

    public Task<SignInResult> reauthenticate(AuthUser user, BaseAuthCredential credential) {
        return serve(new SignInResult(), "reauthenticate", user, credential);
    }

    public Task<SignInResult> reauthenticateWithPassword(AuthUser user, String password) {
        return serve(new SignInResult(), "reauthenticateWithPassword", user, password);
    }

    public Task<SignInResult> reauthenticateWithProvider(Activity activity, SignInProvider provider, AuthUser user) {
        return serve(new SignInResult(), "reauthenticateWithProvider", activity, provider, user);
    }

    public Task<SignInResult> updateCredential(AuthUser user, BaseAuthCredential credential) {
        return serve(new SignInResult(), "updateCredential", user, credential);
    }

    public Task<Void> sendEmailVerification(AuthUser user, UserUpdateListener listener) {
        return serve(null, "sendEmailVerification", user, listener);
    }
}
