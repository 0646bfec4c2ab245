// Stand-in for Compose's Transition options under the code's name animation.TransitionOptions (read
// only by the folded restart block of animation.TransitionComposables). Compile-only.
package animation;

public class TransitionOptions {
}
