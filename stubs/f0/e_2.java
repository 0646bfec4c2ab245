// Stand-in for Compose's RoundedCornerShape under its obfuscated name f0.e_2: a corner shape and a
// Shape; shape.RoundedCornerShape (the code's readable name for the same class) extends it.
package f0;

public class e_2 extends shapes.CornerShape implements graphics.Shape {
    public e_2() {}
}
