// Stand-in for a Compose foundation scroll internal: the stop check of a scroll animation (StateFunction
// default kind).
package app.scroll;

public class h1_2 {
    public java.lang.Object i(java.lang.Object p0) { throw new UnsupportedOperationException("h1_2.i"); }
}
