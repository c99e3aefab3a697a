// Stand-in for the fragment controller of the Flutter host activity: its host.
package f0;

public final class x_2 {
    public final y_2 host;

    public x_2(y_2 host) {
        this.host = host;
    }
}
