// Stand-in for a library class that the code calls under this name: called members only.
package g2;

public class p0_2 extends g2.q_2 {
}
