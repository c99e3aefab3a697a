package f0;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable whose fields this app never reads; d.a_2 creates it. */
public final class c_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new d.a_2(2);

    public c_2(Parcel parcel) {
    }
}
