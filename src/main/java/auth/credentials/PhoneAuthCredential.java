/*
 * TypedCredential of type "phone" that wraps a required PhoneCredential and exposes it unchanged
 * through getPhoneInfo.
 */
package auth.credentials;

import androidx.annotation.NonNull;
import util.Checks;

public class PhoneAuthCredential extends TypedCredential {
    private final PhoneCredential phoneInfo;

    public PhoneAuthCredential(@NonNull PhoneCredential phoneCredential) {
        // The argument passes Checks.checkNotNull before it is stored.
        Checks.checkNotNull(phoneCredential);
        this.phoneInfo = phoneCredential;
    }

    @Override
    @NonNull
    public String getType() {
        return "phone";
    }

    @NonNull
    public final PhoneCredential getPhoneInfo() {
        return this.phoneInfo;
    }

}
