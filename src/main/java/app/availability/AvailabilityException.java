package app.availability;

/** Play services can't be used, and nothing the user does now would change that. */
public class AvailabilityException extends Exception {

    public final int errorCode;

    public AvailabilityException(int errorCode) {
        super(AvailabilityUtils.getErrorString(errorCode));
        this.errorCode = errorCode;
    }
}
