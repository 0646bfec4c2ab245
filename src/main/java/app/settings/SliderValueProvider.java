/*
 * Returns the current float value of one Animatable from a list, with index rotating one step
 * forward: 0 reads element 1, 1 reads 2, 2 reads 3, and 3 or any other index reads element 0.
 */
package app.settings;

import java.util.List;

import animation.Animatable;

public final class SliderValueProvider implements functions.ActionCallback {
    public final int index;
    /**
     * Every element that is read must be an Animatable whose value is a Number. Index 2 needs at
     * least four elements, while index 3 and others need only one.
     */
    public final List sliders;

    public SliderValueProvider(int index, List list) {
        this.index = index;
        this.sliders = list;
    }

    @Override
    public final Object invoke() {
        float value;
        switch (this.index) {
            case 0:
                value = ((Number) ((Animatable) this.sliders.get(1)).getValue()).floatValue();
                break;
            case 1:
                value = ((Number) ((Animatable) this.sliders.get(2)).getValue()).floatValue();
                break;
            case 2:
                value = ((Number) ((Animatable) this.sliders.get(3)).getValue()).floatValue();
                break;
            case 3:
                value = ((Number) ((Animatable) this.sliders.get(0)).getValue()).floatValue();
                break;
            default:
                value = ((Number) ((Animatable) this.sliders.get(0)).getValue()).floatValue();
                break;
        }
        return Float.valueOf(value);
    }
}
