/*
 * Hands out, through the ViewBridge get method, the value read from the shared AltConfigFlags
 * instance on each call, using one reusable singleton.
 */
package app.net;

import app.common.AltConfigFlags;
import app.render.ViewBridge;

public final class AltConfigSupplier implements ViewBridge {
    public static final AltConfigSupplier INSTANCE = new AltConfigSupplier();

    @Override
    public final Object get() {
        ConfigValue<Long> entry = ConfigValues.longValue;
        return AltConfigFlags.instance.get().getValue();
    }
}
