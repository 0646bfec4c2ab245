/*
 * Holds one RuntimeShader, created by b.q_2.d at construction, for GraphicsUpdater's effect.
 */
package app.settings;

import android.graphics.RuntimeShader;

public final class ShaderHolder {

    public final RuntimeShader shader;

    public ShaderHolder() {
        this.shader = b.q_2.d();
    }
}
