// Stand-in for the fragment manager: fragments by tag.
package androidx.fragment.app;

import java.util.HashMap;

public final class FragmentManager {
    private final HashMap<String, Object> byTag = new HashMap<>();

    /**
     * The library's FragmentManager has no such method; it adds fragments through a
     * FragmentTransaction.
     */
    public void add(String tag, Object fragment) {
        byTag.put(tag, fragment);
    }

    /** The fragment with this tag, or null. */
    public Object findFragmentByTag(String tag) {
        return byTag.get(tag);
    }
}
