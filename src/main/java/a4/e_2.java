package a4;

import android.content.Context;

import b4.o_2;
import b4.p_2;
import b4.q_2;

/** Merged lambda; type 7 is the handler of the prof_check channel that MainActivity sets. */
public final class e_2 implements p_2 {
    public final int type;
    public final Object context;

    public e_2(int type, Object context) {
        this.type = type;
        this.context = context;
    }

    @Override
    public void onMethodCall(q_2 call, o_2 result) {
        if (call.method.equals("schedule")) {
            l2.b_2.scheduleUnreadCheck((Context) context);
            result.success(null);
        } else {
            result.notImplemented();
        }
    }
}
