// Stand-in for a library class that the code calls under this name: called members only.
package n0;

public class b_2 {
}
