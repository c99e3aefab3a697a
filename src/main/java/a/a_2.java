package a;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import io.flutter.embedding.engine.FlutterEngine;

/** Static methods of several origins: the parcel field writer, the push channel, the plugins. */
public final class a_2 {

    /** Writes the header of a field whose size finishField fills in later; returns where its body starts. */
    public static int beginField(Parcel p, int id) {
        p.writeInt(id | 0xFFFF0000);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Fills in the size of the field whose body starts at start. */
    public static void finishField(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** A header with the size in its high 16 bits. */
    public static void writeHeader(Parcel p, int id, int size) {
        p.writeInt(size << 16 | id);
    }

    public static void writeString(Parcel p, int id, String value) {
        if (value == null) return;
        int start = beginField(p, id);
        p.writeString(value);
        finishField(p, start);
    }

    public static void writeBundle(Parcel p, int id, Bundle value) {
        if (value == null) return;
        int start = beginField(p, id);
        p.writeBundle(value);
        finishField(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginField(p, id);
        value.writeToParcel(p, flags);
        finishField(p, start);
    }

    public static void writeTypedArray(Parcel p, int id, Parcelable[] value, int flags) {
        if (value == null) return;
        int start = beginField(p, id);
        p.writeTypedArray(value, flags);
        finishField(p, start);
    }

    /** The channel of the parents' messages; creating it again keeps what the user set. */
    public static void createParentsChannel(Context ctx) {
        ctx.getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel(
                        "prof_parents", "Mensajes de padres", NotificationManager.IMPORTANCE_HIGH));
    }

    /** Registers the plugins that the Flutter tool generates; this app uses none. */
    public static void registerGeneratedPlugins(FlutterEngine engine) {
    }
}
