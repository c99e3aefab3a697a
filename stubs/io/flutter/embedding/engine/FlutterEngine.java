// Stand-in for the Flutter engine: only its executor, whose messenger carries the method channels.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

/**
 * Takes no Context and starts nothing; Flutter's engine constructors need a Context.
 */
public final class FlutterEngine {
    public final DartExecutor dartExecutor = new DartExecutor();
}
