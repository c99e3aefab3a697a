// Stand-in for androidx.versionedparcelable.ParcelImpl, whose (Parcel) constructor, which d.a_2
// calls, is protected in the served library: that constructor, and nothing of its contents,
// which this app never reads.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelImpl {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new d.a_2(7);

    /**
     * Reads nothing from the parcel here, unlike the library's constructor, which reads the
     * versioned parcelable it wraps.
     */
    public ParcelImpl(Parcel parcel) {
    }
}
