// Stand-in for a library class that the code calls under this name: called members only.
package relocation;

public class Measurement {
    public java.lang.Object result;
}
