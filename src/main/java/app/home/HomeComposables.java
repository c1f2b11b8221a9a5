/*
 * Holds premiumPromptContent, created once in the static initializer by e.d_2.m from key
 * -985532665, false and PremiumPromptContent.INSTANCE.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeComposables {
    public static final HomeComposables INSTANCE = null;
    public static Function2<g0.g_2, Integer, Unit> premiumPromptContent;

    static {
        premiumPromptContent = (Function2<g0.g_2, Integer, Unit>) (Function2) e.d_2.m(-985532665, false,
                PremiumPromptContent.INSTANCE);
    }
}
