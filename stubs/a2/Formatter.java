// Stand-in for Layout's outlined composite-key-hash update under the code's name
// a2.Formatter.applyKeyHash (hands on to x0.r_2.applyKeyHash).
package a2;

public class Formatter {
    public static void applyKeyHash(int p0, Object p1, int p2, Object p3) { x0.r_2.applyKeyHash(p0, p1, p2, p3); }
}
