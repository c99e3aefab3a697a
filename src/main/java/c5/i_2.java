package c5;

public final class i_2 {

    /** True when the text is empty or only whitespace. */
    public static boolean J(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
