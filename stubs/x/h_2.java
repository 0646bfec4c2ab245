// Stand-in for a library class that the code calls under this name: called members only.
package x;

public class h_2 extends x.f implements x.g_2, x.d_2, x.e_2, x.b_2, x.c_2, x.a_2 {
}
