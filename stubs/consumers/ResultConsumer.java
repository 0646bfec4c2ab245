// Stand-in for a library class that the code calls under this name: called members only.
package consumers;

public class ResultConsumer {
    public void accept(java.lang.Object p0) { throw new UnsupportedOperationException("ResultConsumer.accept"); }
}
