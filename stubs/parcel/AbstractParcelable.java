// Plain stand-in for Play services' AbstractSafeParcelable under the cut-short name parcel.AbstractParcelable
// (play-services-basement isn't served).
package parcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
