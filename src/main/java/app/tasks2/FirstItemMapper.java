/*
 * Shared stateless function returning the first element of a List; a null list fails the parameter
 * check and an empty one makes first throw.
 */
package app.tasks2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FirstItemMapper extends Lambda implements Function1 {
    public static final FirstItemMapper INSTANCE = new FirstItemMapper();

    public FirstItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        List it = (List) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return CollectionsKt.first(it);
    }
}
