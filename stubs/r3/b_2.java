// Stand-in for the Flutter engine's Dart executor: only its binary messenger.
package r3;

import b4.f_2;

public final class b_2 {
    public final f_2 binaryMessenger = new f_2();
}
