/*
 * Navigation key for this screen. navigate composes the screen content inside a restart group, and
 * the debug string is built from routeId and isQualaViaFlow.
 */
package qualavia;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinjvm.Lambda;

import t.ModeUtils;

import app.tasks2.Strings;

import app.navigation.compose.RouteKey;

import runtime.Composer;

/**
 * Route key whose equality and hash use only routeId and isQualaViaFlow, so two keys with the
 * same values name the same route.
 */
public class QualaViaScreen implements RouteKey {
    public final int routeId;
    public final boolean isQualaViaFlow;

    @Override
    public String getKey() {
        return RouteKey.Helper.describe(this);
    }

    public QualaViaScreen(int routeId, boolean isQualaViaFlow) {
        Intrinsics.checkNotNullParameter(routeId, "routeId");
        this.routeId = routeId;
        this.isQualaViaFlow = isQualaViaFlow;
    }

    @Override
    public void navigate(g0.g_2 composer0, int changed) { Composer composer = (Composer) composer0;
        Composer restarted = composer.startRestartGroup(1420100987);
        // Bit 1 of changed forces composition; otherwise the content runs only when the composer
        // cannot skip.
        if ((changed & 1) != 0 || !restarted.getSkipping()) {
            QualaViaKt.QualaViaScreen(restarted, 0);
        } else {
            restarted.skipToGroupEnd();
        }
        // A non-null scope means the group may be recomposed later. The registered lambda reruns
        // navigate with bit 1 set, so that rerun is never skipped.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class ContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer innerComposer, Integer num) {
                    invoke(innerComposer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    QualaViaScreen.this.navigate(innerComposer, changed | 1);
                }

                public ContentLambda() {
                    super(2);
                }
            }
            scope.updateScope(new ContentLambda());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualaViaScreen)) {
            return false;
        }
        QualaViaScreen qualaViaScreen = (QualaViaScreen) obj;
        if (this.routeId != qualaViaScreen.routeId) {
            return false;
        }
        return this.isQualaViaFlow == qualaViaScreen.isQualaViaFlow;
    }

    @Override
    public int hashCode() {
        // Example: for a routeId whose ModeUtils.hashOf value is h, the hash is h * 31 + 1 when
        // isQualaViaFlow is true and h * 31 when it is false.
        int hash = ModeUtils.hashOf(this.routeId) * 31;
        int flow = this.isQualaViaFlow ? 1 : 0;
        // The ternary reduces to adding flow itself, which is 0 or 1.
        return hash + (flow != 0 ? 1 : flow);
    }

    @Override
    public String toString() {
        int routeId = this.routeId;
        boolean isQualaViaFlow = this.isQualaViaFlow;
        // routeId is printed through Strings.taskTypeName rather than as a raw number.
        return "QualaViaScreen(routeId=" + Strings.taskTypeName(routeId) + ", isQualaViaFlow=" + isQualaViaFlow + ")";
    }
}
