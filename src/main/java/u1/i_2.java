package u1;

import android.os.Parcelable;

import java.util.List;

public final class i_2 {
    public static final Parcelable.Creator<i_2> CREATOR = new d.a_2(12);

    public final int e;
    public final List<f_2> f;

    public i_2(int e, List<f_2> f) {
        this.e = e;
        this.f = f;
    }
}
