// Stand-in for a library class that the code calls under this name: called members only.
package p0;

public class g_2 {
    public java.util.concurrent.atomic.AtomicReference b;
}
