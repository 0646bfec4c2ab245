// Stand-in helper (not a library name) for the library composables of the UI stand-ins (Text, Icon,
// Button, Switch, Card, sheets...): each emits a runtime.UiNode through the composer, with what a
// user perceives (text, icon description, role, on/off, selected, enabled, value) and the handlers a
// user triggers (onClick, onLongClick, onCheckedChange, onValueChange, onDismiss), merged with the
// semantics its modifier carries, then runs its content inside the node.
package runtime;

import java.util.Map;

public final class UiNodes {
    private UiNodes() {
    }

    /**
     * Emits a node in a group keyed by key; props are name/value pairs (null values are skipped);
     * content, when not null, is a composable lambda (composer, changed flags) run inside the node.
     */
    public static UiNode emit(Object composer, int key, Object modifier, Object content, Object... props) {
        x0.r_2 c = (x0.r_2) composer;
        c.V(key);
        c.Y();
        if (c.S) {
            c.k(null);
        } else {
            c.i0();
        }
        UiNode node = c.currentNode();
        node.props.clear();
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.props.put((String) props[i], props[i + 1]);
            }
        }
        if (modifier != null) {
            node.props.put("modifier", modifier);
        }
        if (content != null) {
            x0.r_2.call2(content, c, 0);
        }
        c.p(true);
        c.p(false);
        return node;
    }

    /** What a node shows and does: its own properties, then what its modifier carries. */
    public static Map<String, Object> semantics(UiNode node) {
        Map<String, Object> out = new java.util.LinkedHashMap<>(node.props);
        Object modifier = node.props.get("modifier");
        if (modifier != null) {
            for (Map.Entry<String, Object> e : j1.r_2.of(modifier).props().entrySet()) {
                out.putIfAbsent(e.getKey(), e.getValue());
            }
        }
        return out;
    }

    /** Runs a composable lambda taking a scope (RowScope, ColumnScope...) inside a node. */
    public static UiNode emitScoped(Object composer, int key, Object modifier, Object scope, Object content, Object... props) {
        Object body = content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, flags) -> {
            call3(content, scope, cc, 0);
            return kotlin.Unit.INSTANCE;
        };
        return emit(composer, key, modifier, body, props);
    }

    /** Calls a three-argument function object of the code (a kotlin Function3 or its own names). */
    public static Object call3(Object fn, Object a, Object b, Object c) {
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a, b, c);
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == 3 && !m.isBridge() && m.getDeclaringClass() != Object.class
                    && (m.getName().equals("invoke") || m.getName().length() <= 2)) {
                try {
                    return m.invoke(fn, a, b, c);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a three-argument function: " + fn);
    }
}
