// Stand-in for R8's outlined API 33 graphics calls behind the hero card's long-press effect (the code's
// b.q_2, used by ShaderHolder and GraphicsUpdater): d() makes the RuntimeShader, u/t/C set its size,
// time and strength uniforms, c() wraps it as a RenderEffect over the layer's content. The app's own
// shader program is not in the sources; the one here is this stand-in's: a wave that bends the layer
// sideways and a light band sweeping across it, both scaled by strength (0 leaves the layer as is).
package b;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public class q_2 {
    /** The effect's program (AGSL); content is the layer the RenderEffect draws over. */
    public static final String SHADER =
            "uniform shader content;\n"
            + "uniform float2 size;\n"
            + "uniform float time;\n"
            + "uniform float strength;\n"
            + "half4 main(float2 coord) {\n"
            + "    float2 uv = coord / max(size, float2(1.0));\n"
            + "    float wave = sin(uv.y * 12.0 + time * 6.0) * 3.0 * strength;\n"
            + "    half4 color = content.eval(float2(coord.x + wave, coord.y));\n"
            + "    float band = 1.0 - smoothstep(0.0, 0.35, abs(fract(uv.x - time * 0.5) - 0.5));\n"
            + "    half glow = half(band * 0.25 * strength) * color.a;\n"
            + "    return half4(color.rgb + glow, color.a);\n"
            + "}\n";


    /**
     * A new shader with the effect's program, its uniforms at 0; null on a host without the
     * platform's graphics natives (the setters then do nothing).
     */
    public static RuntimeShader d() {
        try {
            return new RuntimeShader(SHADER);
        } catch (LinkageError e) {
            return null;
        }
    }

    /** Sets the layer's size in px. */
    public static void u(RuntimeShader p0, float p1, float p2) {
        if (p0 != null) {
            p0.setFloatUniform("size", p1, p2);
        }
    }

    /** Sets the effect's clock in seconds. */
    public static void t(RuntimeShader p0, float p1) {
        if (p0 != null) {
            p0.setFloatUniform("time", p1);
        }
    }

    /** Sets the effect's strength, 0 to 1. */
    public static void C(RuntimeShader p0, float p1) {
        if (p0 != null) {
            p0.setFloatUniform("strength", p1);
        }
    }

    /** The shader as a render effect over the layer's content. */
    public static RenderEffect c(RuntimeShader p0) {
        return RenderEffect.createRuntimeShaderEffect(p0, "content");
    }
}
