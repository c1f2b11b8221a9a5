/*
 * Behaves exactly like DefaultInsetProvider. The e0.h0_2 argument is only handed to Intrinsics.e
 * as "it", and each call builds a fresh q1_2(56, null).
 */
package app.factory;

import e0.q1_2;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultMarginProvider
extends Lambda
implements Function1 {
    public static final DefaultMarginProvider instance = new DefaultMarginProvider();

    public DefaultMarginProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        e0.h0_2 value = (e0.h0_2)object;
        Intrinsics.e((Object)value, (String)"it");
        return new q1_2(56, null);
    }
}
