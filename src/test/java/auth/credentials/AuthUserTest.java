package auth.credentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.SignedInUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.AppInstance;

@RunWith(RobolectricTestRunner.class)
public class AuthUserTest {

    private final AppInstance app = new AppInstance();
    private final FirebaseAuth auth = FirebaseAuth.getInstance(app);
    private final AuthUser user = new SignedInUser(app, "uid-1", "refresh-1");

    private static <T> Task<T> finished(Task<T> task) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.isComplete());
        return task;
    }

    private List<Object> request(Object... values) {
        return Arrays.asList(values);
    }

    @Test
    public void emailAndReloadOperationsChainAfterTheToken() {
        ActionSettings settings = new ActionSettings();
        assertTrue(finished(user.updateEmail("new@example.com", settings)).isSuccessful());
        assertTrue(finished(user.updateEmail("other@example.com")).isSuccessful());
        assertTrue(finished(user.reload()).isSuccessful());
        assertTrue(finished(user.reloadWithListener(settings)).isSuccessful());

        String token = "uid-1:refresh-1";
        assertEquals(Arrays.asList(
                request("getToken", user, false), request("updateEmail", user, token, "new@example.com", settings),
                request("getToken", user, false), request("updateEmail", user, token, "other@example.com", null),
                request("getToken", user, false), request("reload", user, token, null),
                request("getToken", user, false), request("reload", user, token, settings)),
                auth.getRequests());
    }

    @Test
    public void aFailedTokenFailsTheChain() {
        AuthUser signedOut = new SignedInUser(app, "uid-2", null);
        for (Task<Void> task : Arrays.asList(signedOut.updateEmail("a@example.com"), signedOut.reload(),
                signedOut.reloadWithListener(null))) {
            assertFalse(finished(task).isSuccessful());
            assertTrue(task.getException() instanceof IllegalStateException);
        }
        assertFalse(finished(signedOut.getToken(true)).isSuccessful());
        assertTrue(auth.getRequests().isEmpty());
    }

    @Test
    public void emptyStringsAreRefusedBeforeTheServiceIsAsked() {
        assertThrows(IllegalArgumentException.class, () -> user.updatePassword(""));
        assertThrows(IllegalArgumentException.class, () -> user.verifyBeforeUpdateEmail(""));
        assertThrows(IllegalArgumentException.class, () -> user.reauthenticateWithPassword(""));
        assertThrows(NullPointerException.class, () -> user.linkWithCredential(null));
        assertTrue(auth.getRequests().isEmpty());
    }

    @Test
    public void theOtherOperationsReachTheServiceWithTheirArguments() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        BaseAuthCredential credential = new FacebookAuthCredential("fb-token");
        PhoneCredential phone = new PhoneCredential();
        SignInProvider provider = new SignInProvider();
        ProfileUpdate profile = new ProfileUpdate();

        user.updatePassword("secret");
        user.linkWithCredential(credential);
        user.updatePhoneNumber(phone);
        assertEquals("uid-1:refresh-1", finished(user.getToken(true)).getResult().getToken());
        user.delete();
        user.linkWithProvider(activity, provider);
        user.verifyBeforeUpdateEmail("new@example.com");
        user.updateProfile(profile);
        user.reauthenticate(credential);
        user.reauthenticateWithPassword("secret");
        user.reauthenticateWithProvider(activity, provider);
        user.updateCredential(credential);
        assertTrue(finished(user.sendEmailVerification()).isSuccessful());

        List<List<Object>> requests = auth.getRequests();
        assertEquals(Arrays.asList(
                request("updatePassword", user, "secret"),
                request("linkWithCredential", user, credential),
                request("updatePhoneNumber", user, phone),
                request("getToken", user, true),
                request("delete", user),
                request("linkWithProvider", activity, provider, user),
                request("verifyBeforeUpdateEmail", user, "new@example.com"),
                request("updateProfile", user, profile),
                request("reauthenticate", user, credential),
                request("reauthenticateWithPassword", user, "secret"),
                request("reauthenticateWithProvider", activity, provider, user),
                request("updateCredential", user, credential)),
                requests.subList(0, requests.size() - 1));
        List<Object> verification = requests.get(requests.size() - 1);
        assertEquals("sendEmailVerification", verification.get(0));
        assertTrue(verification.get(2) instanceof UserUpdateListener);
    }

    @Test
    public void authStatusCallbackTakesAStatusAndChangesNothing() {
        AuthStatusCallback callback = new AuthStatusCallback(auth);
        callback.onStatus(Status.RESULT_SUCCESS);
        callback.onStatus(null);
        assertTrue(auth.getRequests().isEmpty());
    }
}
