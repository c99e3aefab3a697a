// Stand-in for Firebase's FirebaseMessagingService, which no reachable registry serves: it turns
// the intents that Firebase sends into the onNewToken and onMessageReceived hooks. No connection
// to Firebase.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import f3.u_2;

public class FirebaseMessagingService extends Service {

    /** A new push token. */
    public void onNewToken(String token) {
    }

    /** A push message. */
    public void onMessageReceived(u_2 message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Calls the hooks on this thread; Firebase's service runs them on a background executor.
        String action = intent == null ? null : intent.getAction();
        if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        } else if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
            onMessageReceived(new u_2(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
