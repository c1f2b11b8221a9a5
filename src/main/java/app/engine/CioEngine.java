/*
 * Singleton factory for the client engine. create makes a fresh config, lets the caller's block
 * change it, then hands that config to a new CioHttpClientEngine, so each call yields a separately
 * configured engine.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;

public final class CioEngine implements io.ktor.client.engine.HttpClientEngineFactory<CioEngineConfig> {

    public static final CioEngine INSTANCE = new CioEngine();

    public io.ktor.client.engine.HttpClientEngine create(Function1<? super CioEngineConfig, Unit> function1) {
        Intrinsics.e(function1, "block");
        CioEngineConfig cioEngineConfig = new CioEngineConfig();
        function1.invoke(cioEngineConfig);
        return new CioHttpClientEngine(cioEngineConfig);
    }

    @Override
    public String toString() {
        return "CIO";
    }
}
