// Stand-in for Compose's MutableState interface (the code's x0.x0_2): implemented by every state
// cell (runtime.ValueHolder and its chain).
package x0;

public interface x0_2 {
    Object getValue();
    void setValue(Object value);
}
