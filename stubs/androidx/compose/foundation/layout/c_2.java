// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() {}
    public static j1.r_2 j(j1.o_2 p0, int p1) { throw new UnsupportedOperationException("c_2.j"); }
    public static ui.Modifier c(ui.ModifierCompanion p0, float p1) { throw new UnsupportedOperationException("c_2.c"); }
    public static ui.Modifier j(ui.ModifierCompanion p0, int p1) { throw new UnsupportedOperationException("c_2.j"); }
    public static java.lang.Object d(ui.ModifierCompanion p0, int p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static j1.r_2 m(int p0) { throw new UnsupportedOperationException("c_2.m"); }
    public static androidx.compose.foundation.layout.FillElement c;
    public static j1.r_2 c(j1.r_2 p0, float p1) { throw new UnsupportedOperationException("c_2.c"); }
    public static java.lang.Object d(modifier.ModifierCompanion p0, float p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static java.lang.Object c(modifier.ModifierCompanion p0, float p1) { throw new UnsupportedOperationException("c_2.c"); }
    public static java.lang.Object d(modifier.ModifierCompanion p0, int p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static androidx.compose.foundation.layout.FillElement b;
    public static j1.r_2 c(j1.o_2 p0, float p1) { throw new UnsupportedOperationException("c_2.c"); }
    public static java.lang.Object d(j1.o_2 p0, float p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static java.lang.Object d(j1.o_2 p0, int p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static j1.r_2 j(j1.r_2 p0, int p1) { throw new UnsupportedOperationException("c_2.j"); }
    public static ui.UiModifier c(ui.EmptyModifier p0, float p1) { throw new UnsupportedOperationException("c_2.c"); }
    public static java.lang.Object j(ui.EmptyModifier p0, int p1) { throw new UnsupportedOperationException("c_2.j"); }
    public static java.lang.Object d(ui.EmptyModifier p0, float p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static java.lang.Object d(ui.EmptyModifier p0, int p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static j1.r_2 f(j1.r_2 p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("c_2.f"); }
    public static j1.r_2 d(j1.r_2 p0, float p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static java.lang.Object m(float p0) { throw new UnsupportedOperationException("c_2.m"); }
    public static java.lang.Object k(ui.Modifier p0, float p1, float p2) { throw new UnsupportedOperationException("c_2.k"); }
    public static ui.Modifier f(ui.ModifierCompanion p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("c_2.f"); }
    public static java.lang.Object d(java.lang.Object p0, float p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static j1.r_2 n(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("c_2.n"); }
    public static java.lang.Object d(modifier.ModifierCompanion p0, java.lang.Object p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static j1.r_2 j(j1.o_2 p0, float p1) { throw new UnsupportedOperationException("c_2.j"); }
    public static j1.r_2 c(java.lang.Object p0, float p1) { throw new UnsupportedOperationException("c_2.c"); }
}
