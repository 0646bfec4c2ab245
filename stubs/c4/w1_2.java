// Stand-in for a library class that the code calls under this name: called members only.
package c4;

public class w1_2 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions p0) { throw new UnsupportedOperationException("w1_2.g"); }
}
