/*
 * Chooses a first navigation key from the stored sign-in state and hosts the app's navigation
 * inside a root Box whose modifier comes from FillModifier and InsetsModifier. AuthNavigation
 * builds the Box node by hand through the Composer. It then hands ScreenNavigator.NavigatorHost a
 * content lambda. On each composition that lambda reads the navigator's back stack and draws the
 * topmost non-RouteKey screen through ScreenProvider. After that it draws the topmost RouteKey
 * screen through ScreenRouteContent, each inside its own route component from the factory. The
 * lambda also passes the back stack, the factory and a remembered Presenter to BackStackEffect.
 */
package app.navigation.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.avatar.RestartGroupKt;
import lorrebex.emailverification.EmailChangeScreen;
import app.loginsignup.LoginSignUpScreen;
import app.navigation.NavKey;
import app.navigation.cache.NavComponentFactory;
import app.navigation2.Navigator;
import app.navigation2.ScreenNavigator;
import app.prefs.AuthPreferences;

import home2.ScreenContent;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthNavHost {
    /**
     * $changed carries Compose's change bits from the caller. authPreferences is read on every
     * composition of this function, so the key passed to ScreenNavigator.NavigatorHost follows
     * whatever getToken2() and emailVerified hold at that moment.
     */
    public static void AuthNavigation(final AuthPreferences authPreferences, final NavComponentFactory routeComponentFactory, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
        Intrinsics.checkNotNullParameter(routeComponentFactory, "routeComponentFactory");
        Composer composer2 = composer.startRestartGroup(104659418);
        // An empty getToken2() (signed out) selects LoginSignUpScreen. Otherwise emailVerified (delegate
        // slot 5) selects ScreenContent when true and EmailChangeScreen when false.
        NavKey navKey = authPreferences.getToken2().length() == 0 ? LoginSignUpScreen.INSTANCE : ((Boolean) authPreferences.emailVerified.getValue(authPreferences, AuthPreferences.properties[5])).booleanValue() ? ScreenContent.INSTANCE : EmailChangeScreen.INSTANCE;
        // The root modifier is built from Modifier.Companion by two ComposedModifierKt.b calls,
        // with FillModifier first and InsetsModifier second. Each factory receives the modifier so
        // far and the composer and returns a new Modifier.
        Modifier modifier = ComposedModifierKt.b(ComposedModifierKt.b(Modifier.Companion, null, FillModifier.INSTANCE, 1), null, InsetsModifier.INSTANCE, 1);
        composer2.startReplaceableGroup(-1990474327);
        // The measure policy uses top-start alignment, and the false argument leaves minimum
        // constraints unpropagated to the children.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
        composer2.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node below, so the layout node tracks them.
        Density current = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection current2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration current4 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            e.b_2.h1();
        }
        composer2.startReusableNode();
        // On first composition the node is created with ComposeUiNode's constructor. On later
        // compositions the existing node is used instead of a new one.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Updater.b(composer2, measurePolicy, companion.getSetMeasurePolicy());
        Updater.b(composer2, current, companion.getSetDensity());
        Updater.b(composer2, current2, companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> skippableUpdater = e0.g3_2.b(composer2, current4, companion.getSetViewConfiguration(), composer2);
        // The materializer applies the root modifier to the node before the Box content groups are
        // opened.
        materializerOf.invoke(skippableUpdater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1253629305);
        // Shows the topmost regular screen and, above it, the topmost RouteKey screen.
        ScreenNavigator.NavigatorHost(navKey, false, null, (Function3) e.d_2.l(composer2, -819895456, true, new Function3<Navigator, Composer, Integer, Unit>() {
            public final void invoke(Navigator navigator, Composer composer3, int $changed2) {
                NavKey rawKey;
                NavKey rawKey2;
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                // The content runs unless the navigator is reported unchanged, no recomposition is
                // forced and the composer allows skipping.
                if (((($changed2 & 14) == 0 ? (composer3.changed(navigator) ? 4 : 2) | $changed2 : $changed2) & 91) != 18 || !composer3.getSkipping()) {
                    // The back stack is read once from its StateFlow value, so both backward scans
                    // below look at the same list.
                    List<NavKey> emptyList = (List) navigator.getBackStack().getStateFlow().getValue();
                    // The first backward scan stops at the first RouteKey. For [A, B(RouteKey), C]
                    // it stops at B. With no RouteKey the loop runs out and the key is null, which
                    // leaves out the overlay.
                    ListIterator<NavKey> listIterator = emptyList.listIterator(emptyList.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            rawKey = null;
                            break;
                        }
                        rawKey = listIterator.previous();
                        if (rawKey instanceof RouteKey) {
                            break;
                        }
                    }
                    NavKey navKey2 = rawKey;
                    // The second backward scan stops at the first key that is not a RouteKey. For
                    // [A, B(RouteKey), C] that is C, and for [A, B(RouteKey)] it is A. For an
                    // empty list, or one holding only RouteKeys, it is null and no regular screen
                    // is drawn.
                    ListIterator<NavKey> listIterator2 = emptyList.listIterator(emptyList.size());
                    while (true) {
                        if (!listIterator2.hasPrevious()) {
                            rawKey2 = null;
                            break;
                        }
                        rawKey2 = listIterator2.previous();
                        if (!(rawKey2 instanceof RouteKey)) {
                            break;
                        }
                    }
                    NavKey navKey3 = rawKey2;
                    Modifier fillMaxWidth$default = SizeKt.g(Modifier.Companion, 0.0f, 1);
                    NavComponentFactory navComponentFactory = routeComponentFactory;
                    // The regular screen gets its own Box node, emitted the same way as the root
                    // Box, with its own measure policy and modifier.
                    composer3.startReplaceableGroup(-1990474327);
                    MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer3, 0);
                    composer3.startReplaceableGroup(1376089394);
                    Density density2 = composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(fillMaxWidth$default);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e.b_2.h1();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    Updater.b(composer3, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.b(composer3, density2, ComposeUiNode.Companion.getSetDensity());
                    Updater.b(composer3, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater<ComposeUiNode> skippableUpdater2 = e0.g3_2.b(composer3, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), composer3);
                    materializerOf2.invoke(skippableUpdater2, composer3, 0);
                    s.i.a(composer3, 2058660585, -1253629305, 2000563082);
                    // The regular screen goes through ScreenProvider, which gets its route
                    // component from the factory and provides it while the screen composes.
                    if (navKey3 != null) {
                        s.k_2.a(navKey3, null, null, e.d_2.l(composer3, -819895847, true, new ScreenProvider(navComponentFactory, navigator)), composer3, 3080, 6);
                    }
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    // The Box node and its groups are closed before the overlay. The RouteKey
                    // screen is therefore composed after the regular screen's Box as a sibling,
                    // not inside it.
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    // The conditional overlay sits in its own replaceable group, so whether it is
                    // present does not shift the slot of the remembered Presenter that follows.
                    composer3.startReplaceableGroup(2000563409);
                    if (navKey2 != null) {
                        NavComponentFactory navComponentFactory2 = routeComponentFactory;
                        s.k_2.a(navKey2, null, null, e.d_2.l(composer3, -819892691, true, new ScreenRouteContent(navComponentFactory2, navigator)), composer3, 3080, 6);
                    }
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(-3687241);
                    // The Presenter is created on first composition and stored in the slot table.
                    // Later compositions get the same instance back, so BackStackEffect keeps
                    // seeing one Presenter.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new Presenter();
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    composer3.endReplaceableGroup();
                    Presenter presenter = (Presenter) rememberedValue;
                    // BackStackEffect gets the list just scanned, the component factory and the
                    // Presenter. The same list is also the first argument to EffectsKt.h.
                    EffectsKt.h(emptyList, new BackStackEffect(emptyList, routeComponentFactory, presenter, null), composer3);
                    return;
                }
                // When the content is skipped, the previously composed screens stay as they are.
                composer3.skipToGroupEnd();
            }

            // This boxed overload is required by Function3. It unboxes the change flags and
            // delegates to the int version above.
            @Override
            public Unit invoke(Navigator navigator, Composer composer3, Integer num) {
                invoke(navigator, composer3, num.intValue());
                return Unit.INSTANCE;
            }
        }), composer2, 3080, 6);
        // When the composer returns a restart scope, the scope gets a lambda that re-runs
        // AuthNavigation with the same captured preferences and factory and with $changed | 1.
        ScopeUpdateScope endRestartGroup = (ScopeUpdateScope) RestartGroupKt.endRestartGroup(composer2);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int $composer) {
                    AuthNavHost.AuthNavigation(authPreferences, routeComponentFactory, composer3, $changed | 1);
                }
            });
        }
    }
}
