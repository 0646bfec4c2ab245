// Stand-in for a font-resolution internal: a holder whose value is read directly (the loader state
// of a FontResolver, the typeface of a LoadedFamily).
package fontresolve;

public class ValueRef {
    public java.lang.Object value;
}
