/*
 * Resolves two reflective handles on Throwable's public methods once, when the class is
 * initialised. addSuppressedMethod gets the addSuppressed that takes exactly one Throwable, and
 * getSuppressedMethod gets the first method named getSuppressed. Either one stays null if no match
 * is found, so callers must check before invoking.
 */
package util.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

/** Looks up Throwable's suppressed-exception methods, which may be missing on older runtimes. */
public abstract class SuppressedExceptionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Object obj;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i8 = 0;
        while (true) {
            // method is set to null on every pass, so it is still null when the second loop
            // starts.
            method = null;
            // Running off the end leaves obj null, which becomes a null addSuppressedMethod.
            if (i8 >= length) {
                obj = null;
                break;
            }
            obj = methods[i8];
            if (Intrinsics.areEqual(((Method) obj).getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = ((Method) obj).getParameterTypes();
                parameterTypes.getClass();
                // A matching name is not enough: the parameter list must be exactly one Throwable.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i8++;
        }
        addSuppressedMethod = (Method) obj;
        // This search matches by name only and takes the first hit in getMethods order.
        for (Method method2 : methods) {
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                method = method2;
                break;
            }
        }
        getSuppressedMethod = method;
    }
}
