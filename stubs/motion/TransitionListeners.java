// Stand-in for the set of clients a Compose transition host registers (TaskAction case 12).
package motion;

public class TransitionListeners {
    public void register(java.lang.Object p0) { throw new UnsupportedOperationException("TransitionListeners.register"); }
}
