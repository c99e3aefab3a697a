package f0;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable whose fields this app never reads; d.a_2 creates it. */
public final class r0 {
    public static final Parcelable.Creator<r0> CREATOR = new d.a_2(5);

    public r0(Parcel parcel) {
    }
}
