// Stand-in for the fragment manager: fragments by tag.
package f0;

import java.util.HashMap;

public final class l0_2 {
    private final HashMap<String, Object> e = new HashMap<>();

    public void b(String tag, Object fragment) {
        e.put(tag, fragment);
    }

    /** The fragment with this tag, or null. */
    public Object D(String tag) {
        return e.get(tag);
    }
}
