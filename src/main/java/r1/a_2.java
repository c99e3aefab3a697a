package r1;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new d.a_2(8);

    public final int e;
    public final int f;
    public final PendingIntent g;
    public final String h;

    public a_2(int e, int f, PendingIntent g, String h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
