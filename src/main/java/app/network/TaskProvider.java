/*
 * Exposes an f0_2 scope and a Repository; its nested Builder takes a Navigator and a NavKey before
 * build() returns the provider.
 */
package app.network;

import app.navigation.NavKey;
import app.navigation.cache.Repository;
import app.navigation2.Navigator;

import zg.f0_2;

public interface TaskProvider {
    f0_2 getScope();
    Repository getRepository();

    interface Builder {
        Builder withTheme(Navigator theme);
        Builder withConfig(NavKey config);

        TaskProvider build();
    }
}
