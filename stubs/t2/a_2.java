// Stand-in for a library class that the code calls under this name: called members only.
package t2;

public class a_2 {
    public java.lang.CharSequence e;
    public u2.h_2 d;
}
