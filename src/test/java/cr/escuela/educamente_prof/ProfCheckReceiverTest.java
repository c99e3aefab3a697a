package cr.escuela.educamente_prof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ProfCheckReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private SchoolServer server;

    @Before
    public void storeTeacher() throws Exception {
        MainActivity.isForeground = false;
        server = new SchoolServer();
        server.addTeacher("1-1234-5678", "secreto", 2);
        store(server.url(), "1-1234-5678", "secreto");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void store(String api, String cedula, String token) {
        app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
                .putString("flutter.prof_api", api)
                .putString("flutter.prof_cedula", cedula)
                .putString("flutter.prof_token", token)
                .commit();
    }

    /** Fires the scheduled check as the alarm would and waits until the receiver finishes it. */
    private List<Notification> fireCheck() throws Exception {
        l2.b_2.scheduleUnreadCheck(app);
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        BroadcastReceiver receiver =
                shadowOf(app).getReceiversForIntent(shadowOf(alarm.operation).getSavedIntent()).get(0);
        shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture().get(10, TimeUnit.SECONDS);
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void checkShowsTheUnreadCountWhileTheAppIsStopped() throws Exception {
        List<Notification> posted = fireCheck();
        assertEquals(1, posted.size());
        Notification alert = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2000);
        assertEquals("prof_alert", alert.getChannelId());
        assertEquals("Mensajes sin leer de estudiantes", alert.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("Tiene 2 mensajes sin leer.", alert.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void checkPostsNothingForAWrongTokenOrWhileTheAppIsInFront() throws Exception {
        store(server.url(), "1-1234-5678", "otro");
        assertTrue(fireCheck().isEmpty());

        store(server.url(), "1-1234-5678", "secreto");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(fireCheck().isEmpty());
    }

    @Test
    public void bootReschedulesTheCheckOnlyWithACedulaAndToken() {
        store(server.url(), "   ", "secreto");
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        store(server.url(), "1-1234-5678", "secreto");
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarm.interval);
        assertEquals("cr.escuela.educamente_prof.PROF_CHECK", shadowOf(alarm.operation).getSavedIntent().getAction());
    }
}
