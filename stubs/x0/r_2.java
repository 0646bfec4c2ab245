// Stand-in for Compose's Composer (ComposerImpl; the code's x0.r_2, the concrete class of the chain
// x0.r_2 extends x0.Composer extends runtime.Composer extends runtime.UiComposer). A plain
// composition that re-runs composable functions:
// - groups (restart W/r, replace V/p, movable R/p, defaults S/q, node Y/p(true)) form a tree kept
//   across passes; a group is found again by its key (and data key) among the groups its parent had
//   last time, in call order; groups not met again are dropped and their remembered values forgotten;
// - each group keeps its slots in call order: rememberedValue K() / updateRememberedValue f0 and the
//   changed f/g/c/d/e/h comparisons read and write them; K() gives the Empty marker (x0.n_2.a) for a
//   slot not written yet; androidx.compose.runtime.RememberObserver values get onRemembered after the
//   pass and onForgotten when replaced or dropped;
// - shouldExecute N always says yes (every pass runs every body), so skipToGroupEnd Q only matters
//   where the code calls it on its own: it keeps the group's previous content as it was;
// - composition locals: consume j, currentCompositionLocalMap l; CompositionLocalProvider
//   (x0.b_2.b) scopes provided values to its content;
// - nodes: startReusableNode Y, createNode k(factory), useNode i0, end p(true) build the
//   runtime.UiNode tree under the composition's root node (see runtime.UiNode);
// - S / inserting and T / compoundKeyHash / compoundKey are kept in sync.
// A pass is run by runtime.UiComposition, which also observes snapshot reads and recomposes the
// whole root on the main looper when observed state changes.
package x0;

