// Stand-in for a library class that the code calls under this name: called members only.
package actions;

public class SheetInsets {
    public SheetInsets(int p0) {}
}
