// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package a7;

public class c_2 {
    public c_2() {}
    public c_2(int p0, android.content.SharedPreferences p1, x0.c1_2 p2) {}
}
