package app.settings;

/**
 * Stored as given; defaultThreshold, the slider range in shape and steps are not checked together.
 */
public final class ItemConfig {
    public final String name;
    public final int titleRes;
    public final int descriptionRes;
    public final int defaultThreshold;
    public final u6.a_2 shape;
    public final int steps;
    public final functions.Function1 content;

    public ItemConfig(String str, int i8, int i9, int i10, u6.a_2 itemShape, int i11, functions.Function1 function1) {
        this.name = str;
        this.titleRes = i8;
        this.descriptionRes = i9;
        this.defaultThreshold = i10;
        this.shape = itemShape;
        this.steps = i11;
        this.content = function1;
    }
}
