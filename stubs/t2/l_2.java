// Stand-in for a library class that the code calls under this name: called members only.
package t2;

public class l_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
