package cr.escuela.educamente_prof;

import a.a_2;

import a4.e_2;

import b4.r_2;

import f0.y_2;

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
  public final void d(c_2 flutterEngine) {
    j_2 flutterFragment =
        this.w != null
            ? this.w
            : (j_2) ((y_2) this.r.f).d.D("flutter_fragment");
    if (flutterFragment == null || !flutterFragment.V.g) {
      a_2.w(flutterEngine);
    }

    new r_2(flutterEngine.c.i, "cr.escuela.educamente_prof/prof_check")
        .b(new e_2(7, this));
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
