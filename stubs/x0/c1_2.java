// Stand-in for Compose's MutableIntState (the code's x0.c1_2, made by mutableIntStateOf inlined as
// new x0.c1_2(int)): g() reads, h(int) writes. A leaf of the number branch of the state-cell chain
// (see runtime.ValueHolder / runtime.MutableIntState).
package x0;

public class c1_2 extends runtime.Flow {
    public c1_2(int value) { super(Integer.valueOf(value)); }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
