// Stand-in for Compose UI's ShaderBrush (the code's q1.q_2): a Brush (q1.j0_2) holding its shader.
package q1;

public class q_2 extends q1.j0_2 {
    public final android.graphics.Shader shader;

    public q_2(android.graphics.BitmapShader shader) {
        this.shader = shader;
    }
}
