/*
 * Gives an ApiClientImpl a handler whose posted work runs on the looper's thread, under the
 * client's lock by way of PendingCallback.
 */
package app.client;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Runs posted callbacks (message 1) and rethrows reported exceptions (message 2) on the looper. */
final class StateHandler extends Handler {

    private final ApiClientImpl client;

    StateHandler(ApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                ((PendingCallback) message.obj).run(client);
                break;
            case 2:
                // The exception escapes handleMessage, so it is thrown on the looper's thread.
                throw (RuntimeException) message.obj;
            default:
                break;
        }
    }
}
