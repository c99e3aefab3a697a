// Stand-in for the Flutter binary messenger: hands a method call for a channel name to the handler
// set for that name. No Dart and no codec: the call and the reply stay Java objects.
package io.flutter.plugin.common;

import java.util.HashMap;

/**
 * A class here; Flutter's BinaryMessenger is an interface that carries ByteBuffer messages.
 */
public final class BinaryMessenger {
    public final HashMap<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    /** Delivers a call as the Flutter side would; a channel with no handler is not implemented. */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(call, result);
        }
    }
}
