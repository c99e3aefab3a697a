// Stand-in for a Flutter method call: a method name and its arguments.
package b4;

public final class q_2 {
    public final String a;
    public final Object b;

    public q_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
