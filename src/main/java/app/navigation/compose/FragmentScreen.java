/*
 * Embeds a Fragment in a Compose tree. FragmentContainer emits a FragmentContainerView through
 * AndroidView and gives it a view id that is generated once and remembered. It then passes the
 * fragment key, the activity's fragment manager and a DisposableEffectScope block to EffectsKt.d.
 * That block builds the fragment from the current route component's NavCache and adds it into the
 * view with that id. The block returns a FragmentRemover for the same fragment, which removes it
 * on disposal. A restart scope re-invokes the function with the resolved arguments.
 */
package app.navigation.compose;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.navigation.cache.NavCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Utilities for embedding Fragment screens in Compose.
 */
public final class FragmentScreen {
    /**
     * Adds the fragment built by {@code createFragment} to a generated container view and
     * removes it again when the effect for {@code fragmentKey} is disposed.
     */
    public static void FragmentContainer(
            final Object fragmentKey,
            Modifier modifier,
            int containerId,
            int frameLayoutId,
            final Function1<? super NavCache, ? extends Fragment> createFragment,
            Composer $composer,
            final int $changed,
            final int $default) {
        Intrinsics.checkNotNullParameter(fragmentKey, "fragmentKey");
        Intrinsics.checkNotNullParameter(createFragment, "createFragment");
        $composer = $composer.startRestartGroup(-1138169683);
        // Bit 2 of $default marks modifier as omitted, and bits 4 and 8 do the same for
        // containerId and frameLayoutId. Each omitted id defaults to 4099.
        if ((($default & 2) != 0)) {
            modifier = Modifier.Companion;
        }
        int dirty;
        // When containerId is defaulted, the mask -897 clears bits 7–9 of dirty, and -7169 later
        // clears bits 10–12 for frameLayoutId. This drops the caller's change state for arguments
        // that were replaced.
        if ((($default & 4) != 0)) {
            containerId = 4099;
            dirty = $changed & -897;
        } else {
            dirty = $changed;
        }
        if ((($default & 8) != 0)) {
            frameLayoutId = 4099;
            dirty = dirty & -7169;
        }

        // The view id is generated only on first composition and kept in the slot table. The
        // container therefore keeps one id across recompositions, and the fragment is added into
        // that same view.
        $composer.startReplaceableGroup(-3687241);
        Object localObject = $composer.rememberedValue();
        if (localObject == Composer.Companion.getEmpty()) {
            localObject = View.generateViewId();
            $composer.updateRememberedValue(localObject);
        }
        $composer.endReplaceableGroup();
        final int frameId = ((Number)localObject).intValue();
        Integer frameIdKey = frameId;
        // The update block is rebuilt only on first composition or when frameId differs from the
        // recorded value. It sets that id on the view AndroidView created.
        $composer.startReplaceableGroup(-3686930);
        boolean frameIdChanged = $composer.changed(frameIdKey);
        Object updateBlock = $composer.rememberedValue();
        if (frameIdChanged || updateBlock == Composer.Companion.getEmpty()) {
            updateBlock = new Function1<View, Unit>() {
                @Override
                public Unit invoke(View $receiver) {
                    Intrinsics.checkNotNullParameter($receiver, "it");
                    $receiver.setId(frameId);
                    return Unit.INSTANCE;
                }
            };
            $composer.updateRememberedValue(updateBlock);
        }
        $composer.endReplaceableGroup();
        // dirty & 112 keeps only bits 4–6, the change state of modifier. modifier is AndroidView's
        // second parameter too, so its state passes straight through.
        AndroidView_androidKt.AndroidView(FragmentContainerFactory.INSTANCE, modifier, (Function1) updateBlock, $composer, dirty & 112, 0);

        // The LocalContext must be a FragmentActivity; any other Context makes this cast throw
        // ClassCastException.
        final FragmentManager localFragmentManager = ((FragmentActivity) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(localFragmentManager, "LocalContext.current as \u2026y).supportFragmentManager");
        // The NavCache comes from the TaskProvider in LocalRouteComponent, which ScreenProvider
        // and ScreenRouteContent supply through ProvideRouteComponent.
        final NavCache factory = $composer.consume(RouteComponents.LocalRouteComponent).getRepository();
        final int finalContainerId = containerId;
        final int finalFrameLayoutId = frameLayoutId;
        // The block builds a new fragment each time it runs, so each run adds exactly one fragment
        // and returns a remover bound to that same instance.
        EffectsKt.d(fragmentKey, localFragmentManager, new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                Fragment fragment = createFragment.invoke(factory);
                FragmentTransaction transaction = localFragmentManager.beginTransaction();
                // containerId becomes the add transaction's transition and frameLayoutId the
                // removal's. The fragment is always placed into the view whose id is frameId.
                transaction.setTransition(finalContainerId);
                transaction.add(frameId, fragment);
                // commit() schedules the transaction rather than running it immediately.
                transaction.commit();
                return new FragmentRemover(localFragmentManager, finalFrameLayoutId, fragment);
            }
        }, $composer);
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier finalModifier = modifier;
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer $composer) {
                    // Restarts pass the already resolved modifier and ids together with the
                    // original $default, so the defaulted parameters resolve to the same values
                    // again.
                    FragmentContainer( fragmentKey, finalModifier, finalContainerId, finalFrameLayoutId, createFragment, composer, $changed | 0x01, $default);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
