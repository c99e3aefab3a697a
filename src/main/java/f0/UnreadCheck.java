package f0;

import android.content.BroadcastReceiver;
import android.content.Context;

import cr.escuela.educamente_prof.MainActivity;
import cr.escuela.educamente_prof.ProfCheckReceiver;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Ref;

/** Merged lambda; type 3 is the unread check that ProfCheckReceiver starts on PROF_CHECK. */
public final class UnreadCheck implements Runnable {
    public final int type;
    public final Context context;
    public final Ref.BooleanRef syncDbDone;
    public final ProfCheckReceiver receiver;
    public final BroadcastReceiver.PendingResult pending;

    public UnreadCheck(Context context, Ref.BooleanRef syncDbDone, ProfCheckReceiver receiver,
            BroadcastReceiver.PendingResult pending, int type) {
        this.type = type;
        this.context = context;
        this.syncDbDone = syncDbDone;
        this.receiver = receiver;
        this.pending = pending;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection http = l2.b_2.openRequest(context, "/prof/unread");
            if (http == null || http.getResponseCode() != 200) return;
            int count;
            try (InputStream body = http.getInputStream()) {
                count = Integer.parseInt(new String(body.readAllBytes(), StandardCharsets.UTF_8).trim());
            }
            if (count > 0 && !MainActivity.isForeground) {
                ProfCheckReceiver.showUnreadAlert(context, "Tiene " + count + " mensajes sin leer.");
            }
        } catch (Exception ignored) {
            // A failed check posts nothing; the next alarm tries again.
        } finally {
            pending.finish();
        }
    }
}
