package cr.escuela.educamente_prof;

import a.a_2;

import a4.e_2;

import b4.r_2;

import q3.j_2;
import q3.k_2;

import r3.c_2;

public final class MainActivity extends k_2 {

  /**
   * Written on the main thread in onStart and onStop; volatile so a read on any other thread sees
   * the latest value.
   */
  public static volatile boolean isForeground = false;

  @Override
  public final void configureFlutterEngine(c_2 flutterEngine) {
    j_2 flutterFragment =
        this.flutterFragment != null
            ? this.flutterFragment
            : (j_2) this.fragments.host.fragmentManager.findFragmentByTag("flutter_fragment");
    if (flutterFragment == null || !flutterFragment.delegate.isFlutterEngineFromHost) {
      a_2.registerGeneratedPlugins(flutterEngine);
    }

    new r_2(flutterEngine.dartExecutor.binaryMessenger, "cr.escuela.educamente_prof/prof_check")
        .setMethodCallHandler(new e_2(7, this));
  }

  @Override
  public final void onStart() {
    super.onStart();
    isForeground = true;
  }

  @Override
  public final void onStop() {
    super.onStop();
    isForeground = false;
  }
}
