// Stand-in for a library class that the code calls under this name: called members only.
package t0;

public class e_2 {
    public float c;
    public float b;
    public float a;
}
