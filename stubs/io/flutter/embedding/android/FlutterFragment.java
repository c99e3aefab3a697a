// Stand-in for the Flutter fragment: only the flag that says whether the engine was injected.
package io.flutter.embedding.android;

public final class FlutterFragment {
    /**
     * Made at construction here; the library's fragment creates its delegate in onAttach.
     */
    public final FlutterActivityAndFragmentDelegate delegate =
            new FlutterActivityAndFragmentDelegate();
}
