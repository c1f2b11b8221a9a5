/*
 * One-argument callback that ignores its argument, calls d() on the job it was built with, and
 * returns Unit.
 */
package app.net.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClientJobFailureHandler extends Lambda implements Function1 {
    public final zg.p0_2 $job;

    public ClientJobFailureHandler(zg.p0_2 job) {
        super(1);
        this.$job = job;
    }

    @Override
    public Object invoke(Object it) {
        this.$job.d();
        return Unit.INSTANCE;
    }
}
