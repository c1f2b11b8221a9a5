/*
 * Closing callback for a color dialog: it sets the dialog's visibility state to false.
 */
package app.taskdetail;

import java.util.Objects;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissColorDialog extends Lambda implements Function0 {
    public final String color;
    public final MutableState<Boolean> dialogVisible;
    public final TaskDetailPresenter viewModel;

    public DismissColorDialog(TaskDetailPresenter taskDetailPresenter, String color, MutableState<Boolean> dialogVisible) {
        super(0);
        this.viewModel = taskDetailPresenter;
        this.color = color;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        TaskDetailPresenter viewModel = this.viewModel;
        String color = this.color;
        // Both checks throw before the state changes, so a null presenter or a null color leaves
        // the dialog visible; the color is checked but not otherwise read.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(color, "color");
        Boolean hidden = Boolean.FALSE;
        // Writing the MutableState makes the composables that read it recompose.
        this.dialogVisible.setValue(hidden);
        return Unit.INSTANCE;
    }
}
