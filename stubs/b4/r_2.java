// Stand-in for the Flutter method channel: a name on a messenger.
package b4;

public final class r_2 {
    public final f_2 messenger;
    public final String name;

    public r_2(f_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler of this channel's calls. */
    public void setMethodCallHandler(p_2 handler) {
        messenger.handlers.put(name, handler);
    }
}
