// Stand-in for Material3's BottomSheetDefaults (the code's material.SheetDefaults.INSTANCE):
// dragHandle is BottomSheetDefaults.DragHandle, a node described as "Drag handle", as the library's
// semantics describe it (the clickable box around it carries the action).
package material;

public class SheetDefaults {
    public SheetDefaults() {}
    public static final material.SheetDefaults INSTANCE = new material.SheetDefaults();

    public void dragHandle(Object modifier, float width, float height, Object shape, long color, runtime.Composer composer, int changed) {
        // Width, height, shape and color are ignored; nothing is drawn.
        runtime.UiNodes.emit(composer, 0xd4a9, modifier, null, "desc", "Drag handle");
    }
}
