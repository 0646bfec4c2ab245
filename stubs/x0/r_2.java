// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class r_2 extends runtime.Composer {
    public r_2() {}
    public x0.y1_2 c;
    public boolean C;
    public java.lang.Object D() { throw new UnsupportedOperationException("r_2.D"); }
    public boolean N(int p0, boolean p1) { throw new UnsupportedOperationException("r_2.N"); }
    public void Q() { throw new UnsupportedOperationException("r_2.Q"); }
    public java.lang.Object j(x0.m2_2 p0) { throw new UnsupportedOperationException("r_2.j"); }
    public java.lang.Object K() { throw new UnsupportedOperationException("r_2.K"); }
    public void f0(java.lang.Object p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public boolean h(z6.t_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public void V(int p0) { throw new UnsupportedOperationException("r_2.V"); }
    public void p(boolean p0) { throw new UnsupportedOperationException("r_2.p"); }
    public void W(int p0) { throw new UnsupportedOperationException("r_2.W"); }
    public boolean f(battery.BatteryData p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean g(boolean p0) { throw new UnsupportedOperationException("r_2.g"); }
    public boolean f(java.lang.String p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean h(o6.a_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public java.lang.Object j(state.LocalValueProvider p0) { throw new UnsupportedOperationException("r_2.j"); }
    public boolean h(s.c_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(android.os.Vibrator p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(android.os.VibrationEffect p0) { throw new UnsupportedOperationException("r_2.h"); }
    public x0.o1_2 r() { throw new UnsupportedOperationException("r_2.r"); }
    public boolean f(t2.n0_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean e(long p0) { throw new UnsupportedOperationException("r_2.e"); }
    public boolean c(float p0) { throw new UnsupportedOperationException("r_2.c"); }
    public long T;
    public f1.h_2 l() { throw new UnsupportedOperationException("r_2.l"); }
    public void Y() { throw new UnsupportedOperationException("r_2.Y"); }
    public boolean S;
    public void k(i2.h_2 p0) { throw new UnsupportedOperationException("r_2.k"); }
    public void i0() { throw new UnsupportedOperationException("r_2.i0"); }
    public boolean h(app.settings.ScreenDispatch p0) { throw new UnsupportedOperationException("r_2.h"); }
    public void S() { throw new UnsupportedOperationException("r_2.S"); }
    public boolean x() { throw new UnsupportedOperationException("r_2.x"); }
    public void q() { throw new UnsupportedOperationException("r_2.q"); }
    public boolean h(battery.BatteryViewModel p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(android.content.Context p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(android.view.View p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean f(x0.x0_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(android.graphics.Bitmap p0) { throw new UnsupportedOperationException("r_2.f"); }
    public void f0(java.util.List p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public boolean h(androidx.lifecycle.u_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(java.util.List p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean f(o6.a_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(q1.j0_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(f0.e_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(j1.r_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(z.l0_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(x0.l2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(o6.Function0 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(android.view.View p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean h(y1.a_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(b1.c_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(java.util.Set p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(g1.e_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public void R(int p0, int p1, java.lang.String p2, java.lang.Object p3) { throw new UnsupportedOperationException("r_2.R"); }
    public boolean f(o6.l_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean h(app.settings.ScreenController p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(android.content.SharedPreferences p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean f(u0.t4_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(x0.b1_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public void f0(g0.h1_2 p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public boolean d(int p0) { throw new UnsupportedOperationException("r_2.d"); }
    public boolean h(long[] p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean f(z.o_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(java.lang.Integer p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean h(o6.l_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(android.content.ClipboardManager p0) { throw new UnsupportedOperationException("r_2.h"); }
    public void f0(wallet.WalletOpener p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public boolean h(app.settings.Screen p0) { throw new UnsupportedOperationException("r_2.h"); }
    public void f0(java.lang.String p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public boolean h(c.a_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(b.m_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(w5.f p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean f(b.m_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(w5.f p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean h(c.k_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public void f0(app.settings.SettingsContent p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public boolean h(app.settings.TimerState p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(app.settings.ShaderHolder p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean f(z.s0 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(u6.a_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public void f0(app.settings.DragState p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public void f0(app.color.ThemeColorState p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public boolean f(app.theme.ThemeSwatch p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean h(java.util.Locale p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(android.app.Activity p0) { throw new UnsupportedOperationException("r_2.h"); }
    public void f0(app.settings.LanguageSettingsLambda p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public void f0(g0.v_2 p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public boolean f(b0.e0_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean f(u0.d6_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public void f0(x0.c1_2 p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public boolean h(v1.b_2 p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean h(app.common.TempPeakVendorHint p0) { throw new UnsupportedOperationException("r_2.h"); }
    public boolean f(u0.z2_2 p0) { throw new UnsupportedOperationException("r_2.f"); }
    public java.lang.Object j(java.lang.Object p0) { throw new UnsupportedOperationException("r_2.j"); }
}
