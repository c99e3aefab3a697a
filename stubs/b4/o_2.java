// Stand-in for the reply to a Flutter method call: success or not implemented.
package b4;

public interface o_2 {
    void success(Object value);

    void notImplemented();
}
