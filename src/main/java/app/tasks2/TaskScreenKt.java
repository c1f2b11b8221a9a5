/*
 * Compose functions that draw the task list from MyTasksListPresenter.State, read from the
 * presenter through StoreKt.collectAsState. TaskListScreen hands the loading flag and toast to a
 * surface, and TaskHomeScreen feeds a paginating list plus a scroll effect. TaskGroup shows one
 * task uuid as a completed or open row and wires the action classes to the presenter. TaskCard
 * lays out a column with an optional divider and, for episode items, a name and dates row.
 * taskDateLabel turns a task's episode into a TaskItem.EpisodeTask title and date line.
 * TaskListScreen, TaskHomeScreen, TaskCard and TaskGroup each end by handing scope.e1 an object
 * that calls them again.
 */
package app.tasks2;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import app.base.Presenter;
import app.episode4.Episode;
import app.factory.TaskUiKt;
import app.navigation.compose.RouteComponents;
import app.pagination.PaginatingLazyColumnKt;
import app.redux.StoreKt;
import app.readonly.UiText;

import datetime.DateTimeUtils;

import e0.g3_2;
import e0.j6_2;
import e0.m0_2;
import e0.o0_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import j$.util.Map$_EL;

import java.util.Map;
import java.util.Objects;

import task.Task;

import ui.theme.LorrebexPaddings;
import ui.theme.LorrebexSurface;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;
import ui.theme.TypographyStyles;

import app.ui.box.d1_2;

import y.g0_2;

public final class TaskScreenKt {
    public static final void TaskListScreen(androidx.compose.runtime.Composer composer, int changed) {
        g0.g_2 restarted = composer.v(365402150);
        // When changed is 0 and restarted.B() returns true, only restarted.e() runs and nothing
        // below is composed. Any nonzero changed always reaches the body.
        if (changed == 0 && restarted.B()) {
            restarted.e();
        } else {
            // Only state.loading, state.toast and the shared TaskComposables.taskItemContent reach
            // LorrebexSurface.Surface; the rest of the state is not used here.
            MyTasksListPresenter.State state = (MyTasksListPresenter.State) StoreKt.collectAsState(
                    (MyTasksListPresenter) g0.h_2.a(restarted, 462242254, MyTasksListPresenter.class, restarted),
                    restarted);
            boolean loading = state.loading;
            UiText toast = state.toast;
            LorrebexSurface.Surface(loading, toast, TaskComposables.taskItemContent, restarted, 0, 0);
        }
        // The restart object is registered on both paths, skipped or composed, whenever
        // restarted.N() returns a scope.
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            // Recomposes this screen with the same changed flags.
            final class TaskListScreenRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the lowest bit makes the value nonzero, so the re-run never takes
                    // the changed == 0 skip path above.
                    TaskScreenKt.TaskListScreen(nextComposer, changed | 1);
                    return cg.s_2.a;
                }

