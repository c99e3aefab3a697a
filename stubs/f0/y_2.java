// Stand-in for the fragment host of the Flutter host activity: its fragment manager.
package f0;

public final class y_2 {
    public final l0_2 fragmentManager = new l0_2();
}
