// Stand-in for the Flutter binary messenger: hands a method call for a channel name to the handler
// set for that name. No Dart and no codec: the call and the reply stay Java objects.
package b4;

import java.util.HashMap;

public final class f_2 {
    public final HashMap<String, p_2> handlers = new HashMap<>();

    /** Delivers a call as the Flutter side would; a channel with no handler is not implemented. */
    public void send(String channel, q_2 call, o_2 result) {
        p_2 handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(call, result);
        }
    }
}
