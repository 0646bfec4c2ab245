// Stand-in for a library class that the code calls under this name: called members only.
package interaction;

public class InteractionSource extends x.i_2 {
    public InteractionSource() {}
}
