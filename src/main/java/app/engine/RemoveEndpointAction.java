/*
 * No-argument callback that, when invoked, removes the entry stored under key from the owning
 * engine's endpoints map and returns Unit.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveEndpointAction extends Lambda implements Function0 {
    public final CioHttpClientEngine owner;
    public final String key;

    public RemoveEndpointAction(CioHttpClientEngine cioHttpClientEngine, String str) {
        super(0);
        this.owner = cioHttpClientEngine;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        this.owner.endpoints.remove(this.key);
        return Unit.INSTANCE;
    }
}
