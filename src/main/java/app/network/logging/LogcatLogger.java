/*
 * Wraps a logger looked up under le.d_2's class name and passes each message to it. When the
 * gi.a_2.d flag is set, the constructor also finds the class that called into ii.e_2 on the stack.
 * If that class does not match le.d_2, it reports the mismatch. The looked-up logger is kept
 * either way.
 */
package app.network.logging;

import kotlin.jvm.internal.Intrinsics;

public final class LogcatLogger implements Logger {
    public final l9.a_2 logger;

    public LogcatLogger() {
        l9.a_2 givenLogger;
        int i = gi.a_2.a;
        l9.a_2 namedLogger = gi.a_2.d(le.d_2.class.getName());
        if (gi.a_2.d) {
            ii.e_2.b_2 securityManager = ii.e_2.a;
            Class callerClass = null;
            // The stack helper is created at most once. ii.e_2.b is set after the first attempt
            // even when creation threw SecurityException, so a failed attempt is not retried.
            if (securityManager == null) {
                if (ii.e_2.b) {
                    securityManager = null;
                } else {
                    securityManager = null;
                    try {
                        ii.e_2.b_2 created = new ii.e_2.b_2(null);
                        ii.e_2.a = created;
                        securityManager = created;
                    } catch (SecurityException unused) {
                    }
                    ii.e_2.b = true;
                }
            }
            // Without a helper the stack cannot be inspected, so the name check is skipped.
            if (securityManager == null) {
                givenLogger = namedLogger;
            } else {
                Class<?>[] classContext = securityManager.getClassContext();
                String name = ii.e_2.class.getName();
                int index = 0;
                while (true) {
                    if (index >= classContext.length) {
                        index = -1;
                        break;
                    } else if (name.equals(classContext[index].getName())) {
                        break;
                    } else {
                        index++;
                    }
                }
                // The caller sits two frames past the first frame whose class is ii.e_2. If that
                // frame is missing or the stack is too short, the constructor throws
                // IllegalStateException.
                if (index == -1 || (index = index + 2) >= classContext.length) {
                    throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                }
                callerClass = classContext[index];
                givenLogger = namedLogger;
            }
            if (callerClass != null) {
                // A mismatch is reported only when le.d_2 is neither callerClass nor a subtype of
                // it.
                if (!callerClass.isAssignableFrom(le.d_2.class)) {
                    ii.e_2.a(String.format("Detected logger name mismatch. Given name: \"%s\"; computed name: \"%s\".", givenLogger.getName(), callerClass.getName()));
                    ii.e_2.a("See http://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                }
            }
        }
        Intrinsics.checkNotNull(namedLogger);
        this.logger = namedLogger;
    }

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.logger.Q2(message);
    }
}
