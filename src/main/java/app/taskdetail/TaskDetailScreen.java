/*
 * Navigation key for a task detail screen, identified by its task id. Equality and hash code use
 * only taskId, so two keys for the same task are equal. Content wraps
 * TaskDetailScreens.TaskDetailContent in a Compose restart group, and navigate forwards to
 * Content.
 */
package app.taskdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import cafe.adriel.voyager.core.screen.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskDetailScreen implements app.navigation.NavKey {
    public final String taskId;

    public TaskDetailScreen(String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
    }

    /** The navigator's form of the content (a NavKey's navigate): the same as Content. */
    @Override
    public void navigate(g0.g_2 composer, int changed) {
        Content(composer, changed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDetailScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, ((TaskDetailScreen) other).taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // Delegates to Screen's default key implementation.
        return Screen.DefaultImpls.getKey(this);
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal keys land in the same hash bucket.
        return this.taskId.hashCode();
    }

    @Override
    public final void Content(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1685846731);
        // When the low bit of changed is clear and the composer is skipping, the previous output
        // is kept; a rerun passes changed | 1, which never skips.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            TaskDetailScreens.TaskDetailContent(restartComposer, 0);
        }
        // A null scope means nothing read here can trigger a restart, so no rerun lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen's content with the same flags
            final class NavigateAgain extends Lambda implements Function2 {
                NavigateAgain() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    // The low bit makes the rerun skip nothing.
                    TaskDetailScreen.this.Content((Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NavigateAgain());
        }
    }

    @Override
    public final String toString() {
        return androidx.compose.ui.platform.r_2.a("TaskDetailScreen(taskId=", this.taskId, ")");
    }
}
