// Stand-in for a library class that the code calls under this name: called members only.
package x2;

public class l_2 {
    public java.lang.Object d;
    public l_2(int p0) {}
}
