// Stand-in for a library class that the code calls under this name: called members only.
package z;

public class n_2 {
    public java.lang.Object a;
}
