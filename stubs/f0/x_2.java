// Stand-in for the fragment controller of the Flutter host activity: f is its host.
package f0;

public final class x_2 {
    public final Object f;

    public x_2(Object f) {
        this.f = f;
    }
}
