package r1;

import android.os.Parcel;
import android.os.Parcelable;

/** A feature: name, version and value, written with the ids that d.a_2 type 9 reads. */
public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new d.a_2(9);

    public final long value;
    public final String name;
    public final int version;

    public c_2(long value, String name, int version) {
        this.value = value;
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = a.a_2.beginField(p, 20293);
        a.a_2.writeString(p, 1, name);
        a.a_2.writeHeader(p, 2, Integer.BYTES);
        p.writeInt(version);
        a.a_2.writeHeader(p, 3, Long.BYTES);
        p.writeLong(value);
        a.a_2.finishField(p, start);
    }
}
