// Stand-in for a library class that the code calls under this name: called members only.
package e3;

public class q_2 {
    public java.lang.Object a_3;
    public java.lang.Object b;
}
