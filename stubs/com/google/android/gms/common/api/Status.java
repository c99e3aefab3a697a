// Stand-in for Play services' Status, whose constructor that d.a_2 type 11 calls is not public in
// the served library.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

/**
 * Implements neither Parcelable nor Result, unlike Play services' Status, which implements both.
 */
public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = new d.a_2(11);

    public final int statusCode;
    public final String message;
    public final PendingIntent pendingIntent;
    public final r1.a_2 result;

    public Status(int statusCode, String message, PendingIntent pendingIntent, r1.a_2 result) {
        this.statusCode = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.result = result;
    }
}
