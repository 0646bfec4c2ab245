// Stand-in for Compose's SaverScope (the code's g1.b_2): the receiver of a Saver's save function.
package g1;

public class b_2 {
    /**
     * Every save gets this one shared scope, which has no canBeSaved check, unlike Compose's
     * SaverScope.
     */
    public static final b_2 INSTANCE = new b_2();

    public b_2() {}
}
