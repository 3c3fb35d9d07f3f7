/*
 * writeToParcel opens an object header with ParcelWriter.begin, writes fields 1 to 4, and
 * ParcelWriter.end then patches in the payload size; ResultParcelCreator reads the fields back and
 * skips ids it does not know, as ParcelsTest checks.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A result with its version, code, pending intent and message, written in the tagged layout.
 */
public final class ResultParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ResultParcelCreator();
    public final int versionCode;
    public final int code;
    public final PendingIntent pendingIntent;
    public final String message;

    public ResultParcel(int versionCode, int code, PendingIntent pendingIntent, String message) {
        this.versionCode = versionCode;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.begin(parcel, ParcelReader.OBJECT_ID);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.code);
        // A null pendingIntent writes no field 3.
        ParcelWriter.writeParcelable(parcel, 3, this.pendingIntent, flags);
        // A null message writes no field 4, so the reader keeps whatever it starts with.
        ParcelWriter.writeString(parcel, 4, this.message);
        ParcelWriter.end(parcel, start);
    }
}
