// Stand-in for a library class that the code calls under this name: called members only.
package u;

public class d0_2 {
}
