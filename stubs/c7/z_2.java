// Stand-in for kotlinx.coroutines' flow-internal NO_VALUE marker holder (the code's c7.z_2): a_3 is
// the marker that stands for "no initial value" when sharing a flow.
package c7;

public class z_2 {
    public static final Object a_3 = new Object();
}
