// Stand-in for a Compose foundation internal: a draw lambda SpacerModifierFactory builds.
package app.scroll;

public class ZeroAlphaLambda {
    public ZeroAlphaLambda(int p0, long p1) {}
}
