/*
 * Identical in effect to the other Default providers. Each call constructs its own q1_2(56, null),
 * and the e0.h0_2 argument goes no further than Intrinsics.e.
 */
package app.factory;

import e0.q1_2;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultPaddingProvider
extends Lambda
implements Function1 {
    public static final DefaultPaddingProvider instance = new DefaultPaddingProvider();

    public DefaultPaddingProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        e0.h0_2 value = (e0.h0_2)object;
        Intrinsics.e((Object)value, (String)"it");
        return new q1_2(56, null);
    }
}
