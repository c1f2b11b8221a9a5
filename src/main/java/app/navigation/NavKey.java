/*
 * Screen contract for navigation: implementors supply a key and a navigate body, and Content hands
 * its composer and change mask to navigate. A default key comes from NavKeys.defaultKey, which
 * Java implementors reach through DefaultImpls.getKey, and is built from the implementing class.
 */
package app.navigation;

import e0.v1_2;

import g0.g_2;

import java.io.Serializable;

import og.e_2;
import og.i;
import og.x_2;

public interface NavKey extends Serializable, cafe.adriel.voyager.core.screen.Screen, arguments.ScreenArguments {
	
	String getKey();
	
	void navigate(g_2 $composer, int $changed);

	/**
	 * A NavKey is the navigator's screen: its content is navigate (every composer is a g0.g_2).
	 */
	@Override
	default void Content(androidx.compose.runtime.Composer $composer, int $changed) {
		// The cast requires the runtime composer to be a g0.g_2; any other Composer throws
		// ClassCastException.
		navigate((g_2) $composer, $changed);
	}
	
	/** The name Java implementors call for the default key (Kotlin's DefaultImpls form): NavKeys.defaultKey. */
	final class DefaultImpls {
		public static String getKey(NavKey navKey) {
			return NavKeys.defaultKey(navKey);
		}
	}

	final class NavKeys {
		
		/**
		 * Anonymous and local classes never get a name and end in IllegalStateException, so they
		 * need their own getKey. Arrays of a primitive whose name is mapped in e_2.A get that
		 * mapping plus "Array", and other arrays become "kotlin.Array". Other classes use the
		 * e_2.A mapping when present, else their canonical name.
		 */
		public static String defaultKey(NavKey navKey) {
			e_2 reflKClass = (e_2) x_2.a(navKey.getClass());
			Class<?> jClass = reflKClass.y;
			i.e(jClass, "jClass");
			String defaultKey = null;
			if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
				if (jClass.isArray()) {
					Class<?> componentType = jClass.getComponentType();
					i.d(componentType, "componentType");
					if (componentType.isPrimitive()) {
						String primitiveArraySimpleName = (String) e_2.A.get(componentType.getName());
						if (primitiveArraySimpleName != null) {
							defaultKey = v1_2.a(primitiveArraySimpleName, "Array");
						}
					}
					if (defaultKey == null) {
						return "kotlin.Array";
					}
				} else {
					defaultKey = (String) e_2.A.get(jClass.getName());
					if (defaultKey == null) {
						defaultKey = jClass.getCanonicalName();
					}
				}
			}
			if (defaultKey != null) {
				return defaultKey;
			}
			throw new IllegalStateException("Default ScreenKey not found, please provide your own key".toString());
		}
	}
}
