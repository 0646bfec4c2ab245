// Stand-in for Material3's ripple (the code's u0.r3_2): a is LocalRippleConfiguration, and
// a(bounded, radius, color) ripple(...), an indication the clickable stand-ins do not draw.
package u0;

public class r3_2 {
    public r3_2() {}
    public static final runtime.ComposeLocal a = new runtime.ComposeLocal();

    /**
     * The arguments are ignored and a bare object is returned in this stub, while Material3's
     * ripple gives an indication that draws on press.
     */
    public static java.lang.Object a(boolean bounded, float radius, long color) {
        return new r3_2();
    }
}
