package k;

import java.util.HashMap;

/** The data map of a push message. */
public final class b_2 extends HashMap<String, String> {
}
