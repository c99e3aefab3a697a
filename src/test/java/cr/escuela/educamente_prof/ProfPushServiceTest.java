package cr.escuela.educamente_prof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ProfPushServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf(app.getSystemService(NotificationManager.class));

    /** Starts the service with an intent as Firebase sends it. */
    private static void deliver(Intent intent) {
        Robolectric.buildService(ProfPushService.class, intent).create().startCommand(0, 1);
    }

    private static Intent message(String type) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("from", "1234").putExtra("google.message_id", "0:1");
        return type == null ? intent : intent.putExtra("t", type);
    }

    @Test
    public void parentMessageAndAppointmentShowSideBySide() {
        deliver(message("pmsg"));
        deliver(message("pappt"));
        assertEquals(2, notifications.size());
        Notification parent = notifications.getNotification(5000);
        Notification appointment = notifications.getNotification(5001);
        assertEquals("prof_parents", parent.getChannelId());
        assertEquals("prof_parents", appointment.getChannelId());
        assertEquals("Nuevo mensaje de un padre", parent.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("Nueva solicitud de cita", appointment.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("Mensajes de padres", app.getSystemService(NotificationManager.class).getNotificationChannel("prof_parents").getName());
    }

    @Test
    public void messageWithoutAKnownTypePostsNothing() {
        deliver(message(null));
        deliver(message("otro"));
        assertEquals(0, notifications.size());
    }

    @Test
    public void newTokenReachesTheSchoolServer() throws Exception {
        SchoolServer server = new SchoolServer();
        try {
            server.addTeacher("1-1234-5678", "secreto", 0);
            app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
                    .putString("flutter.prof_api", server.url())
                    .putString("flutter.prof_cedula", "1-1234-5678")
                    .putString("flutter.prof_token", "secreto")
                    .commit();
            deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-nuevo"));
            long deadline = System.currentTimeMillis() + 10_000;
            while (server.pushToken("1-1234-5678") == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            assertEquals("fcm-nuevo", server.pushToken("1-1234-5678"));
        } finally {
            server.stop();
        }
    }
}
