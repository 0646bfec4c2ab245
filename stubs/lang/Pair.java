// Stand-in for Kotlin's Pair under the code's name lang.Pair: the same pair as b6.Pair.
package lang;

public final class Pair extends b6.Pair {
    public Pair(java.lang.Object first, java.lang.Object second) {
        super(first, second);
    }
}
