// Stand-in for Compose foundation's WindowInsets (the code's z.v0_2): the insets of this plain host,
// all 0 (left, top, right, bottom in px).
package z;

public class v0_2 {
    public v0_2() {}
}
