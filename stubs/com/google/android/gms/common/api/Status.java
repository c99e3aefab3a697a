// Stand-in for Play services' Status, whose constructor that d.a_2 type 11 calls is not public in
// the served library.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = new d.a_2(11);

    public final int e;
    public final String f;
    public final PendingIntent g;
    public final r1.a_2 h;

    public Status(int e, String f, PendingIntent g, r1.a_2 h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
