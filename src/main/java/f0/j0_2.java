package f0;

import android.os.Parcelable;

public final class j0_2 {
    public static final Parcelable.Creator<j0_2> CREATOR = new d.a_2(3);

    public String e;
    public int f;
}
