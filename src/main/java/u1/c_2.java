package u1;

import android.os.Parcelable;

public final class c_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new d.a_2(16);

    public final h_2 settings;
    public final boolean enabledA;
    public final boolean enabledB;
    public final int[] ids;
    public final int limit;
    public final int[] extraIds;

    public c_2(h_2 settings, boolean enabledA, boolean enabledB, int[] ids, int limit,
            int[] extraIds) {
        this.settings = settings;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.ids = ids;
        this.limit = limit;
        this.extraIds = extraIds;
    }
}
