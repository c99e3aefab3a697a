package w4;

/** A boolean holder. */
public final class l_2 {
    public boolean e;
}
