package app.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import app.network.TaskProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RouteComponents {
    /**
     * MissingComponentProvider is given here and throws. Reading this local outside
     * ProvideRouteComponent, as FragmentContainer or routeComponent would, fails.
     */
    public static final ProvidableCompositionLocal<TaskProvider> LocalRouteComponent = CompositionLocalKt.c(null, MissingComponentProvider.INSTANCE, 1);

    /** The presenters made for each route component: one of a class per screen, as viewModel() keeps one per owner. */
    private static final java.util.Map<TaskProvider, java.util.Map<Class, Object>> PRESENTERS = new java.util.WeakHashMap<>();

    static {
        // Screens look their presenters up (g0.h_2.a, viewModel()) in the route component's repository.
        g0.h_2.routeLookup = (composer, modelClass) -> {
            TaskProvider component = composer.consume(LocalRouteComponent);
            java.util.Map<Class, Object> kept = PRESENTERS.computeIfAbsent(component, c -> new java.util.HashMap<>());
            Object presenter = kept.get(modelClass);
            if (presenter == null) {
                presenter = component.getRepository().get(modelClass);
                kept.put(modelClass, presenter);
            }
            return presenter;
        };
    }

    public static void ProvideRouteComponent(final TaskProvider component, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(842223284);
        int dirty;
        // Bits 1 to 3 hold component's change state (4 changed, 2 same) and bits 4 to 6 hold
        // content's (32 changed, 16 same). They are computed here only when the caller left them
        // zero.
        if (($changed & 14) == 0) {
            dirty = (composer2.changed(component) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= composer2.changed(content) ? 32 : 16;
        }
        // Skips only when both arguments are unchanged and not forced: 2 | 16 = 18.
        if ((dirty & 91 ^ 18) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final int finalDirty = dirty;
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalRouteComponent.provides(component)}, (Function2) e.d_2.l(composer2, -819895250, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer changed) {
                    if ((changed & 11 ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Moves content's bits into the first slot. Example: dirty 32 (content
                        // changed) gives 32 >> 3 & 14 = 4.
                        content.invoke(composer3, finalDirty >> 3 & 14);
                    }
                    return Unit.INSTANCE;
                }
            }), composer2, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer changed) {
                    changed.intValue();
                    RouteComponents.ProvideRouteComponent(component, content, composer3, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Looks up the entry for clazz in the current route component's cache. This must run under
     * ProvideRouteComponent.
     */
    public static <T> T routeComponent(Class<T> clazz, Composer composer) {
        composer.startReplaceableGroup(462242350);
        T entry = composer.consume(LocalRouteComponent).getRepository().get(clazz);
        composer.endReplaceableGroup();
        return entry;
    }

    /** The presenter of modelClass for the current screen: viewModel(modelClass), kept by the screen's store owner. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T rememberPresenter(Class<T> modelClass, Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class) modelClass,
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(), null, null);
    }
}
