package app.settings;

/**
 * Values are stored as given; minWidth, maxWidth and padding are not checked against each other.
 */
public final class ItemConfig {
    public final String name;
    public final int minWidth;
    public final int maxWidth;
    public final int padding;
    public final u6.a_2 shape;
    public final int flags;
    public final functions.Function1 content;

    public ItemConfig(String str, int i8, int i9, int i10, u6.a_2 itemShape, int i11, functions.Function1 function1) {
        this.name = str;
        this.minWidth = i8;
        this.maxWidth = i9;
        this.padding = i10;
        this.shape = itemShape;
        this.flags = i11;
        this.content = function1;
    }
}
