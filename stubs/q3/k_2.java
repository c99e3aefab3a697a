// Stand-in for the Flutter host activity (the engine, Dart and rendering are not rebuilt): it makes
// the Flutter fragment and the engine, then hands the engine to the subclass to configure.
package q3;

import android.app.Activity;
import android.os.Bundle;

import f0.x_2;
import f0.y_2;

import r3.c_2;

public class k_2 extends Activity {
    public j_2 flutterFragment;
    public x_2 fragments;
    public c_2 flutterEngine;

    /** Configures the engine; the app's activity registers its channels here. */
    public void configureFlutterEngine(c_2 engine) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y_2 host = new y_2();
        fragments = new x_2(host);
        flutterFragment = new j_2();
        host.fragmentManager.add("flutter_fragment", flutterFragment);
        flutterEngine = new c_2();
        configureFlutterEngine(flutterEngine);
    }
}
