// Stand-in for Layout's outlined composite-key-hash update (the code's a2.a_2.m): see
// x0.r_2.applyKeyHash (stores the hash in the slot just read, then sets it on the current node).
package a2;

public class a_2 {
    public static void m(int hash, Object composer, int value, Object setter) {
        x0.r_2.applyKeyHash(hash, composer, value, setter);
    }
}
