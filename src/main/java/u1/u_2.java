package u1;

import android.os.Bundle;
import android.os.Parcelable;

public final class u_2 {
    public static final Parcelable.Creator<u_2> CREATOR = new d.a_2(15);

    public Bundle bundle;
    public r1.c_2[] features;
    public int count;
    public c_2 options;
}
