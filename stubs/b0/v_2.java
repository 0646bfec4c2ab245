// Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class v_2 {
    public java.lang.Object g;
}
