/*
 * Serves as a navigation route identified by an initiative uuid and renders the shared screen
 * content. Equality and hashing use the uuid alone, so two routes for the same initiative are
 * interchangeable as keys, and getKey defers to the RouteKey default. Content opens a restart
 * group, draws ScreenKt.ScreenContent unless it may skip, and registers a Content lambda so the
 * runtime can run it again with the same flags.
 */
package app.initiatives.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navigation.compose.RouteKey;

import app.screens.ScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class EditInitiativeScreen implements RouteKey {
    /**
     * The constructor rejects a null uuid, which hashCode relies on.
     */
    public final String uuid;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditInitiativeScreen)) {
            return false;
        }
        // Compares only uuids, so any EditInitiativeScreen with an equal uuid counts as equal.
        return Intrinsics.areEqual((Object) this.uuid, (Object) ((EditInitiativeScreen) obj).uuid);
    }

    @Override
    public String getKey() {
        return RouteKey.DefaultImpls.getKey(this);
    }

    @Override
    public String toString() {
        return "EditInitiativeScreen(uuid=" + this.uuid + ")";
    }

    public EditInitiativeScreen(String str) {
        Intrinsics.checkNotNullParameter(str, "uuid");
        this.uuid = str;
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode();
    }

    class Content extends Lambda implements Function2<Composer, Integer, Unit> {
        final int $$changed;

        Content(int i) {
            super(2);
            this.$$changed = i;
        }

        @Override
        public final Unit invoke(Composer composer, Integer changed) {
            // Sets the lowest bit of the saved flags before re-entering, which keeps Content out
            // of its skip branch on a restart.
            EditInitiativeScreen.this.Content(composer, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The navigator's form of the content (a NavKey's navigate): the same as Content. */
    @Override
    public void navigate(g0.g_2 composer, int changed) {
        Content(composer, changed);
    }

    @Override
    public void Content(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1020674383);
        // The group is skipped only when bit 0 of the flags is clear and the composer allows
        // skipping.
        if (!((i & 1) == 0) || !startRestartGroup.getSkipping()) {
            ScreenKt.ScreenContent(startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup can return null; then no restart lambda is registered.
            endRestartGroup.updateScope(new Content(i));
        }
    }
}
