// Stand-in for a runtime helper under the code's name animation.Errors: noSuchElement is
// throwNoSuchElementException.
package animation;

public class Errors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
