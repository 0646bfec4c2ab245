// Stand-in for Material3's CardColors (the code's u0.x_2, cached on the scheme as u0.k0_2.L):
// a container, b content, c disabled container, d disabled content colour.
package u0;

public class x_2 {

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public long a;
    public long b;
    public long c;
    public long d;
}
