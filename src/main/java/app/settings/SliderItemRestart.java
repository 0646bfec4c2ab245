package app.settings;

/**
 * Re-entry lambda for sliderItem. It passes every captured field back with x0.b_2.x(1) in place of
 * the incoming flags, which are only cast.
 */
public final class SliderItemRestart implements o6.Function2 {
    public final int count;
    public final f0.e_2 style;
    public final String text;
    public final String label;
    public final boolean selected;
    public final o6.l_2 icon;
    public final String hint;
    public final float size;
    public final u6.a_2 shape;
    public final o6.l_2 trailing;
    public final o6.a_2 onClick;
    public final boolean visible;
    public final o6.l_2 header;
    public final y1.a_2 listener;

    public SliderItemRestart(f0.e_2 style, String str, String str2, boolean selected, o6.l_2 function1, String str3, float f, u6.a_2 shape, int count, o6.l_2 function12, o6.a_2 function0, boolean visible, o6.l_2 function13, y1.a_2 listener, int changedFlags) {
        this.style = style;
        this.text = str;
        this.label = str2;
        this.selected = selected;
        this.icon = function1;
        this.hint = str3;
        this.size = f;
        this.shape = shape;
        this.count = count;
        this.trailing = function12;
        this.onClick = function0;
        this.visible = visible;
        this.header = function13;
        this.listener = listener;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // count is passed after shape here, following sliderItem's argument order rather than the
        // field order.
        SettingsScreensKt.sliderItem(this.style, this.text, this.label, this.selected, this.icon, this.hint, this.size, this.shape, this.count, this.trailing, this.onClick, this.visible, this.header, this.listener, (x0.r_2) obj, x0.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}
