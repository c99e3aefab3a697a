package u1;

import android.os.Parcelable;

public final class f_2 {
    public static final Parcelable.Creator<f_2> CREATOR = new d.a_2(13);

    public final int e;
    public final int f;
    public final int g;
    public final long h;
    public final long i;
    public final String j;
    public final String k;
    public final int l;
    public final int m;

    public f_2(int e, int f, int g, long h, long i, String j, String k, int l, int m) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
