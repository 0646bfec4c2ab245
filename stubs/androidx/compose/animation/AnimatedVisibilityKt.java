// Stand-in for Compose's AnimatedVisibility under its real class name (the code's
// androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit,
// label, content, composer, changed)): hands on to b_2.show, which composes content only while
// visible.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, runtime.Composer composer, int changed) {
        // Ignores enter, exit and label; Compose animates these transitions.
        b_2.show(visible, modifier, content, composer);
    }
}
