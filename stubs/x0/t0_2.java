// Stand-in for the type of Compose's Composer.Empty marker (the code's x0.t0_2, bottom of the chain
// described in runtime.EmptyValue). INSTANCE is the one marker object.
package x0;

public final class t0_2 extends runtime.EmptyMarker {
    public static final t0_2 INSTANCE = new t0_2();

    private t0_2() {}
}
