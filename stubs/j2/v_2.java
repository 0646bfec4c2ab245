// Stand-in for a library class that the code calls under this name: called members only.
package j2;

public class v_2 {
}
