package u1;

import android.os.Parcelable;

public final class h_2 {
    public static final Parcelable.Creator<h_2> CREATOR = new d.a_2(14);

    public final int version;
    public final boolean enabledA;
    public final boolean enabledB;
    public final int batchSize;
    public final int period;

    public h_2(int version, boolean enabledA, boolean enabledB, int batchSize, int period) {
        this.version = version;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.batchSize = batchSize;
        this.period = period;
    }
}
