package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;

public final class CioEngine implements q9.d_2 {

    public static final CioEngine INSTANCE = new CioEngine();

    public oe.b_2 create(Function1<? super CioEngineConfig, Unit> function1) {
        Intrinsics.e(function1, "block");
        // A fresh config is built for each engine, and the block edits it before the engine is
        // made, so settings never leak between engines.
        CioEngineConfig cioEngineConfig = new CioEngineConfig();
        function1.invoke(cioEngineConfig);
        return new CioHttpClientEngine(cioEngineConfig);
    }

    @Override
    public String toString() {
        return "CIO";
    }
}
