// Stand-in for the Flutter method call handler.
package b4;

public interface p_2 {
    void onMethodCall(q_2 call, o_2 result);
}
