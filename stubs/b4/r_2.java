// Stand-in for the Flutter method channel: a name on a messenger.
package b4;

public final class r_2 {
    public final f_2 e;
    public final String f;

    public r_2(f_2 e, String f) {
        this.e = e;
        this.f = f;
    }

    /** Sets the handler of this channel's calls. */
    public void b(p_2 handler) {
        e.e.put(f, handler);
    }
}
