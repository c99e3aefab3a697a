// Stand-in for the Flutter engine: only its executor, whose messenger carries the method channels.
package r3;

public final class c_2 {
    public final b_2 dartExecutor = new b_2();
}
