// Stand-in for the reply to a Flutter method call: success or not implemented.
package b4;

public interface o_2 {
    void a(Object value);

    void c();
}
