// Stand-in for a library class that the code calls under this name: called members only.
package f3;

public class j {
    public j(long p0) {}
}
