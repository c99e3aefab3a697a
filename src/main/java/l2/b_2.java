package l2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import cr.escuela.educamente_prof.ProfCheckReceiver;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import kotlin.text.StringsKt;

/** Static methods of several origins: the parcel field reader, the unread-check alarm and the server. */
public final class b_2 {

    /** Reads an object header and returns where the object ends. */
    public static int validateObjectHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        if ((char) header != 20293) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** The size of a field: the high 16 bits of its header, or the next int when they are all set. */
    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : p.readInt();
    }

    public static void skipUnknownField(Parcel p, int header) {
        int size = readSize(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void checkSize(Parcel p, int header, int n) {
        int size = readSize(p, header);
        if (size != n) {
            throw new BadParcelableException("Expected size " + n + " got " + size);
        }
    }

    public static int readInt(Parcel p, int header) {
        readSize(p, header);
        return p.readInt();
    }

    public static boolean readBoolean(Parcel p, int header) {
        return readInt(p, header) != 0;
    }

    public static String createString(Parcel p, int header) {
        return readField(p, header, Parcel::readString);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readBundle);
    }

    public static <T> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        return readField(p, header, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        return readField(p, header, parcel -> parcel.createTypedArray(creator));
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** Reads one field's body; null for size 0, and reading resumes where the field ends. */
    private static <T> T readField(Parcel p, int header, Function<Parcel, T> reader) {
        int size = readSize(p, header);
        int position = p.dataPosition();
        if (size == 0) return null;
        T value = reader.apply(p);
        p.setDataPosition(position + size);
        return value;
    }

    /** Schedules the unread check every 15 minutes; scheduling again replaces the alarm. */
    public static void scheduleUnreadCheck(Context ctx) {
        Intent intent = new Intent(ctx, ProfCheckReceiver.class)
                .setAction("cr.escuela.educamente_prof.PROF_CHECK");
        PendingIntent check = PendingIntent.getBroadcast(ctx, ProfCheckReceiver.unsetCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ctx.getSystemService(AlarmManager.class).setInexactRepeating(
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                AlarmManager.INTERVAL_FIFTEEN_MINUTES, check);
    }

    /**
     * Opens {@code <api><path>?cedula=<cedula>} on the school server with the teacher's token, from
     * the settings that the Flutter side stores; null when one of them is missing or blank.
     */
    public static HttpURLConnection openRequest(Context ctx, String path) throws IOException {
        SharedPreferences prefs =
                ctx.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        String api = prefs.getString("flutter.prof_api", null);
        String cedula = prefs.getString("flutter.prof_cedula", null);
        String token = prefs.getString("flutter.prof_token", null);
        if (api == null || StringsKt.isBlank(api) || cedula == null || StringsKt.isBlank(cedula)
                || token == null || StringsKt.isBlank(token)) return null;
        HttpURLConnection http = (HttpURLConnection) new URL(
                api + path + "?cedula=" + URLEncoder.encode(cedula, StandardCharsets.UTF_8)).openConnection();
        http.setRequestProperty("Authorization", "Bearer " + token);
        return http;
    }
}
