// Stand-in for Material3's OutlinedTextField (the code's u0.j3_2.a(value, onValueChange, modifier,
// readOnly, textStyle, label, placeholder, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, interactionSource, colors, composer, changed)): a node with role "text field", "value"
// (the current text) and "onValueChange" (typing calls it with the new text); the label is composed
// inside it, then the placeholder while the text is empty.
package u0;

public class j3_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            x0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, f) -> {
            if (label != null) {
                x0.r_2.call2(label, cc, 0);
            }
            // Shown whenever empty; with a label Material3 waits for focus.
            if (placeholder != null && (value == null || value.isEmpty())) {
                x0.r_2.call2(placeholder, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Style, line limits, keyboard and colours are ignored, unlike Material3.
        runtime.UiNodes.emit(composer, 0x7f1d, modifier, body, "role", "text field", "value", value,
                "onValueChange", readOnly ? null : onValueChange);
    }
}
