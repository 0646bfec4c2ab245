// Stand-in for a library class that the code calls under this name: called members only.
package channels;

public class Emitter {
    public void complete(java.lang.Object p0) { throw new UnsupportedOperationException("Emitter.complete"); }
}
