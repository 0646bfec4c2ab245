// Stand-in for Compose foundation's Arrangement.SpaceBetween type (the code's z.e_2): a plain named
// value.
package z;

public class e_2 extends z.b_2 {

    public e_2(String name) {
        super(name);
    }
}
