package scopes;

import app.heartbeat.AppScopeApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Holds one value; thisRef and property must be non-null but are otherwise ignored.
 */
public final class ScopedValueDelegate implements AppScopeApi {
	public Object value;

	public ScopedValueDelegate(Object value) {
		this.value = value;
	}

	// ReadWriteProperty.setValue of the delegated property (AppScopeApi does not declare it)
	public void dispatch(Object thisRef, KProperty property, Object value) {
		Intrinsics.checkNotNullParameter(thisRef, "thisRef");
		Intrinsics.checkNotNullParameter(property, "property");
		// Any value, null included, replaces the stored one.
		this.value = value;
	}

	// ReadWriteProperty.getValue of the delegated property (AppScopeApi does not declare it)
	public Object getValue2(Object thisRef, KProperty property) {
		Intrinsics.checkNotNullParameter(thisRef, "thisRef");
		Intrinsics.checkNotNullParameter(property, "property");
		return this.value;
	}
}
