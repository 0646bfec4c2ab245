// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u6;

public class a_2 extends model.ItemShape {
    public a_2() {}
    public a_2(float p0, float p1) {}
}
