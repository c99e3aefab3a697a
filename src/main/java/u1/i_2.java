package u1;

import android.os.Parcelable;

import java.util.List;

public final class i_2 {
    public static final Parcelable.Creator<i_2> CREATOR = new d.a_2(12);

    public final int version;
    public final List<f_2> list;

    public i_2(int version, List<f_2> list) {
        this.version = version;
        this.list = list;
    }
}
