// Stand-in for the Compose change list's applier holder (the code's changes.ApplierState), read only
// by folded code (runtime.Composer.applierState stays null). Compile-only.
package changes;

public class ApplierState {
    public changes.Applier applier;
    public boolean flag;
}
