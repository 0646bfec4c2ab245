// Stand-in for a library class that the code calls under this name: called members only.
package c2;

public class x_2 extends c2.h0_2 {
}