import androidx.compose.runtime.RememberObserver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class r_2 extends x0.Composer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** Compose's `inserting` under its obfuscated name (kept equal to {@link #inserting}). */
    public boolean S;
    /** Compose's `compoundKeyHash` under its obfuscated name (kept equal to compoundKeyHash). */
    public long T;
    /** Slot-table inspection hooks read by folded tooling code; never set here. */
    public x0.y1_2 c;
    /** "Collecting source information" flag read by folded tooling code: always false. */
    public boolean C;

    /** The composition this composer runs for (set by runtime.UiComposition). */
    public runtime.UiComposition composition;

    /** A group of the composition, kept across passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        runtime.UiNode node;
        x0.o1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean[] used;
        int cursor;
        int slot;
        final boolean inserting;
        final long hash;
        f1.h_2 locals;
        final runtime.UiNode parentNode;

        Frame(Group group, boolean inserting, long hash, f1.h_2 locals, runtime.UiNode parentNode) {
            this.group = group;
            this.old = group.children;
            this.used = new boolean[old.size()];
            group.children = new ArrayList<>();
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.parentNode = parentNode;
        }

        runtime.UiNode nodeForChildren() {
            return group.node != null ? group.node : parentNode;
        }

        Group take(int key, Object dataKey) {
            int n = old.size();
            for (int pass = 0; pass < 2; pass++) {
                int from = pass == 0 ? cursor : 0;
                int to = pass == 0 ? n : Math.min(cursor, n);
                for (int i = from; i < to; i++) {
                    Group g = old.get(i);
                    if (!used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                        used[i] = true;
                        if (i >= cursor) {
                            cursor = i + 1;
                        }
                        return g;
                    }
                }
            }
            return null;
        }
    }

    private Group root = new Group(ROOT_KEY, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public r_2() {
    }

    // ---- passes (driven by runtime.UiComposition) ----------------------------------------------

    /** Runs one composition pass of content (a composable Function2) under rootNode. */
    public void composeRoot(Object content, runtime.UiNode rootNode, f1.h_2 locals) {
        frames.clear();
        if (rootNode != null) {
            // Every pass rebuilds the node tree's child lists from scratch, with attach and
            // reattach adding nodes again in call order. Compose's applier instead inserts, moves
            // and removes only what changed.
            rootNode.clearChildren();
        }
        Frame top = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), ROOT_KEY, locals, rootNode);
        frames.add(top);
        sync();
        try {
            if (content != null) {
                call2(content, this, 0);
            }
        } finally {
            // Close groups a failing body left open, then the root.
            while (frames.size() > 1) {
                endAny();
            }
            endFrame(frames.remove(0));
            sync();
        }
    }

    /** Runs the remember / forget callbacks collected during the last pass. */
    public void dispatchRememberCallbacks() {
        // onAbandoned is never called. Observers remembered by a pass that throws stay in
        // remembered and get onRemembered at the next call here, whereas Compose abandons them.
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : now) {
            observer.onRemembered();
        }
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        forget(root);
        root = new Group(ROOT_KEY, null);
        remembered.clear();
        dispatchRememberCallbacks();
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("not composing");
        }
        return frames.get(frames.size() - 1);
    }

    /** Whether the last slot operation was a read (rememberedValue / changed), which a following
     * updateRememberedValue overwrites; otherwise (a read skipped while inserting) the update writes
     * the next slot, as Compose's inserting writer does. */
    private boolean afterRead;

    private void sync() {
        afterRead = false;
        boolean ins = !frames.isEmpty() && top().inserting;
        long hash = frames.isEmpty() ? 0 : top().hash;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
    }

    private Frame startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group g = parent.inserting ? null : parent.take(key, dataKey);
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey);
        }
        parent.group.children.add(g);
        // Compose keeps compoundKeyHash as a 32-bit int rotated the same way. This long rotation
        // lets bits pass bit 31, and a negative key's xor sets all high bits at once, so such
        // hashes differ from Compose's.
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        if (dataKey != null) {
            hash = Long.rotateLeft(hash, 3) ^ dataKey.hashCode();
        }
        Frame f = new Frame(g, ins, hash, parent.locals, parent.nodeForChildren());
        frames.add(f);
        sync();
        return f;
    }

    private void endAny() {
        if (frames.size() <= 1) {
            return; // unbalanced end: ignored
        }
        endFrame(frames.remove(frames.size() - 1));
        sync();
    }

    private void endFrame(Frame f) {
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forget(f.old.get(i));
            }
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    private Object nextSlot() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object value;
        if (f.slot < slots.size()) {
            value = slots.get(f.slot);
        } else {
            value = x0.n_2.a;
            slots.add(value);
        }
        f.slot++;
        afterRead = true;
        return value;
    }

    private void writeSlot(Object value, boolean observe) {
        Frame f = top();
        if (!afterRead) {
            if (f.slot >= f.group.slots.size()) {
                f.group.slots.add(x0.n_2.a);
            }
            f.slot++;
        }
        afterRead = false;
        Object old = f.group.slots.set(f.slot - 1, value);
        if (observe && old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object prev = nextSlot();
        boolean same = prev != x0.n_2.a && (identity ? prev == value : Objects.equals(prev, value));
        if (!same) {
            writeSlot(value, false);
        }
        return !same;
    }

    // ---- nodes ---------------------------------------------------------------------------------

    /** The node of the innermost node group, or the parent node outside one. */
    public runtime.UiNode currentNode() {
        return frames.isEmpty() ? null : top().nodeForChildren();
    }

    /** The payload of the innermost node (what Updater.set hands to its setter). */
    public Object currentNodePayload() {
        runtime.UiNode node = currentNode();
        return node == null ? null : node.payload;
    }

    private void attach(runtime.UiNode node) {
        Frame f = top();
        f.group.node = node;
        node.clearChildren();
        if (f.parentNode != null) {
            f.parentNode.addChild(node);
        }
    }

    /** Re-attaches the nodes of groups kept without running their content (skipToGroupEnd). */
    private void reattach(Group g, runtime.UiNode parent) {
        if (parent == null) {
            return;
        }
        if (g.node != null) {
            parent.addChild(g.node);
            return;
        }
        for (Group child : g.children) {
            reattach(child, parent);
        }
    }

    // ---- helpers to call the code's function objects ------------------------------------------

    public static Object call0(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        return reflect(fn, 0);
    }

    public static Object call1(Object fn, Object a) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(a);
        }
        return reflect(fn, 1, a);
    }

    public static Object call2(Object fn, Object a, Object b) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
        }
        return reflect(fn, 2, a, b);
    }

    private static Object reflect(Object fn, int arity, Object... args) {
        if (fn == null) {
            throw new NullPointerException("function is null");
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == arity && !m.isBridge() && m.getDeclaringClass() != Object.class
                    && (m.getName().equals("invoke") || m.getName().length() <= 2)) {
                boolean fits = true;
                for (int i = 0; i < arity; i++) {
                    Class<?> t = m.getParameterTypes()[i];
                    if (t.isPrimitive() || (args[i] != null && !t.isInstance(args[i]))) {
                        fits = t == int.class && args[i] instanceof Integer;
                        if (!fits) {
                            break;
                        }
                    }
                }
                if (fits) {
                    try {
                        return m.invoke(fn, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a " + arity + "-argument function: " + fn.getClass().getName());
    }

    // ---- groups (obfuscated names) -------------------------------------------------------------

    /** startRestartGroup. */
    @Override
    public void W(int key) {
        Frame f = startGroup(key, null);
        if (f.group.scope == null) {
            f.group.scope = new x0.o1_2();
            f.group.scope.owner = this;
        }
    }

    /** endRestartGroup: the scope whose restart block (d) re-runs the function. */
    @Override
    public x0.o1_2 r() {
        // The group's scope is returned every time, even for a function that read no state;
        // Compose's endRestartGroup returns null for a scope that was not used.
        Frame f = frames.size() > 1 ? top() : null;
        x0.o1_2 scope = f == null ? null : f.group.scope;
        endAny();
        return scope;
    }

    /** startReplaceGroup. */
    @Override
    public void V(int key) {
        startGroup(key, null);
    }

    /** endReplaceGroup / endNode / endMovableGroup. */
    @Override
    public void p(boolean node) {
        // The node argument is ignored and the innermost group of any kind is closed, whereas
        // Compose uses the argument to close a node group's node.
        endAny();
    }

    /** startMovableGroup (key(...) { }): the group is found again by its data key. */
    public void R(int key, int objectKey, Object dataKey, Object p3) {
        startGroup(key, dataKey);
    }

    /** startDefaults. */
    @Override
    public void S() {
        startGroup(DEFAULTS_KEY, null);
    }

    /** endDefaults. */
    @Override
    public void q() {
        endAny();
    }

    /** defaultsInvalid: defaults are always computed again. */
    @Override
    public boolean x() {
        return true;
    }

    /** shouldExecute: every body runs on every pass. */
    @Override
    public boolean N(int parametersChanged, boolean dirty) {
        return true;
    }

    /** skipToGroupEnd: keeps the current group's previous content (groups, slots and nodes). */
    @Override
    public void Q() {
        Frame f = top();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                Group g = f.old.get(i);
                f.group.children.add(g);
                reattach(g, f.nodeForChildren());
            }
        }
        f.cursor = f.old.size();
        f.slot = f.group.slots.size();
    }

    /** rememberedValue. */
    public Object K() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        writeSlot(value, true);
    }

    /** Compose's changed(Object). */
    @Override
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(Long). */
    @Override
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    @Override
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** consume(CompositionLocal). */
    @Override
    public Object j(Object local) {
        return top().locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public f1.h_2 l() {
        return top().locals;
    }

    /** Provides values to the content that follows, until the matching endProviders. */
    public void startProviders(Object[] values) {
        Frame f = startGroup(PROVIDER_KEY, null);
        f.locals = f.locals.plus(values);
    }

    public void endProviders() {
        endAny();
    }

    /** startReusableNode. */
    public void Y() {
        startGroup(NODE_KEY, null);
    }

    /** createNode: the factory (a Function0) makes the node, which joins the tree. */
    public void k(Object factory) {
        // The factory runs immediately, during composition, and a null result still gets an empty
        // UiNode; Compose calls the factory only when the recorded changes are applied.
        Object made = factory == null ? null : call0(factory);
        attach(made == null ? new runtime.UiNode() : runtime.UiNode.of(made));
    }

    /** useNode: the node made on an earlier pass joins the tree again. */
    public void i0() {
        Frame f = top();
        runtime.UiNode node = f.group.node;
        if (node == null) {
            node = new runtime.UiNode();
        }
        attach(node);
    }

    /**
     * The body of Layout's inlined SetCompositeKeyHash update (R8 outlined it as a2.a_2.m and its
     * synonyms): stores the hash in the slot the caller's rememberedValue just read, then hands it
     * to the setter (a Function2 of node and value) on the current node.
     */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        x0.r_2 c = (x0.r_2) composer;
        c.f0(Integer.valueOf(hash));
        Object node = c.currentNodePayload();
        if (setter != null && node != null) {
            call2(setter, node, Integer.valueOf(value));
        }
    }

    /** Tooling: the composition's data; nothing here. */
    public Object D() {
        return null;
    }

    // ---- real names ----------------------------------------------------------------------------

    @Override public boolean shouldExecute(int p0, boolean p1) { return N(p0, p1); }
    @Override public boolean shouldCompose(int p0, boolean p1) { return N(p0, p1); }
    @Override public void startReplaceGroup(int key) { V(key); }
    @Override public void startGroup(int key) { V(key); }
    @Override public void startRestartGroup(int key) { W(key); }
    @Override public runtime.ScopeUpdate endRestartGroup() { return r(); }
    @Override public void end(boolean p0) { p(p0); }
    @Override public void endGroup(boolean p0) { p(p0); }
    @Override public void endNode(boolean p0) { p(p0); }
    @Override public Object rememberedValue() { return K(); }
    @Override public void updateRememberedValue(Object value) { f0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(long value) { return e(value); }
    @Override public boolean changedValue(Object value) { return f(value); }
    @Override public boolean changedInt(int value) { return d(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public Object consume(Object local) { return j(local); }
    @Override public f1.h_2 currentCompositionLocalMap() { return l(); }
    @Override public f1.h_2 currentLocalMap() { return l(); }
    @Override public f1.h_2 currentLocals() { return l(); }
    @Override public void startReusableNode() { Y(); }
    @Override public void startNode() { Y(); }
    @Override public void createNode(Object factory) { k(factory); }
    @Override public void useNode() { i0(); }
    @Override public void reuseNode() { i0(); }
    @Override public void skipToGroupEnd() { Q(); }
    @Override public void skipGroup() { Q(); }
    @Override public void startDefaults() { S(); }
    @Override public boolean defaultsInvalid() { return x(); }
    @Override public boolean getDefaultsInvalid() { return x(); }
    @Override public void endDefaults() { q(); }
}
