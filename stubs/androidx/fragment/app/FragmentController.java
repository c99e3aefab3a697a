// Stand-in for the fragment controller of the Flutter host activity: its host.
package androidx.fragment.app;

public final class FragmentController {
    public final FragmentHostCallback host;

    /**
     * Public here; the library's constructor is private and is reached through createController.
     */
    public FragmentController(FragmentHostCallback host) {
        this.host = host;
    }
}
