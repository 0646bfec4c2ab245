// Stand-in for Compose's AnimatedContent (the code's androidx.compose.animation.a_2.a(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed)): a
// node (with the modifier) whose content is composed for the current target state only, in a group
// keyed by that state (as AnimatedContent keys each state's content), with an AnimatedContentScope
// (r.l_2). The change is at once: transitionSpec is not called. b is a flags constant read by the
// code and not used.
package androidx.compose.animation;

public class a_2 {
    public static int b;

    public static void a(java.lang.String targetState, java.lang.Object modifier, o6.Function1 transitionSpec, java.lang.Object contentAlignment,
            java.lang.String label, java.lang.Object contentKey, java.lang.Object content, x0.r_2 composer, int changed) {
        // The contentAlignment and label are ignored; Compose uses the alignment to place content
        // of differing sizes while the change runs.
        Object key = contentKey == null ? targetState : x0.r_2.call1(contentKey, targetState);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, flags) -> {
            x0.r_2 c = (x0.r_2) cc;
            c.R(0xac7, 0, key, null);
            call4(content, new r.l_2(), targetState, c, 0);
            c.p(false);
            return kotlin.Unit.INSTANCE;
        };
        runtime.UiNodes.emit(composer, 0xac6, modifier, body);
    }

    /** Calls content(scope, target, composer, changed): a kotlin Function4 or the code's own names. */
    static Object call4(Object fn, Object a, Object b, Object c, Object d) {
        if (fn instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a, b, c, d);
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == 4 && !m.isBridge() && m.getDeclaringClass() != Object.class
                    && (m.getName().equals("invoke") || m.getName().length() <= 2)) {
                try {
                    return m.invoke(fn, a, b, c, d);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a four-argument function: " + fn);
    }
}
