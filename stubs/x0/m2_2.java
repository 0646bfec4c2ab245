// Stand-in for Compose's CompositionLocal under the code's name x0.m2_2 (the code's ProvidableCompositionLocal: a(v) = provides); part of the
// composition-local chain described in runtime.CompositionKey, which holds the members.
package x0;

public class m2_2 extends runtime.LocalProvider {
    public m2_2() {}
    /** defaultFactory: a Function0 giving the value read where nothing is provided. */
    public m2_2(Object defaultFactory) { super(defaultFactory); }
}
