/*
 * Keeps one device identifier per process, reached through a lazily created singleton. requestOaid
 * returns at once if a value is already held. Otherwise it resolves one through OaidLoader, either
 * on a new thread with the result posted to the main looper, or on the calling thread. The
 * background lookup checks shared preferences through OaidPrefs, then a file on external storage,
 * then a system setting, and finally generates a UUID-based value, writing back what it picks. The
 * synchronous lookup skips the file. init supplies the Application and the main-looper Handler,
 * and getApplication calls it with App.instance if it was never called.
 */
package oblatix;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;

import com.unex.work.mobile.App;

import java.util.UUID;

import app.resources3.StringTable;

public class OaidHelper {

    /**
     * Created by getInstance under a lock on the class. The nested loaders reach the Application
     * through this shared instance.
     */
    private static OaidHelper instance = null;
    /**
     * Written by init and read by post, which onOaidReceived calls from the worker thread started
     * in requestOaid.
     */
    private volatile Handler mainHandler;
    private Application application;
    /**
     * An empty string means no identifier yet. requestOaid and isOaidEmpty treat null and empty
     * the same way.
     */
    private String oaid = "";

    private OaidHelper(){};

    public static OaidHelper getInstance( )
    {
        // Double-checked creation: the outer check avoids locking once the instance is set, and
        // the inner check stops two threads that both saw null from each creating one.
        if(instance == null)
        {
            synchronized (OaidHelper.class)
            {
                if(instance == null)
                {
                    instance = new OaidHelper();
                }
            }

        }
        return instance;
    }


    public interface OaidCallback {
        /**
         * Oaid
         */
        void onOaid(String oaid);
    }

    public interface ResultCallback {
        /**
         * @param isSuccess true:成功 false:失败
         */
        void onResult(boolean isSuccess);
    }

    /**
     * Builds an Intent from an action and a data URI taken from StringTable, then optionally adds
     * the new-task flag through withNewTask.
     */
    public static Intent createIntent(String packageName, boolean isNewTask) {
        Intent intent = new Intent( StringTable.get(""));
        intent.setData( Uri.parse(StringTable.get("")) );
        return withNewTask(intent,isNewTask);
    }

    public static class OaidLoader {
        private static final String oaidSettingKey = StringTable.get("");

        private static final String unknownOaid = StringTable.get("");
        private static final String oaidFileKey = StringTable.get("");
        private static final String oaidFileName = StringTable.get("");

        private OaidLoader() {
        }

        /**
         * Runs the lookup on the calling thread: saved preference first, else the system setting,
         * else a generated value. On a miss, the chosen value is stored in preferences before the
         * callback runs, so the next call takes the saved value.
         */
        public static void loadOaid(OaidCallback callback) {
            String oaid = OaidPrefs.getSavedOaid();
            if (oaid == null || oaid.isEmpty()) {
                String settingsOaid = readSettingsOaid();
                // generateOaid receives the empty settings value here, so it takes its random-UUID
                // branch.
                if (settingsOaid.isEmpty()) {
                    oaid = generateOaid(StringTable.get(""), settingsOaid);
                } else {
                    oaid = settingsOaid;
                }
                OaidPrefs.saveOaid(oaid);
            }
            callback.onOaid(oaid);
        }

        private static String getOaidFilePath() {
            return PathUtils.join(PathUtils.getExternalStoragePath(), oaidFileName);
        }

        /**
         * Null, empty, and a value equal to unknownOaid ignoring case all become "", so callers
         * only need to test isEmpty().
         */
        private static String readSettingsOaid() {
            String value = Settings.System.getString(OaidHelper.getInstance().getApplication().getContentResolver(), StringTable.get(""));
            if (value == null) {
                return "";
            }
            if (value.isEmpty() || unknownOaid.equalsIgnoreCase(value)) {
                return "";
            } else {
                return value;
            }
        }

