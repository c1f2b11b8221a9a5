/*
 * Zero-argument callback that does nothing and returns Unit; OrgUi.orgPicker passes the shared
 * INSTANCE as the first argument of b2.c_2.a.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
