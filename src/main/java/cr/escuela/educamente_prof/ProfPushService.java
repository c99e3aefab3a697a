package cr.escuela.educamente_prof;

import a.a_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.collection.ArrayMap;

import com.cloudwebrtc.webrtc.audio.TokenUpload;
import com.google.firebase.messaging.FirebaseMessagingService;

import f3.u_2;

import n.NotificationBuilder;

public final class ProfPushService extends FirebaseMessagingService {

  public static final int unsetId = 0;

  @Override
  public final void onNewToken(String token) {
    new Thread(new TokenUpload(this, 6, token)).start();
  }

  @Override
  public final void onMessageReceived(u_2 msg) {
    // Builds the data map from the message extras, skipping reserved keys.
    if (msg.data == null) {
      ArrayMap<String, String> data = new ArrayMap<>();
      for (String key : msg.bundle.keySet()) {
        if (msg.bundle.get(key) instanceof String text) {
          if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
              && !key.equals("message_type") && !key.equals("collapse_key")) {
            data.put(key, text);
          }
        }
      }
      msg.data = data;
    }
    String type = msg.data.getOrDefault("t", null);
    // A missing "t" key, or any value other than "pmsg" or "pappt", posts nothing.
    if (type == null || !type.equals("pmsg") && !type.equals("pappt")) return;
    // Each type has its own id. A new alert replaces the last one of the same type, while the two
    // types can show side by side.
    int notificationId = type.equals("pappt") ? 5001 : 5000;
    Context ctx = getApplicationContext();
    a_2.createParentsChannel(ctx);
    Intent intent =
        new Intent(ctx, MainActivity.class)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    PendingIntent tap =
        PendingIntent.getActivity(
            ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    var builder = new NotificationBuilder(ctx, "prof_parents");
    builder.notification.icon = android.R.drawable.stat_notify_chat;
    builder.contentTitle = NotificationBuilder.limitCharSequenceLength(
        type.equals("pappt") ? "Nueva solicitud de cita" : "Nuevo mensaje de un padre");
    builder.contentText = NotificationBuilder.limitCharSequenceLength("Abra la app para verlo.");
    builder.setAutoCancel(true);
    builder.contentIntent = tap;
    builder.priority = Notification.PRIORITY_HIGH;
    builder.category = Notification.CATEGORY_MESSAGE;
    ctx.getSystemService(NotificationManager.class).notify(notificationId, builder.build());
  }
}
