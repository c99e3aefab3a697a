// Stand-in for a Flutter method call: a method name and its arguments.
package b4;

public final class q_2 {
    public final String method;
    public final Object arguments;

    public q_2(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
