// Stand-in for a library class that the code calls under this name: called members only.
package y2;

public class v_2 {
    public y2.p_2 a;
    public java.util.concurrent.atomic.AtomicReference b;
}
