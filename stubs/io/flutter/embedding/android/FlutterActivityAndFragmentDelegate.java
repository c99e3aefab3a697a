// Stand-in for the Flutter fragment's delegate: whether the engine was injected from outside.
package io.flutter.embedding.android;

public final class FlutterActivityAndFragmentDelegate {
    /**
     * Never set here; the library's delegate sets it when the host provides the engine.
     */
    public boolean isFlutterEngineFromHost;
}
