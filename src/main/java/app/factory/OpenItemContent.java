/*
 * Draws an open row's swipeable content. After casting the composer argument, invoke opens a
 * clickable region tied to clickListener, renders the task's title within it and closes the
 * region, so the title is what the click covers.
 */
package app.factory;

import app.localdb.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import task.Task;

/** Content of a swipe row: the task's title; a click on it calls clickListener. */
public final class OpenItemContent implements Function3<Object, Object, Object, Unit> {
    public final Function0<Unit> clickListener;
    public final Task task;
    public final HomePresenter.HomeState state;
    public final User user;

    public OpenItemContent(Function0<Unit> clickListener, Task task, HomePresenter.HomeState state, User user) {
        this.clickListener = clickListener;
        this.task = task;
        this.state = state;
        this.user = user;
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The begin and end calls take the same composer and wrap only the title call; moving
        // either call changes which content the click covers.
        androidx.compose.ui.platform.ScreenRecord.beginClickable(composer, clickListener);
        e0.j6_2.c(task.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 64, 32766);
        androidx.compose.ui.platform.ScreenRecord.endClickable(composer);
        return Unit.INSTANCE;
    }
}
