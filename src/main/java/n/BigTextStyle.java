package n;

/** The big-text style: the text shown when the notification is expanded. */
public final class BigTextStyle {
    public CharSequence bigText;
}
