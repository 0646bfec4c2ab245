// Stand-in for Material3's Typography (the code's u0.e6_2; concrete class of the chain under
// theme.ThemeColors): the styles in constructor order under their obfuscated names, those the code
// reads: a displayLarge, g titleLarge, h titleMedium, i titleSmall, j_2 bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall. new e6_2() is Typography() with the
// default styles (their Material3 font sizes); it is the default of LocalTypography (u0.f6_2.a).
package u0;

public class e6_2 extends material.TypographySet {
    /**
     * Built from a size alone; Material3's styles also carry line height, weight and tracking.
     */
    public t2.n0_2 a = t2.n0_2.ofSp(57f);
    public t2.n0_2 g = t2.n0_2.ofSp(22f);
    public t2.n0_2 h = t2.n0_2.ofSp(16f);
    public t2.n0_2 i = t2.n0_2.ofSp(14f);
    public t2.n0_2 j_2 = t2.n0_2.ofSp(16f);
    public t2.n0_2 k = t2.n0_2.ofSp(14f);
    public t2.n0_2 l = t2.n0_2.ofSp(12f);
    public t2.n0_2 m = t2.n0_2.ofSp(14f);
    public t2.n0_2 n = t2.n0_2.ofSp(12f);
    public t2.n0_2 o = t2.n0_2.ofSp(11f);

    public e6_2() {}
}
