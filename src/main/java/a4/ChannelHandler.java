package a4;

import android.content.Context;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** Merged lambda; type 7 is the handler of the prof_check channel that MainActivity sets. */
public final class ChannelHandler implements MethodChannel.MethodCallHandler {
    public final int type;
    public final Object context;

    public ChannelHandler(int type, Object context) {
        this.type = type;
        this.context = context;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("schedule")) {
            l2.b_2.scheduleUnreadCheck((Context) context);
            result.success(null);
        } else {
            result.notImplemented();
        }
    }
}
