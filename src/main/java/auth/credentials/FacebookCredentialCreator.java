package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class FacebookCredentialCreator implements Parcelable.Creator<FacebookAuthCredential> {
    @Override
    public FacebookAuthCredential createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String accessToken = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                accessToken = ParcelReader.createString(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FacebookAuthCredential(accessToken);
    }

    @Override
    public FacebookAuthCredential[] newArray(int size) {
        return new FacebookAuthCredential[size];
    }
}
