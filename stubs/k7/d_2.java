// Stand-in for a library class that the code calls under this name: called members only.
package k7;

public class d_2 {
}
