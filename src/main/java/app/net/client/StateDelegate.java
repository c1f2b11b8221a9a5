package app.net.client;

import app.heartbeat.AppScopeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Single mutable slot behind a delegated property.
 */
public final class StateDelegate implements AppScopeApi {
    /**
     * Never changes after construction, even after dispatch replaces the value.
     */
    public final Object initialValue;
    public Object value;

    public StateDelegate(Object initialValue) {
        this.initialValue = initialValue;
        this.value = initialValue;
    }

    // ReadWriteProperty.setValue of the delegated property (AppScopeApi does not declare it)
    public void dispatch(Object thisRef, KProperty kProperty, Object value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        this.value = value;
    }

    // ReadWriteProperty.getValue of the delegated property (AppScopeApi does not declare it)
    public Object getValue(Object thisRef, KProperty kProperty) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        return this.value;
    }
}
