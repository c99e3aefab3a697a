package f0;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable whose fields this app never reads; d.a_2 creates it. */
public final class b_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new d.a_2(1);

    public b_2(Parcel parcel) {
    }
}
