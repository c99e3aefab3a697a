// Stand-in for the Flutter host activity (the engine, Dart and rendering are not rebuilt): it makes
// the Flutter fragment and the engine, then hands the engine to the subclass to configure.
package q3;

import android.app.Activity;
import android.os.Bundle;

import f0.x_2;
import f0.y_2;

import r3.c_2;

public class k_2 extends Activity {
    public j_2 w;
    public x_2 r;
    public c_2 x;

    /** Configures the engine; the app's activity registers its channels here. */
    public void d(c_2 engine) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y_2 host = new y_2();
        r = new x_2(host);
        w = new j_2();
        host.d.b("flutter_fragment", w);
        x = new c_2();
        d(x);
    }
}
