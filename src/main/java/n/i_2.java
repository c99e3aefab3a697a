package n;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** Builds a notification on one channel. */
public final class i_2 {
    public final Context h;
    public final String i;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public String n_3;
    public g_2 k;
    public final Notification t = new Notification();

    public i_2(Context h, String i) {
        this.h = h;
        this.i = i;
    }

    /** Cuts text to the 5120 characters that a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(boolean autoCancel) {
        if (autoCancel) {
            t.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            t.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }

    public void d(g_2 style) {
        k = style;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(h, i)
                .setSmallIcon(t.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .setCategory(n_3)
                .setAutoCancel((t.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (k != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(k.b));
        }
        return builder.build();
    }
}
