// Stand-in for Material3's Typography (the code's u0.e6_2; concrete class of the chain under
// theme.ThemeColors): the styles in constructor order under their obfuscated names, those the code
// reads: a displayLarge, g titleLarge, h titleMedium, i titleSmall, j_2 bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall. new e6_2() is Typography() with default
// styles; it is the default of LocalTypography (u0.f6_2.a).
package u0;

public class e6_2 extends material.TypographySet {
    public t2.n0_2 a = new t2.n0_2();
    public t2.n0_2 g = new t2.n0_2();
    public t2.n0_2 h = new t2.n0_2();
    public t2.n0_2 i = new t2.n0_2();
    public t2.n0_2 j_2 = new t2.n0_2();
    public t2.n0_2 k = new t2.n0_2();
    public t2.n0_2 l = new t2.n0_2();
    public t2.n0_2 m = new t2.n0_2();
    public t2.n0_2 n = new t2.n0_2();
    public t2.n0_2 o = new t2.n0_2();

    public e6_2() {}
}
