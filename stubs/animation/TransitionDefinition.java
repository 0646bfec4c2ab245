// Stand-in for Compose's Transition segment type under the code's name animation.TransitionDefinition
// (read only by the folded restart block of animation.TransitionComposables). Compile-only.
package animation;

public class TransitionDefinition {
}
