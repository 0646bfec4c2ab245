// Stand-in for a library class that the code calls under this name: called members only.
package x;

public interface a_2 {
    int a = 0;
}
