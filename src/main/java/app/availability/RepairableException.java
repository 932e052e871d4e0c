package app.availability;

import android.content.Intent;

/** Play services can't be used until the user acts on the intent. */
public class RepairableException extends Exception {

    public final int errorCode;
    private final Intent intent;

    public RepairableException(int errorCode, String message, Intent intent) {
        super(message);
        this.errorCode = errorCode;
        this.intent = intent;
    }

    /** Starts the activity where the user repairs Play services. */
    public Intent getIntent() {
        return new Intent(intent);
    }
}
