package app.client;

import android.os.Build;

/** What the platform the app runs on supports. */
public final class PlatformUtils {

    private PlatformUtils() {
    }

    public static final class Versions {

        private Versions() {
        }

        /** TransactionTooLargeException exists from API 15 on. */
        public static boolean supportsTransactionTooLarge() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
        }
    }
}