        /**
         * The write result is not passed back, so callers continue with the identifier whether or
         * not the file was written.
         */
        private static void saveOaidToFile(String oaid, String filePath) {
            try {
                boolean isSuccess = FileIo.writeTextFile(filePath, oaid);
                String message = StringTable.get("") + StringTable.get(isSuccess ? "" : "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Saved value first, then the file, then the system setting, else a generated id.
        public static void loadOaidAndSave(OaidCallback callback) {
            String oaidPath = getOaidFilePath();
            String message = StringTable.get("") + oaidPath;
            // A saved preference wins and is written to the file again each time, so the file is
            // restored if it was deleted.
            String oaid = OaidPrefs.getSavedOaid();
            if (oaid != null && !oaid.isEmpty()) {
                saveOaidToFile(oaid, oaidPath);
                callback.onOaid(oaid);
                return;
            }
            try {
                // A non-empty value read from the file is copied into preferences, so later calls
                // stop at the first step. Any exception in this step is printed, and the lookup
                // falls through to the system setting.
                if (FileUtils.pathExists(oaidPath)) {
                    oaid = FileIo.readTextFileWithCharset(oaidPath, StringTable.get(""));
                    if (oaid != null && !oaid.isEmpty()) {
                        OaidPrefs.saveOaid(oaid);
                        callback.onOaid(oaid);
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            String settingsOaid = readSettingsOaid();
            if (settingsOaid.isEmpty()) {
                // Reached only when neither preferences nor the file held a value. The result is
                // stored in both places before the callback runs.
                settingsOaid = generateOaid(StringTable.get(""), settingsOaid);
            }
            OaidPrefs.saveOaid(settingsOaid);
            saveOaidToFile(settingsOaid, oaidPath);
            callback.onOaid(settingsOaid);
        }

        /**
         * An empty input gives the prefix plus a random UUID. Otherwise it gives a name-based UUID
         * built from the input's default-charset bytes, so equal inputs give equal results. In
         * both cases a StringTable string is removed from the UUID text first.
         */
        private static String generateOaid(String prefix, String oaid) {
            if (oaid.isEmpty()) {
                return prefix + UUID.randomUUID().toString().replace(StringTable.get(""), "");
            }
            return prefix + UUID.nameUUIDFromBytes(oaid.getBytes()).toString().replace(StringTable.get(""), "");
        }
    }

    public static class OaidPrefs {
        private static final String prefsName = StringTable.get("");
        private static final String oaidKey = StringTable.get("");

        private OaidPrefs() {
        }

        /**
         * Returns "" rather than null when nothing has been saved.
         */
        public static String getSavedOaid() {
            return OaidHelper.getInstance().getApplication().getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(oaidKey, "");
        }

        public static void saveOaid(String oaid) {
            // apply() writes to disk asynchronously, while the in-memory preferences show the new
            // value immediately.
            OaidHelper.getInstance().getApplication().getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(oaidKey, oaid).apply();
        }
    }


    /**
     * Runs on the worker thread: it stores the value there and then delivers the callback on the
     * main looper. The handler already exists at this point, because the lookup's first
     * preferences read goes through getApplication, which calls init if needed.
     */
    private void onOaidReceived(final ResultCallback callback, String oaid) {
        this.oaid = oaid;
        post(new Runnable() {

            @Override
            public final void run() {
                callback.onResult(true);
            }
        });
    }

    private void fetchOaid(final ResultCallback callback) {

            OaidLoader.loadOaidAndSave(new OaidCallback() {

                @Override
                public final void onOaid(String oaid) {
                    onOaidReceived(callback, oaid);
                }
            });
    }

    /**
     * Returns true only for a non-empty string that starts with one of four prefixes taken from
     * StringTable.
     */
    public static boolean isSupportedScheme(String uriStr)
    {
        if(TextUtils.isEmpty(uriStr)) return false;

        if(uriStr.startsWith(StringTable.get("")) ||
                uriStr.startsWith(StringTable.get("")) ||
                uriStr.startsWith(StringTable.get("")) ||
                uriStr.startsWith(StringTable.get(""))) return true;
        return false;
    }

    public static Intent withNewTask(Intent intent, boolean isNewTask) {
        if (isNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static boolean isIntentResolvable(Intent intent) {
        // Returns true when at least one activity matches the Intent under MATCH_DEFAULT_ONLY.
        return getInstance().getApplication().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }


    /**
     * Used on the synchronous path, so the callback runs on the caller's thread, not through the
     * handler.
     */
    private void notifyOaid(final ResultCallback callback, String oaid) {
        this.oaid = oaid;
        callback.onResult(true);
    }

    /**
     * isGranted chooses the path. True runs the full lookup, including the external-storage file,
     * on a new thread. False runs the preference and setting lookup on the calling thread. The
     * catch only sees exceptions raised on the calling thread.
     */
    public void requestOaid(boolean isGranted, final ResultCallback callback) {
        if (oaid != null && !oaid.isEmpty()) {
            callback.onResult(true);
            return;
        }
        try {
            if (isGranted) {
                new Thread(new Runnable() {

                    @Override
                    public final void run() {
                        fetchOaid(callback);
                    }
                }).start();
            } else {
                OaidLoader.loadOaid(new OaidCallback() {

                    @Override
                    public final void onOaid(String oaid) {
                        notifyOaid(callback,oaid);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(false);
        }
    }

    public void init(Application application)
    {
        this.application = application;
        // Bound to the application's main looper, so runnables passed to post run on the main
        // thread.
        mainHandler = new Handler(application.getMainLooper());
    };

    public String getOaid() {
        return oaid;
    }

    public boolean isOaidEmpty()
    {
        if(oaid == null)return  true;
        return  oaid.isEmpty();
    }

    public Application getApplication()
    {
        if(application == null)
        {
            // Falls back to App.instance, and init also creates the main-looper handler.
            init(App.instance);
        }
        return  application;
    }

    public void post( Runnable runnable )
    {
        postDelayed(runnable, 0);
    }

    public void postDelayed(Runnable runnable, long  timeOffset )
    {
        // Without a handler, the runnable is dropped and never runs.
        if(mainHandler != null)
        {
            mainHandler.postDelayed(runnable, timeOffset);
        }
    }
}
