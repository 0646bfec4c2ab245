// Stand-in for Compose's ComposeView (the code's j2.ComposeView): an Android View hosting a plain
// composition (runtime.UiComposition). It composes its content while attached to a window, with the
// platform composition locals (context, configuration, view, haptics, density, layout direction,
// lifecycle owner, activity), keeps its saveable state in the activity's saved state (so a
// recreated activity's composition starts from it), and can print the node tree as indented text
// (dumpTree), click a node by the text it shows (performClickOnText; "TEXT@N" the Nth of several;
// a label beside its control presses that control), type into a text field (performTypeText) or
// move the slider under a title (performSlide), as a user would (a shown sheet or dialog blocks
// clicks on the screen behind it). A node a user can press that shows no text is printed and
// clicked by the colours it draws, as a swatch ("[swatch] #3949AB").
package j2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import runtime.UiComposition;
import runtime.UiNode;

public class ComposeView extends FrameLayout {
    private final UiComposition composition = new UiComposition(new UiNode());
    private Object content;
    private boolean composed;

    public ComposeView(Context context) {
        super(context);
    }

    /** No parent composition: this view's composition is a root of its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(f1.d_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !composed) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // composed stays true after this, so attaching the view again composes nothing. Compose's
        // ComposeView instead creates a new composition when it is attached again after its
        // strategy disposed the old one on detach.
        composition.dispose();
    }

    private void compose() {
        composed = true;
        Activity activity = activity(getContext());
        // Here layout direction is always Ltr, and configuration and density are read only once,
        // when composing. Compose takes the direction from the configuration and updates these
        // locals on each configuration change.
        composition.setLocals(f1.h_2.EMPTY.plus(new Object[] {
            new m.p_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext()),
            new m.p_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration()),
            new m.p_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this),
            new m.p_2(n1_2.l, new ViewHaptics(this)),
            new m.p_2(n1_2.h, new f3.c_2(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)),
            new m.p_2(n1_2.n, f3.m_2.Ltr),
            new m.p_2(r4.a_2.a, activity),
            new m.p_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, getResources()),
            new m.p_2(c.h_2.a, activity),
            new m.p_2(c.i_2.a, activity),
            new m.p_2(u4.b_2.local, activity),
        }));
        restoreAndRegisterSavedState(activity);
        composition.setContent(content);
    }

    /**
     * As Compose's DisposableSaveableStateRegistry: what rememberSaveable holds goes into the
     * activity's saved state (b.p_2's registry, one list of values per key), so a recreated
     * activity's composition starts from it.
     */
    private void restoreAndRegisterSavedState(Activity activity) {
        if (!(activity instanceof b.p_2)) {
            return;
        }
        b.p_2 owner = (b.p_2) activity;
        String key = "SaveableStateRegistry:" + getId();
        android.os.Bundle saved = owner.savedState == null ? null : owner.savedState.getBundle(key);
        if (saved != null) {
            java.util.Map<String, List<Object>> values = new java.util.HashMap<>();
            for (String k : saved.keySet()) {
                values.put(k, (List<Object>) saved.getSerializable(k));
            }
            composition.restore(values);
        }
        owner.savedStateProviders.put(key, () -> {
            android.os.Bundle out = new android.os.Bundle();
            for (java.util.Map.Entry<String, List<Object>> entry : composition.performSave().entrySet()) {
                out.putSerializable(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
            return out;
        });
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The composition this view hosts. */
    public UiComposition getComposition() {
        return composition;
    }

    /** Prints what the composition shows, one node a line, children indented. */
    public void dumpTree(StringBuilder out, String indent) {
        for (UiNode child : composition.root.children) {
            dump(child, out, indent);
        }
    }

    private static void dump(UiNode node, StringBuilder out, String indent) {
        java.util.Map<String, Object> props = perceived(node);
        if (Boolean.TRUE.equals(props.get("hidden"))) {
            return;
        }
        String line = describe(props);
        String inner = indent;
        if (line != null) {
            // A text of several lines keeps the node's indent on each line.
            out.append(indent).append(line.replace("\n", "\n" + indent)).append('\n');
            inner = indent + "  ";
        }
        for (UiNode child : node.children) {
            dump(child, out, inner);
        }
    }

    /** A node's line: its role, text or icon description, state and whether it acts on a click. */
    static String describe(java.util.Map<String, Object> props) {
        StringBuilder sb = new StringBuilder();
        Object role = props.get("role");
        Object text = props.get("text");
        Object desc = props.get("desc");
        if (role != null) {
            sb.append('[').append(role).append(']');
        }
        if (text != null) {
            sb.append(sb.length() > 0 ? " " : "").append(text);
        }
        if (desc != null) {
            sb.append(sb.length() > 0 ? " " : "").append("(icon: ").append(desc).append(')');
        }
        Object checked = props.get("checked");
        if (checked != null) {
            sb.append(Boolean.TRUE.equals(checked) ? " [on]" : " [off]");
        }
        if (Boolean.TRUE.equals(props.get("selected"))) {
            sb.append(" [selected]");
        }
        if (Boolean.FALSE.equals(props.get("enabled"))) {
            sb.append(" [disabled]");
        }
        if (props.get("border") != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[outlined]");
        }
        Object value = props.get("value");
        if (value != null) {
            sb.append(" = ").append(value);
        }
        if (sb.length() == 0) {
            return null;
        }
        if (props.get("onClick") != null && role == null) {
            sb.append(" (clickable)");
        }
        return sb.toString();
    }

    /** Clicks the first node showing the text (or icon description): the node or its nearest
     * clickable ancestor gets the click. Returns false when no such node can be clicked. */
    public boolean performClickOnText(String text) {
        return click(text, false);
    }

    /** Long-clicks the first node showing the text: the node or its nearest ancestor with a long-click
     * handler gets it. */
    public boolean performLongClickOnText(String text) {
        return click(text, true);
    }

    private boolean click(String text, boolean longClick) {
        List<UiNode> path = new ArrayList<>();
        // A shown modal (role "sheet" or "dialog") blocks the screen behind it: only nodes inside
        // the topmost (last composed) one can be clicked.
        UiNode modal = topModal(composition.root, null);
        if (!find(modal != null ? modal : composition.root, text, path)) {
            // "TEXT@N": the Nth node showing TEXT (1-based), where the same text shows more than once.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+)@(\\d+)").matcher(text);
            if (!m.matches() || !findNth(modal != null ? modal : composition.root, m.group(1), new int[]{Integer.parseInt(m.group(2))}, path)) {
                return false;
            }
        }
        // The node or its nearest ancestor that handles it gets it; failing them, a label that sits
        // beside its control passes it to that control.
        List<UiNode> candidates = new ArrayList<>(path);
        java.util.Collections.reverse(candidates);
        UiNode control = beside(path);
        if (control != null) {
            candidates.add(control);
        }
        for (UiNode candidate : candidates) {
            java.util.Map<String, Object> props = perceived(candidate);
            if (longClick) {
                Object onLongClick = props.get("onLongClick");
                if (onLongClick instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
                    return true;
                }
                continue;
            }
            Object onClick = props.get("onClick");
            if (handles(props) && Boolean.FALSE.equals(props.get("enabled"))) {
                return false;
            }
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                return true;
            }
            Object onChecked = props.get("onCheckedChange");
            if (onChecked instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onChecked).invoke(!Boolean.TRUE.equals(props.get("checked")));
                return true;
            }
        }
        return false;
    }

    private static boolean handles(java.util.Map<String, Object> props) {
        return props.get("onClick") instanceof kotlin.jvm.functions.Function0 || props.get("onCheckedChange") instanceof kotlin.jvm.functions.Function1;
    }

    /** The control a label sits beside: past the nodes that hold only the label, the one node next
     * to it that handles a click; null when there is none or more than one. */
    private static UiNode beside(List<UiNode> path) {
        int i = path.size() - 1;
        while (i > 0 && path.get(i - 1).children.size() == 1) {
            i--;
        }
        if (i == 0) {
            return null;
        }
        UiNode control = null;
        for (UiNode sibling : path.get(i - 1).children) {
            java.util.Map<String, Object> props = perceived(sibling);
            if (sibling != path.get(i) && !Boolean.TRUE.equals(props.get("hidden")) && handles(props)) {
                if (control != null) {
                    return null;
                }
                control = sibling;
            }
        }
        return control;
    }

    /** What a user perceives of a node: its semantics; a node a user can press that shows no text
     * (nor does anything inside it) is known by the colours it draws, as a swatch ("#RRGGBB"). */
    static java.util.Map<String, Object> perceived(UiNode node) {
        java.util.Map<String, Object> props = runtime.UiNodes.semantics(node);
        if (props.get("role") == null && handles(props) && !showsText(node)) {
            java.util.Set<String> colours = new java.util.LinkedHashSet<>();
            colours(node, colours);
            if (!colours.isEmpty()) {
                props.put("role", "swatch");
                props.put("text", String.join(" ", colours));
            }
        }
        return props;
    }

    private static boolean showsText(UiNode node) {
        java.util.Map<String, Object> props = runtime.UiNodes.semantics(node);
        if (Boolean.TRUE.equals(props.get("hidden"))) {
            return false;
        }
        if (props.get("text") != null) {
            return true;
        }
        for (UiNode child : node.children) {
            if (showsText(child)) {
                return true;
            }
        }
        return false;
    }

    /** The colours the node and the nodes inside it draw (backgrounds that are not clear), outer
     * first, each once. */
    private static void colours(UiNode node, java.util.Set<String> out) {
        java.util.Map<String, Object> props = runtime.UiNodes.semantics(node);
        if (Boolean.TRUE.equals(props.get("hidden"))) {
            return;
        }
        Object background = props.get("background");
        // Compose packs an sRGB colour's ARGB into the upper 32 bits of its value. For example,
        // 0xFF3949AB00000000L has alpha 0xFF in the top byte and prints "#3949AB", while a zero
        // top byte (fully clear) adds nothing.
        if (background instanceof Long && ((Long) background >>> 56) != 0) {
            out.add(String.format("#%06X", (int) ((Long) background >>> 32) & 0xFFFFFF));
        }
        for (UiNode child : node.children) {
            colours(child, out);
        }
    }

    /** Types into the text field whose label (or current value) is shown as the given text, as a
     * user would by replacing its content: its onValueChange gets the new value. */
    public boolean performTypeText(String labelAndValue) {
        int eq = labelAndValue.indexOf('=');
        String label = eq < 0 ? null : labelAndValue.substring(0, eq);
        String value = eq < 0 ? labelAndValue : labelAndValue.substring(eq + 1);
        UiNode field = findField(composition.root, label);
        if (field == null) {
            return false;
        }
        Object onValueChange = runtime.UiNodes.semantics(field).get("onValueChange");
        if (!(onValueChange instanceof kotlin.jvm.functions.Function1)) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(value);
        return true;
    }

    /** Moves the slider shown nearest after the given text (its title) to the value, as a user
     * would by dragging it there and letting go: onValueChange gets the value as a Float, then
     * onValueChangeFinished runs. Returns false when no such slider follows the text. */
    public boolean performSlide(String textAndValue) {
        int eq = textAndValue.lastIndexOf('=');
        if (eq < 0) {
            return false;
        }
        String text = textAndValue.substring(0, eq);
        float value = Float.parseFloat(textAndValue.substring(eq + 1));
        UiNode modal = topModal(composition.root, null);
        List<UiNode> order = new ArrayList<>();
        shown(modal != null ? modal : composition.root, order);
        UiNode slider = null;
        boolean seen = false;
        for (UiNode node : order) {
            java.util.Map<String, Object> props = runtime.UiNodes.semantics(node);
            if (!seen) {
                seen = text.equals(props.get("text")) || text.equals(props.get("desc"));
            } else if ("slider".equals(props.get("role"))) {
                slider = node;
                break;
            }
        }
        if (slider == null) {
            return false;
        }
        java.util.Map<String, Object> props = runtime.UiNodes.semantics(slider);
        if (Boolean.FALSE.equals(props.get("enabled")) || !(props.get("onValueChange") instanceof kotlin.jvm.functions.Function1)) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) props.get("onValueChange")).invoke(value);
        Object finished = props.get("onValueChangeFinished");
        if (finished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) finished).invoke();
        }
        return true;
    }

    /** The shown nodes under node, in the order they are printed. */
    private static void shown(UiNode node, List<UiNode> out) {
        if (Boolean.TRUE.equals(runtime.UiNodes.semantics(node).get("hidden"))) {
            return;
        }
        out.add(node);
        for (UiNode child : node.children) {
            shown(child, out);
        }
    }

    private static boolean findNth(UiNode node, String text, int[] left, List<UiNode> path) {
        path.add(node);
        java.util.Map<String, Object> props = perceived(node);
        if (!Boolean.TRUE.equals(props.get("hidden"))) {
            if ((text.equals(props.get("text")) || text.equals(props.get("desc"))) && --left[0] == 0) {
                return true;
            }
            for (UiNode child : node.children) {
                if (findNth(child, text, left, path)) {
                    return true;
                }
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static UiNode findField(UiNode node, String label) {
        java.util.Map<String, Object> props = runtime.UiNodes.semantics(node);
        if ("text field".equals(props.get("role"))) {
            List<UiNode> path = new ArrayList<>();
            if (label == null || label.equals(props.get("value")) || find(node, label, path)) {
                return node;
            }
        }
        for (UiNode child : node.children) {
            UiNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode topModal(UiNode node, UiNode top) {
        java.util.Map<String, Object> props = runtime.UiNodes.semantics(node);
        if (Boolean.TRUE.equals(props.get("hidden"))) {
            return top;
        }
        if ("sheet".equals(props.get("role")) || "dialog".equals(props.get("role"))) {
            top = node;
        }
        for (UiNode child : node.children) {
            top = topModal(child, top);
        }
        return top;
    }

    private static boolean find(UiNode node, String text, List<UiNode> path) {
        path.add(node);
        java.util.Map<String, Object> props = perceived(node);
        if (!Boolean.TRUE.equals(props.get("hidden"))) {
            if (text.equals(props.get("text")) || text.equals(props.get("desc"))) {
                return true;
            }
            for (UiNode child : node.children) {
                if (find(child, text, path)) {
                    return true;
                }
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** LocalHapticFeedback: performs the feedback on this view. */
    static final class ViewHaptics implements y1.a_2 {
        private final android.view.View view;

        ViewHaptics(android.view.View view) {
            this.view = view;
        }

        @Override
        public void a(int type) {
            view.performHapticFeedback(type);
        }
    }
}
