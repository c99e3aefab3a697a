// Stand-in for Play services' Scope, whose (int, String) constructor, which d.a_2 type 10 calls, is
// not public in the served library: a version and a scope URI, written with the ids 1 and 2.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lacks equals and hashCode, so Scopes compare by identity; Play services' Scope compares by URI.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new d.a_2(10);

    public final int version;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = a.a_2.beginField(p, 20293);
        a.a_2.writeHeader(p, 1, Integer.BYTES);
        p.writeInt(version);
        a.a_2.writeString(p, 2, scopeUri);
        a.a_2.finishField(p, start);
    }
}