                public TaskListScreenRestart() {
                    super(2);
                }
            }
            scope.e1(new TaskListScreenRestart());
        }
    }

    public static final void TaskHomeScreen(g0.g_2 composer, int changed) {
        g0.g_2 restarted = composer.v(1820482472);
        if (changed == 0 && restarted.B()) {
            restarted.e();
        } else {
            MyTasksListPresenter presenter = (MyTasksListPresenter) g0.h_2.a(restarted, 462242254,
                    MyTasksListPresenter.class, restarted);
            MyTasksListPresenter.State state = (MyTasksListPresenter.State) StoreKt.collectAsState(presenter, restarted);
            // The same listState object goes to both PaginatingLazyColumn and
            // MyTasksListScrollEffect, which ties the effect to this list.
            g0_2 listState = h7.y_2.j(0, 0, restarted, 3);
            // Both load-more actions receive the presenter itself, while TaskListContent receives
            // only the state snapshot read in this pass.
            PaginatingLazyColumnKt.PaginatingLazyColumn(null, listState, new LoadMoreBottomAction(presenter),
                    new LoadMoreTopAction(presenter), new TaskListContent(state), restarted, 0, 1);
            // g0.e0_2.g gets state.team and whether state.listAnchorIndex is above 0, along with
            // the effect. An anchor index of 0 and any negative index both give false.
            g0.e0_2.g(state.team, state.listAnchorIndex > 0, new MyTasksListScrollEffect(listState, state, null),
                    restarted);
        }
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            // HomeScreenLambda captures only changed; the presenter and the state are looked up
            // again on every call.
            scope.e1(new HomeScreenLambda(changed));
        }
    }

    public static final void TaskCard(TaskItem item, boolean showDivider, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        g0.g_2 restarted = composer.v(105881672);
        // Bit flags: which arguments changed and which take their default value.
        int dirty;
        // Worked example: with changed = 0 and defaults = 0, restarted.L(item) true gives 4 and
        // restarted.c(showDivider) false adds 16, so dirty = 20. Then 20 & 0x5b = 16 and 16 ^ 0x12
        // = 2, which is nonzero, so the body composes.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.L(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults both ORs 0x30 into dirty here and, in the body, overrides showDivider
        // with true whatever the caller passed.
        int dividerDefault = defaults & 2;
        if (dividerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.c(showDivider) ? 32 : 16;
        }
        // Java applies & before ^. If L and c both return false, dirty = 2 | 16 = 18, 18 & 0x5b =
        // 18 and 18 ^ 0x12 = 0. In that case only restarted.e() runs when restarted.B() is true.
        if ((dirty & 0x5b ^ 0x12) == 0 && restarted.B()) {
            restarted.e();
        } else {
            if (dividerDefault != 0) {
                showDivider = true;
            }
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            // Each padding value here and below comes from its own freshly built LorrebexPaddings,
            // and only one field of each is read.
            r0.g_2 columnModifier = e.d_2.J(modifier,
                    new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).screenHorizontal, 0.0F, 45,
                    0.0F, 10);
            restarted.f(-1113030915);
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, restarted, 0);
            restarted.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = restarted.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = restarted.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = restarted.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(columnModifier);
            // If restarted.K() is not a g0.d_2, e.b_2.h1() runs and throw null raises a
            // NullPointerException, so no layout node is made.
            if (!(restarted.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            restarted.A();
            // The two branches differ only in this call. The measure policy, density, layout
            // direction and view configuration setters are applied after either one.
            if (restarted.o()) {
                restarted.t(nodeFactory);
            } else {
                restarted.r();
            }
            restarted.I();
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            // The setters run in the order measure policy, density, layout direction, view
            // configuration. The last goes through g3_2.b, which returns the updater given to the
            // column content.
            h2_2.b(restarted, columnPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(restarted, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(restarted, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 columnUpdater = g3_2.b(restarted, viewConfiguration, setViewConfiguration, restarted);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).C2(columnUpdater, restarted, columnChanged);
            s.i.a(restarted, 2058660585, 276693625, -2133966439);
            if (showDivider) {
                // When shown, the divider takes the divider colour from LocalColors and the
                // dividerVertical padding.
                long dividerColor = restarted.z(LocalColors.colors).divider().e0();
                m0_2.a(e.d_2.I(modifier, 0.0F,
                        new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).dividerVertical, 1),
                        dividerColor, 0.0F, 0.0F, restarted, 0, 12);
            }
            restarted.G();
            // Only TaskItem.EpisodeTask items get the name and dates row; every other TaskItem
            // draws just the column and the optional divider.
            if (item instanceof TaskItem.EpisodeTask) {
                restarted.f(-1989997165);
                h1.r_2 rowPolicy = d1_2.a(x.c_2.b, r0.a_2.a_3.k, restarted, 0);
                restarted.f(1376089394);
                // The row reads density, layout direction and view configuration again through
                // restarted.z, but reuses nodeFactory and the four setters from the column.
                z1.b_2 rowDensity = restarted.z(localDensity);
                z1.j_2 rowLayoutDirection = restarted.z(localLayoutDirection);
                u1_2 rowViewConfiguration = restarted.z(localViewConfiguration);
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(modifier);
                if (!(restarted.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                restarted.A();
                if (restarted.o()) {
                    restarted.t(nodeFactory);
                } else {
                    restarted.r();
                }
                r1_2 rowUpdater = o0_2.a(restarted, restarted, rowPolicy, setMeasurePolicy, restarted, rowDensity,
                        setDensity, restarted, rowLayoutDirection, setLayoutDirection, restarted,
                        rowViewConfiguration, setViewConfiguration, restarted);
                Integer rowChanged = 0;
                ((n0.b_2) (Object) rowContent).C2(rowUpdater, restarted, rowChanged);
                restarted.f(2058660585);
                restarted.f(-326682362);
                TaskItem.EpisodeTask episodeTask = (TaskItem.EpisodeTask) item;
                String name = episodeTask.name;
                a1_2<TypographyStyles> localTypography = LocalTypography.typography;
                p1.s_2 nameStyle = restarted.z(localTypography).textStyle();
                j6_2.c(name, null, restarted.z(localTypography).textColor().a, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, nameStyle, restarted, 0, 64, 32762);
                r0.g_2 datesModifier = e.d_2.J(modifier,
                        new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).textSpacing, 0.0F, 0.0F,
                        0.0F, 14);
                // The dates text uses the same text style as the name but the default colour,
                // placed through datesModifier.
                j6_2.c(episodeTask.dates, datesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, restarted.z(localTypography).textStyle(), restarted, 0, 64, 32764);
                // EpisodeTask items reach s.h_2.a twice, other items once.
                s.h_2.a(restarted);
            }
            s.h_2.a(restarted);
        }
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            // The restart captures showDivider after any default override, along with the original
            // changed and defaults; dirty is worked out again on the next call.
            scope.e1(new TaskCardRestart(item, showDivider, changed, defaults));
        }
    }

    public static final void TaskGroup(String taskUuid, androidx.compose.runtime.Composer composer, int changed) {
        g0.g_2 restarted = composer.v(874649929);
        // This is the same skip test as in TaskCard, for one argument. With changed = 0 and
        // restarted.L(taskUuid) false the flags are 2, and 2 & 0xb ^ 2 = 0, so only restarted.e()
        // runs if restarted.B() is true. When L returns true the flags are 4 and the body
        // composes.
        if ((((changed & 0xe) == 0 ? (restarted.L(taskUuid) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restarted.B()) {
            restarted.e();
        } else {
            MyTasksListPresenter presenter = (MyTasksListPresenter) g0.h_2.a(restarted, 462242254,
                    MyTasksListPresenter.class, restarted);
            Map<String, Task> tasksById = ((MyTasksListPresenter.State) StoreKt.collectAsState(presenter,
                    restarted)).tasksById;
            Objects.requireNonNull(Task.Companion);
            // An unknown uuid falls back to Task.DEFAULT, so a row is still drawn instead of
            // failing on a missing entry.
            Task task = (Task) Map$_EL.getOrDefault(tasksById, taskUuid, Task.DEFAULT);
            // Done tasks get CompletedTaskRow with open and undo actions; the rest get OpenTaskRow
            // with open, complete and schedule-picker actions. Both rows use horizontal screen
            // padding followed by vertical item padding, and every action captures the task read
            // in this pass.
            if (task.isDone()) {
                restarted.f(874650144);
                TaskUiKt.CompletedTaskRow(task,
                        e.d_2.I(e.d_2.J(r0.g_2.a_2.y,
                        new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).screenHorizontal, 0.0F,
                        45, 0.0F, 10), 0.0F,
                        new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).itemVertical, 1),
                        new OpenCompletedTaskAction(presenter, task), new UndoCompleteTaskAction(presenter, task),
                        restarted, 8);
            } else {
                restarted.f(874650514);
                TaskUiKt.OpenTaskRow(task,
                        e.d_2.I(e.d_2.J(r0.g_2.a_2.y,
                        new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).screenHorizontal, 0.0F,
                        45, 0.0F, 10), 0.0F,
                        new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).itemVertical, 1),
                        new OpenPendingTaskAction(presenter, task), new CompleteTaskAction(presenter, task),
                        new PushTaskEditorAction(presenter, task), restarted, 8);
            }
            restarted.G();
        }
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            // Only taskUuid and changed are captured, so the presenter and the task are read again
            // on each re-run.
            scope.e1(new TaskGroupRestart(taskUuid, changed));
        }
    }

    public static final TaskItem taskDateLabel(String taskUuid, g0.g_2 composer, int changed) {
        // Each composer.f here is closed by a later composer.G. The key 462242254 closes just
        // after the presenter lookup, the date-branch keys close after the date choice, and the
        // final two G calls close the episode or for-later key and then this opening key.
        composer.f(77111650);
        composer.f(462242254);
        Presenter presenter = RouteComponents.rememberPresenter(MyTasksListPresenter.class, composer);
        composer.G();
        MyTasksListPresenter.State state = (MyTasksListPresenter.State) StoreKt.collectAsState(
                (MyTasksListPresenter) presenter, composer);
        Map<String, Task> tasksById = state.tasksById;
        Objects.requireNonNull(Task.Companion);
        Task task = (Task) Map$_EL.getOrDefault(tasksById, taskUuid, Task.DEFAULT);
        // Only an episodeId above 0 leads to an episode lookup, so an id of 0 and any negative id
        // both give the for-later label.
        long episodeId = task.episodeId;
        String dates = "";
        TaskItem.EpisodeTask label;
        if (episodeId > 0L) {
            composer.f(77111907);
            Map<Long, Episode> episodesById = state.episodesById;
            Long episodeKey = task.episodeId;
            Objects.requireNonNull(Episode.Companion);
            // A missing episode falls back to Episode.DEFAULT, whose name, title and dates then
            // fill the label.
            Episode episode = (Episode) Map$_EL.getOrDefault(episodesById, episodeKey, Episode.DEFAULT);
            LocalDate startDate = episode.startDate;
            LocalDate endDate = episode.endDate;
            DateTimeFormatter fmt = DateTimeFormatter.ofPattern("dd MMM");
            String title = FormatHelper.format(new Object[]{episode.name, episode.title}, 2, "%s: %s",
                    "java.lang.String.format(this, *args)");
            LocalDate epoch = DateTimeUtils.EPOCH_DATE;
            // A date counts as set only when it is strictly after DateTimeUtils.EPOCH_DATE; a date
            // equal to it is handled like an absent one. With both dates set, the line is the two
            // dates in dd MMM form joined by " - ".
            if (startDate.compareTo(epoch) > 0 && endDate.compareTo(epoch) > 0) {
                composer.f(77112296);
                composer.G();
                dates = FormatHelper.format(new Object[]{fmt.format(startDate), fmt.format(endDate)}, 2, "%s - %s",
                        "java.lang.String.format(this, *args)");
            } else {
                // With only a start date, the home_my_tasks_starts_x string is filled with that
                // date; with only an end date, the home_my_tasks_ends_x string is used. With
                // neither date set, dates stays an empty string.
                if (startDate.compareTo(epoch) > 0) {
                    composer.f(77112452);
                    Object[] args = new Object[1];
                    String formatted = fmt.format(startDate);
                    og.i.d(formatted, "fmt.format(date.first)");
                    args[0] = formatted;
                    dates = e.a_2.V(com.galmera.lorrebex.R.string.home_my_tasks_starts_x, args, composer);
                } else if (endDate.compareTo(epoch) > 0) {
                    composer.f(77112572);
                    Object[] args = new Object[1];
                    String formatted = fmt.format(endDate);
                    og.i.d(formatted, "fmt.format(date.second)");
                    args[0] = formatted;
                    dates = e.a_2.V(com.galmera.lorrebex.R.string.home_my_tasks_ends_x, args, composer);
                } else {
                    // This key has no matching G inside the branch; the shared composer.G after
                    // the if-chain closes whichever key was opened.
                    composer.f(-1904474464);
                }
                composer.G();
            }
            label = new TaskItem.EpisodeTask(title, dates);
        } else {
            composer.f(77112710);
            String title = e.a_2.U(com.galmera.lorrebex.R.string.home_for_later, composer);
            // Tasks without an episode get the home_for_later string as their title and an empty
            // date line.
            label = new TaskItem.EpisodeTask(title, "");
        }
        composer.G();
        composer.G();
        return label;
    }
}
