// Stand-in for a library class that the code calls under this name: called members only.
package e3;

public class l_2 {
    public java.lang.Object a;
}
