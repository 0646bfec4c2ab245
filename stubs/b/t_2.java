// Stand-in for androidx.activity's EdgeToEdgeApi28 (the code's b.t_2): the base behaviour.
package b;

public class t_2 extends s_2 {
    public t_2() {}
}
