// Stand-in for the Flutter engine's Dart executor: only its binary messenger.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public final class DartExecutor {
    public final BinaryMessenger binaryMessenger = new BinaryMessenger();
}
