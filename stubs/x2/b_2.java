// Stand-in for a library class that the code calls under this name: called members only.
package x2;

public class b_2 extends x2.e_2 {
}
