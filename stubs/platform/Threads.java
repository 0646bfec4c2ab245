// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package platform;

public class Threads {
    public Threads() {}
    public static java.lang.Object currentThreadId() { throw new UnsupportedOperationException("Threads.currentThreadId"); }
}
