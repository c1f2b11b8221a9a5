/*
 * Configures a response-validator builder from the client config captured at construction. enabled
 * is copied from a delegated property of that config, and a DefaultResponseValidator is then
 * added, so the validator list always includes it.
 */
package app.net.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseValidatorConfigurer extends Lambda implements Function1 {
    public final le.f_2<?> $clientRef;

    public ResponseValidatorConfigurer(le.f_2<?> httpClientConfig) {
        super(1);
        this.$clientRef = httpClientConfig;
    }

    @Override
    public Object invoke(Object receiver) {
        ResponseValidation.ResponseValidatorBuilder builder = (ResponseValidation.ResponseValidatorBuilder) receiver;
        // The builder must be non-null; the check throws before any setting is changed.
        Intrinsics.checkNotNullParameter(builder, "$this$HttpResponseValidator");
        le.f_2<?> config = this.$clientRef;
        // Reads the delegated property, passing index 3 of le.f_2.i_2 as its descriptor. The value
        // is cast to Boolean, so that property must hold a Boolean or null.
        builder.enabled = (Boolean) config.g.getValue(config, le.f_2.i_2[3]);
        builder.validate(new DefaultResponseValidator(null));
        return Unit.INSTANCE;
    }
}
