// Stand-in for a library class that the code calls under this name: called members only.
package r0;

public class q0_2 {
    public static int[] $SwitchMap$g0$m0_2;
}
