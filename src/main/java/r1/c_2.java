package r1;

import android.os.Parcel;
import android.os.Parcelable;

/** A feature: name, version and value, written with the ids that d.a_2 type 9 reads. */
public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new d.a_2(9);

    public final long e;
    public final String f;
    public final int g;

    public c_2(long e, String f, int g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = a.a_2.beginField(p, 20293);
        a.a_2.writeString(p, 1, f);
        a.a_2.writeHeader(p, 2, Integer.BYTES);
        p.writeInt(g);
        a.a_2.writeHeader(p, 3, Long.BYTES);
        p.writeLong(e);
        a.a_2.finishField(p, start);
    }
}
