/*
 * Offers Throwable.addSuppressed through reflection, plus a random source. The nested holder looks
 * the method up once, when the holder class is first initialized. addSuppressed then invokes that
 * cached Method and does nothing if the lookup found none.
 */
package util.compat;

import java.lang.reflect.Method;

import og.Intrinsics;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public class ThrowableSuppressor {
    public static final class AddSuppressedHolder {
        public static final Method addSuppressedMethod;

        static {
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.d(methods, "throwableMethods");
            Method found = null;
            // Takes the first public method named addSuppressed whose only parameter type is
            // exactly Throwable. If none matches, the field stays null.
            for (Method method : methods) {
                Intrinsics.d(method, "it");
                if (Intrinsics.a(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.d(parameterTypes, "it.parameterTypes");
                    Object parameterType = null;
                    if (parameterTypes.length == 1) {
                        parameterType = parameterTypes[0];
                    }
                    if (Intrinsics.a(parameterType, Throwable.class)) {
                        found = method;
                        break;
                    }
                }
            }
            addSuppressedMethod = found;
            for (Method method2 : methods) {
                Intrinsics.d(method2, "it");
                if (Intrinsics.a(method2.getName(), "getSuppressed")) {
                    break;
                }
            }
        }
    }

    public void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            Method method = AddSuppressedHolder.addSuppressedMethod;
            if (method != null) {
                method.invoke(exception, suppressed);
            }
        } catch (Throwable thrown) {
            // Any failure, including the InvocationTargetException from Method.invoke, propagates
            // as it is, neither wrapped nor declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call returns a new FallbackThreadLocalRandom, so no instance is shared between callers.
     */
    public Random createStrategy() {
        return new FallbackThreadLocalRandom();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no checked-exception check or wrapping happens. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
