package r1;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new d.a_2(8);

    public final int version;
    public final int statusCode;
    public final PendingIntent intent;
    public final String message;

    public a_2(int version, int statusCode, PendingIntent intent, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.intent = intent;
        this.message = message;
    }
}
