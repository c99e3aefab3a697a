package cr.escuela.educamente_prof;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import f0.UnreadCheck;

import l2.b_2;

import n.BigTextStyle;
import n.NotificationBuilder;

import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class ProfCheckReceiver extends BroadcastReceiver {

  public static final int unsetCode = 0;

  /**
   * Shows the unread student messages alert.
   *
   * <p>Channel id: 'prof_alert'
   *
   * <p>NotificationId: {@code 2000}
   */
  public static void showUnreadAlert(Context ctx, String message) {
    NotificationManager nm = ctx.getSystemService(NotificationManager.class);
    // Creating an existing channel again is harmless, and Android keeps whatever importance the
    // user set for "prof_alert".
    nm.createNotificationChannel(
        new NotificationChannel(
            "prof_alert", "Mensajes de estudiantes", NotificationManager.IMPORTANCE_HIGH));
    Intent launch =
        new Intent(ctx, MainActivity.class)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    // The request code and notification id are both 2000, so each call replaces the previous alert
    // instead of adding another.
    PendingIntent tap =
        PendingIntent.getActivity(
            ctx,
            2000,
            launch,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    var builder = new NotificationBuilder(ctx, "prof_alert");
    builder.contentTitle =
        NotificationBuilder.limitCharSequenceLength("Mensajes sin leer de estudiantes");
    builder.contentText = NotificationBuilder.limitCharSequenceLength(message);
    builder.notification.icon = android.R.drawable.stat_notify_chat;
    var style = new BigTextStyle();
    style.bigText = NotificationBuilder.limitCharSequenceLength(message);
    builder.setStyle(style);
    builder.setAutoCancel(true);
    builder.contentIntent = tap;
    builder.priority = Notification.PRIORITY_HIGH;
    builder.category = Notification.CATEGORY_MESSAGE;
    nm.notify(2000, builder.build());
  }

  @Override
  public final void onReceive(Context ctx, Intent intent) {
    // A null action becomes "" because a switch on a null String throws NullPointerException.
    switch (intent.getAction() == null ? "" : intent.getAction()) {
      case "cr.escuela.educamente_prof.PROF_CHECK" -> {
        // goAsync lets the work outlive onReceive. The PendingResult handed to the thread has to
        // be finished once that work ends.
        var pending = goAsync();
        var syncDbDone = new Ref.BooleanRef();
        syncDbDone.element = true;
        new Thread(new UnreadCheck(ctx, syncDbDone, this, pending, 3)).start();
      }
      case "android.intent.action.BOOT_COMPLETED" -> {
        var prefs = ctx.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        String cedula = prefs.getString("flutter.prof_cedula", null);
        String token = prefs.getString("flutter.prof_token", null);
        // The boot step runs only when both stored values are non-null and neither passes
        // StringsKt.isBlank.
        if (cedula != null && !StringsKt.isBlank(cedula)
            && token != null && !StringsKt.isBlank(token))
          b_2.scheduleUnreadCheck(ctx);
      }
    }
  }
}
