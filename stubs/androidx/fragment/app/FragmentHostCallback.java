// Stand-in for the fragment host of the Flutter host activity: its fragment manager.
package androidx.fragment.app;

/**
 * Final and concrete here; the library's FragmentHostCallback is abstract.
 */
public final class FragmentHostCallback {
    public final FragmentManager fragmentManager = new FragmentManager();
}
