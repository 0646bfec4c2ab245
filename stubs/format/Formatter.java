// Stand-in for R8-outlined helpers under the code's name format.Formatter: concat builds the
// "index: i, size: n" message; hashStep is one data-class hash step, (Float.hashCode(f) + h) * m.
package format;

public class Formatter {
    public static java.lang.String concat(java.lang.String p0, int p1, java.lang.String p2, int p3) { return p0 + p1 + p2 + p3; }
    public static int hashStep(float p0, int p1, int p2) { return (java.lang.Float.hashCode(p0) + p1) * p2; }
}
