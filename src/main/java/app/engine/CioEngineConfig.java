package app.engine;

import androidx.compose.ui.platform.o;

import net.ralmero.w_2;

public final class CioEngineConfig extends oe.i {

    public final o bufferPool = new o();

    public final w_2 requestQueue = new w_2();

    /**
     * Defaults: 1000 ms is one second, 15000 ms is fifteen seconds.
     */
    public int retryDelayMillis = 1000;
    public long socketTimeoutMillis = 15000;
}
