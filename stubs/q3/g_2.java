// Stand-in for the Flutter fragment's delegate: whether the engine was injected from outside.
package q3;

public final class g_2 {
    public boolean isFlutterEngineFromHost;
}
