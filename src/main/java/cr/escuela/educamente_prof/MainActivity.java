package cr.escuela.educamente_prof;

import a.a_2;

import a4.ChannelHandler;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public final class MainActivity extends FlutterFragmentActivity {

  /**
   * Written on the main thread in onStart and onStop; volatile so a read on any other thread sees
   * the latest value.
   */
  public static volatile boolean isForeground = false;

  @Override
  public final void configureFlutterEngine(FlutterEngine flutterEngine) {
    FlutterFragment flutterFragment =
        this.flutterFragment != null
            ? this.flutterFragment
            : (FlutterFragment)
                this.fragments.host.fragmentManager.findFragmentByTag("flutter_fragment");
    if (flutterFragment == null || !flutterFragment.delegate.isFlutterEngineFromHost) {
      a_2.registerGeneratedPlugins(flutterEngine);
    }

    new MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger, "cr.escuela.educamente_prof/prof_check")
        .setMethodCallHandler(new ChannelHandler(7, this));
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
