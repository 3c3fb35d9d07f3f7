/*
 * Rebuilds an IntentParcel from a headed parcel object. Fields are read in any order until the
 * recorded end position. Ids 1 to 3 fill the version code, the code and the intent, and unknown
 * ids are skipped.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The array creator required by Parcelable.Creator; every element starts null.
        return new IntentParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: a null intent and zero for both
        // ints.
        Intent intent = null;
        int versionCode = 0;
        int code = 0;
        // Each pass reads one header and dispatches on its id until the position reaches the end
        // from the object header.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id sits in the low 16 bits of the header
            switch ((char) header) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new IntentParcel(versionCode, code, intent);
    }
}
