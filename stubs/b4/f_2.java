// Stand-in for the Flutter binary messenger: hands a method call for a channel name to the handler
// set for that name. No Dart and no codec: the call and the reply stay Java objects.
package b4;

import java.util.HashMap;

public final class f_2 {
    public final HashMap<String, p_2> e = new HashMap<>();

    /** Delivers a call as the Flutter side would; a channel with no handler is not implemented. */
    public void b(String channel, q_2 call, o_2 result) {
        p_2 handler = e.get(channel);
        if (handler == null) {
            result.c();
        } else {
            handler.a(call, result);
        }
    }
}
