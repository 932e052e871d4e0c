package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class TwitterCredentialCreator implements Parcelable.Creator<TwitterAuthCredential> {
    @Override
    public TwitterAuthCredential createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String token = null;
        String secret = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    token = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secret = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TwitterAuthCredential(token, secret);
    }

    @Override
    public TwitterAuthCredential[] newArray(int size) {
        return new TwitterAuthCredential[size];
    }
}
