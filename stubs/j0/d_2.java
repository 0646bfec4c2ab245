// Stand-in for a library class that the code calls under this name: called members only.
package j0;

public class d_2 {
    public o6.l_2 d;
}
