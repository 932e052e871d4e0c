package auth.credentials;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import model.AssertionRequest;
import parcel.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class CredentialsTest {

    private static byte[] marshall(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        return parcel.marshall();
    }

    private static <T> T readBack(Parcelable parcelable, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    /** A parcel with the fields that write adds, plus an unknown field 7 before them. */
    private static Parcel withUnknownField(java.util.function.Consumer<Parcel> write) {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 7, "unknown", false);
        write.accept(parcel);
        ParcelWriter.finishHeader(parcel, start);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void facebookCredential() {
        FacebookAuthCredential credential = new FacebookAuthCredential("fb-token");
        AssertionRequest request = FacebookAuthCredential.toCredential(credential, "tenant");
        assertEquals("fb-token", request.getAccessToken());
        assertEquals("facebook.com", request.getProviderId());
        assertEquals("tenant", request.getTenantId());
        assertNull(request.getSecret());
        assertNull(request.getAuthCode());
        assertEquals("facebook.com", credential.getSignInMethod());

        assertArrayEquals(marshall(credential), marshall(readBack(credential, FacebookAuthCredential.CREATOR)));
        assertArrayEquals(marshall(credential), marshall(credential.copy()));
        Parcel parcel = withUnknownField(p -> ParcelWriter.writeString(p, 1, "fb-token", false));
        assertArrayEquals(marshall(credential), marshall(FacebookAuthCredential.CREATOR.createFromParcel(parcel)));
        assertThrows(IllegalArgumentException.class, () -> new FacebookAuthCredential(""));
    }

    @Test
    public void twitterCredential() {
        TwitterAuthCredential credential = new TwitterAuthCredential("tw-token", "tw-secret");
        AssertionRequest request = TwitterAuthCredential.toCredential(credential, null);
        assertEquals("tw-token", request.getAccessToken());
        assertEquals("tw-secret", request.getSecret());
        assertEquals("twitter.com", request.getProviderId());
        assertNull(request.getTenantId());

        assertArrayEquals(marshall(credential), marshall(readBack(credential, TwitterAuthCredential.CREATOR)));
        assertArrayEquals(marshall(credential), marshall(credential.copy()));
        Parcel parcel = withUnknownField(p -> {
            ParcelWriter.writeString(p, 2, "tw-secret", false);
            ParcelWriter.writeString(p, 1, "tw-token", false);
        });
        assertArrayEquals(marshall(credential), marshall(TwitterAuthCredential.CREATOR.createFromParcel(parcel)));
        assertThrows(IllegalArgumentException.class, () -> new TwitterAuthCredential("tw-token", ""));
        assertThrows(IllegalArgumentException.class, () -> new TwitterAuthCredential(null, "tw-secret"));
    }

    @Test
    public void playGamesCredential() {
        BaseAuthCredential credential = PlayGamesAuthProvider.fromServerAuthCode("code");
        AssertionRequest request = PlayGamesAuthCredential.toCredential((PlayGamesAuthCredential) credential, "tenant");
        assertEquals("code", request.getAuthCode());
        assertNull(request.getAccessToken());
        assertEquals(PlayGamesAuthProvider.PROVIDER_ID, request.getProviderId());
        assertEquals("tenant", request.getTenantId());
        assertEquals(PlayGamesAuthProvider.PROVIDER_ID, credential.getSignInMethod());

        assertArrayEquals(marshall(credential), marshall(readBack(credential, PlayGamesAuthCredential.CREATOR)));
        assertArrayEquals(marshall(credential), marshall(credential.copy()));
        Parcel parcel = withUnknownField(p -> ParcelWriter.writeString(p, 1, "code", false));
        assertArrayEquals(marshall(credential), marshall(PlayGamesAuthCredential.CREATOR.createFromParcel(parcel)));
        assertThrows(IllegalArgumentException.class, () -> PlayGamesAuthProvider.fromServerAuthCode(""));
        // A parcel without field 1 gives no code, which the constructor refuses.
        assertThrows(IllegalArgumentException.class,
                () -> PlayGamesAuthCredential.CREATOR.createFromParcel(withUnknownField(p -> { })));
    }

    @Test
    public void phoneCredential() {
        PhoneCredential phone = new PhoneCredential();
        PhoneAuthCredential credential = new PhoneAuthCredential(phone);
        assertEquals("phone", credential.getType());
        assertEquals(phone, credential.getPhoneInfo());
        assertThrows(NullPointerException.class, () -> new PhoneAuthCredential(null));
    }
}
