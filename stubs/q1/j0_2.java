// Stand-in for Compose UI's Brush (the code's q1.j0_2).
package q1;

public class j0_2 {
    public j0_2() {}
}
