/*
 * Sets a render effect on the graphics layer it receives. invoke applies the blur whatever the
 * value of kind.
 */
package app.settings;

import android.graphics.RenderEffect;
import android.graphics.Shader;

/**
 * Graphics-layer blocks without captures. Kind 0 (API 31 and up) blurs the hero card's backlight
 * layer by 48 px, which turns the radial blobs into one soft glow.
 */
public final class LayerEffectLambda implements o6.Function1 {
    public final int kind;

    public LayerEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.i0_2 layer = (q1.i0_2) obj;
        // A null layer throws NullPointerException here, before any effect is set.
        layer.getClass();
        // DECAL keeps the blur from smearing the layer's edge pixels back in.
        layer.f(new q1.l_2(RenderEffect.createBlurEffect(48.0f, 48.0f, Shader.TileMode.DECAL)));
        return kotlin.Unit.INSTANCE;
    }
}
