/*
 * writeToParcel opens an object header with ParcelWriter.begin, writes the version, code and
 * intent as fields 1 to 3, then ParcelWriter.end patches the real payload size into the header so
 * a reader can find the object's end; IntentParcelCreator reads the fields back, as ParcelsTest
 * checks.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An intent with its version and code, written in the tagged layout.
 */
public final class IntentParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IntentParcelCreator();
    public final int versionCode;
    public final int code;
    public final Intent intent;

    public IntentParcel(int versionCode, int code, Intent intent) {
        this.versionCode = versionCode;
        this.code = code;
        this.intent = intent;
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
        // A null intent writes no field 3 at all.
        ParcelWriter.writeParcelable(parcel, 3, this.intent, flags);
        ParcelWriter.end(parcel, start);
    }
}
