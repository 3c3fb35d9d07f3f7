/*
 * Rebuilds a ResultParcel by scanning tagged fields up to the object's end position. Id 1 is the
 * version code, 2 the code, 3 a pending intent and 4 a message string. Other ids are skipped, so
 * unknown fields do not stop the read.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ResultParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields absent from the parcel stay 0 or null, and fields may arrive in any order.
        int versionCode = 0;
        PendingIntent pendingIntent = null;
        String message = null;
        int code = 0;
        // One header per pass; reading stops once the parcel position reaches the end taken from
        // the object header.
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
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    message = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // The constructor takes version code, code, pending intent and message, matching ids 1 to
        // 4 in order.
        return new ResultParcel(versionCode, code, pendingIntent, message);
    }
}
