package com.cloudwebrtc.webrtc.audio;

import android.content.Context;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/** Merged lambda; type 6 sends a new push token to the school server. */
public final class TokenUpload implements Runnable {
    public final int type;
    public final Context context;
    public final String token;

    public TokenUpload(Context context, int type, String token) {
        this.type = type;
        this.context = context;
        this.token = token;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection http = l2.b_2.openRequest(context, "/prof/push-token");
            if (http == null) return;
            http.setRequestMethod("PUT");
            http.setDoOutput(true);
            try (OutputStream body = http.getOutputStream()) {
                body.write(token.getBytes(StandardCharsets.UTF_8));
            }
            http.getResponseCode();
        } catch (Exception ignored) {
            // The token is sent again when Firebase hands out the next one.
        }
    }
}
