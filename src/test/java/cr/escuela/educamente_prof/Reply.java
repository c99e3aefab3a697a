package cr.escuela.educamente_prof;

import b4.o_2;

/** Records the reply to a channel call as the Flutter side would see it. */
final class Reply implements o_2 {
    String text;

    @Override
    public void success(Object value) {
        text = "success " + value;
    }

    @Override
    public void notImplemented() {
        text = "not implemented";
    }
}
