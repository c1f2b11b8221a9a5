/*
 * Singleton passed when LocalRouteComponent is created. Invoking it never yields a TaskProvider;
 * it throws IllegalStateException saying that no route component was provided.
 */
package app.navigation.compose;

import app.network.TaskProvider;

import kotlin.jvm.functions.Function0;
import og.Lambda;

public final class MissingComponentProvider extends Lambda implements Function0<TaskProvider> {
    public static final MissingComponentProvider INSTANCE = new MissingComponentProvider();

    @Override
    public TaskProvider invoke() {
        throw(new IllegalStateException("No route component provided"));
    }

    public MissingComponentProvider() {
        super(0);
    }
}
