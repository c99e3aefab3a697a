/*
 * Keeps only the latest reply as one string, such as "success 3" or "not implemented"; text stays
 * null until a reply arrives.
 */
package cr.escuela.educamente_prof;

import io.flutter.plugin.common.MethodChannel;

/** Records the reply to a channel call as the Flutter side would see it. */
final class Reply implements MethodChannel.Result {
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
