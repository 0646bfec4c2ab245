// Stand-in for a library class that the code calls under this name: called members only.
package c4;

public class e0_2 {
    public java.lang.Object e;
}
