package u1;

import android.os.Parcelable;

public final class h_2 {
    public static final Parcelable.Creator<h_2> CREATOR = new d.a_2(14);

    public final int e;
    public final boolean f;
    public final boolean g;
    public final int h;
    public final int i;

    public h_2(int e, boolean f, boolean g, int h, int i) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
