package oblatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;

import com.unex.work.mobile.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class OaidHelperTest {

    private final OaidHelper helper = OaidHelper.getInstance();

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetOaid();
    }

    @Test
    public void notGrantedMakesTheOaidAtOnceAndTheNextRequestReadsItBack() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        helper.requestOaid(false, result::set);

        assertTrue(result.get());
        String oaid = helper.getOaid();
        assertEquals(32 + 4, oaid.length());
        assertEquals(oaid, OaidHelper.OaidPrefs.getSavedOaid());

        OaidHelper.OaidPrefs.saveOaid("changed");
        result.set(null);
        helper.requestOaid(false, result::set);
        assertTrue(result.get());
        assertEquals(oaid, helper.getOaid());
    }

    @Test
    public void grantedLoadsOnAnotherThreadAndAnswersOnTheMainThread() throws Exception {
        OaidHelper.OaidPrefs.saveOaid("saved-oaid");
        AtomicReference<Thread> answeredOn = new AtomicReference<>();
        helper.requestOaid(true, isSuccess -> answeredOn.set(Thread.currentThread()));

        TestSupport.idleUntil(() -> answeredOn.get() != null);
        assertSame(Looper.getMainLooper().getThread(), answeredOn.get());
        assertEquals("saved-oaid", helper.getOaid());

        // Without init, the helper falls back to the app and still answers.
        TestSupport.forgetOaid();
        for (String name : new String[] {"application", "mainHandler"}) {
            Field field = OaidHelper.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(helper, null);
        }
        answeredOn.set(null);
        helper.requestOaid(true, isSuccess -> answeredOn.set(Thread.currentThread()));
        TestSupport.idleUntil(() -> answeredOn.get() != null);
        assertSame(Looper.getMainLooper().getThread(), answeredOn.get());
    }

    @Test
    public void loadOaidAndSaveTakesTheSystemSettingThenGeneratesOne() {
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "", "setting-oaid");
        AtomicReference<String> oaid = new AtomicReference<>();
        OaidHelper.OaidLoader.loadOaidAndSave(oaid::set);
        assertEquals("setting-oaid", oaid.get());
        assertEquals("setting-oaid", OaidHelper.OaidPrefs.getSavedOaid());

        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "", null);
        OaidHelper.OaidPrefs.saveOaid("");
        OaidHelper.OaidLoader.loadOaidAndSave(oaid::set);
        assertNotEquals("setting-oaid", oaid.get());
        assertFalse(oaid.get().isEmpty());
    }

    @Test
    public void intentsAndSchemes() {
        Intent intent = OaidHelper.createIntent("com.example", true);
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(0, OaidHelper.withNewTask(new Intent(), false).getFlags());

        assertFalse(OaidHelper.isSupportedScheme(""));
        assertFalse(OaidHelper.isSupportedScheme(null));
        assertTrue(OaidHelper.isSupportedScheme("https://example.com"));

        Intent view = new Intent(Intent.ACTION_VIEW);
        assertFalse(OaidHelper.isIntentResolvable(view));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example";
        info.activityInfo.name = "Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, info);
        assertTrue(OaidHelper.isIntentResolvable(view));
    }
}
