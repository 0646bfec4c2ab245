// Stand-in for a library class that the code calls under this name: called members only.
package t2;

public class g_2 {
    public java.lang.String e;
    public java.lang.Object d;
}
