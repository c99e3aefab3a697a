// Stand-in for the Flutter host activity (the engine, Dart and rendering are not rebuilt): it makes
// the Flutter fragment and the engine, then hands the engine to the subclass to configure.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragmentActivity extends Activity {
    public FlutterFragment flutterFragment;
    public FragmentController fragments;
    public FlutterEngine flutterEngine;

    /** Configures the engine; the app's activity registers its channels here. */
    public void configureFlutterEngine(FlutterEngine engine) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentHostCallback host = new FragmentHostCallback();
        fragments = new FragmentController(host);
        flutterFragment = new FlutterFragment();
        host.fragmentManager.add("flutter_fragment", flutterFragment);
        // Made and configured at once here; in Flutter the fragment's delegate creates the engine
        // and calls configureFlutterEngine when it attaches.
        flutterEngine = new FlutterEngine();
        configureFlutterEngine(flutterEngine);
    }
}
