package u1;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/** The service request that d.a_2.writeToParcel writes and the default branch of d.a_2 reads back. */
public final class d_2 implements Parcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new d.a_2(17);

    public static final Scope[] s = new Scope[0];
    public static final r1.c_2[] t = new r1.c_2[0];

    public final int e;
    public final int f;
    public final int g;
    public final String h;
    public final IBinder i;
    public final Scope[] j;
    public final Bundle k;
    public final Account l;
    public final r1.c_2[] m;
    public final r1.c_2[] n;
    public final boolean o;
    public final int p;
    public final boolean q;
    public final String r;

    public d_2(int e, int f, int g, String h, IBinder i, Scope[] j, Bundle k, Account l,
            r1.c_2[] m, r1.c_2[] n, boolean o, int p, boolean q, String r) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        d.a_2.writeToParcel(this, parcel, flags);
    }
}
