/*
 * Hands out, through the ViewBridge get method, the value read from the shared ConfigFlags
 * instance on each call, using one reusable singleton.
 */
package app.net;

import app.common.ConfigFlags;
import app.render.ViewBridge;

public final class ConfigLongSupplier implements ViewBridge {
    public static final ConfigLongSupplier INSTANCE = new ConfigLongSupplier();

    @Override
    public final Object get() {
        ConfigValue<Long> entry = ConfigValues.longValue;
        return ConfigFlags.instance.get().getValue();
    }
}
