package cr.escuela.educamente_prof;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * The start example: Robolectric hosts MainActivity, and this does the Flutter side's part, a call
 * of "schedule" on the prof_check channel. Run it with the start command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity started, isForeground=" + MainActivity.isForeground);

        Reply reply = new Reply();
        BinaryMessenger messenger = activity.flutterEngine.dartExecutor.binaryMessenger;
        messenger.send("cr.escuela.educamente_prof/prof_check", new MethodCall("schedule", null), reply);
        System.out.println("schedule reply: " + reply.text);

        for (ScheduledAlarm alarm : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            System.out.println("alarm: every " + alarm.interval / 60000 + " min, to "
                    + intent.getComponent().getClassName() + " action " + intent.getAction());
        }
    }
}
