// Stand-in for Compose's Modifier.Companion (the code's j1.o_2.a): the empty modifier.
package j1;

public class o_2 extends j1.r_2 {
    public o_2() { super(true); }
    public static j1.o_2 a = new j1.o_2();
}
