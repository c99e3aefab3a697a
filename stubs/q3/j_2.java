// Stand-in for the Flutter fragment: only the flag that says whether the engine was injected.
package q3;

public final class j_2 {
    public final g_2 delegate = new g_2();
}
