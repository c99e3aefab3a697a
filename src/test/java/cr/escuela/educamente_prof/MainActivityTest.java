package cr.escuela.educamente_prof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndTheChannelSchedulesTheUnreadCheck() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(MainActivity.isForeground);

        Reply reply = new Reply();
        BinaryMessenger messenger = activity.flutterEngine.dartExecutor.binaryMessenger;
        messenger.send("cr.escuela.educamente_prof/prof_check", new MethodCall("schedule", null), reply);
        messenger.send("cr.escuela.educamente_prof/prof_check", new MethodCall("schedule", null), reply);
        assertEquals("success null", reply.text);
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);
        assertEquals(AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarm.interval);

        shadowOf(alarms).fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("cr.escuela.educamente_prof.PROF_CHECK", sent.getAction());
        BroadcastReceiver receiver = shadowOf(activity.getApplication()).getReceiversForIntent(sent).get(0);
        assertTrue(receiver instanceof ProfCheckReceiver);
        assertTrue(shadowOf(receiver).wentAsync());
        shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture().get(10, TimeUnit.SECONDS);

        messenger.send("cr.escuela.educamente_prof/prof_check", new MethodCall("sync", null), reply);
        assertEquals("not implemented", reply.text);

        controller.pause().stop();
        assertFalse(MainActivity.isForeground);
    }
}
