// Stand-in for the Flutter fragment's settings: g is true when the engine was injected from outside.
package q3;

public final class g_2 {
    public boolean g;
}
