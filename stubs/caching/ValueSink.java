// Stand-in for a library class that the code calls under this name: called members only.
package caching;

public class ValueSink {
    public void accept(java.lang.Object p0) { throw new UnsupportedOperationException("ValueSink.accept"); }
}
