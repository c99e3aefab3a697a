package com.cloudwebrtc.webrtc.audio;

import android.content.Context;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/** Merged lambda; type 6 sends a new push token to the school server. */
public final class c_2 implements Runnable {
    public final int type;
    public final Context e;
    public final String f;

    public c_2(Context e, int type, String f) {
        this.type = type;
        this.e = e;
        this.f = f;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection http = l2.b_2.openRequest(e, "/prof/push-token");
            if (http == null) return;
            http.setRequestMethod("PUT");
            http.setDoOutput(true);
            try (OutputStream body = http.getOutputStream()) {
                body.write(f.getBytes(StandardCharsets.UTF_8));
            }
            http.getResponseCode();
        } catch (Exception ignored) {
            // The token is sent again when Firebase hands out the next one.
        }
    }
}
