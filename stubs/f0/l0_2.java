// Stand-in for the fragment manager: fragments by tag.
package f0;

import java.util.HashMap;

public final class l0_2 {
    private final HashMap<String, Object> byTag = new HashMap<>();

    public void add(String tag, Object fragment) {
        byTag.put(tag, fragment);
    }

    /** The fragment with this tag, or null. */
    public Object findFragmentByTag(String tag) {
        return byTag.get(tag);
    }
}
