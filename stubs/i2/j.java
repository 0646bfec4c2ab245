// Stand-in for Compose UI's ComposeUiNode.Companion under the code's name i2.j (its companion object is i2.i_2).
package i2;

public class j {
    public static java.lang.Object b = new i2.i_2();
}
