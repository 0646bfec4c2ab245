// Stand-in for Kotlin comparison helpers under the code's name support.Routes: compareInts is
// Intrinsics.compare(int, int), compareValues is ComparisonsKt.compareValues.
package support;

public class Routes {
    public static int compareInts(int p0, int p1) { return Integer.compare(p0, p1); }
    public static int compareValues(java.lang.Comparable p0, java.lang.Comparable p1) { return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1); }
}
