package app.taskdetail;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.Lambda;

/**
 * Takes no input, so every call reopens the picker with the same type filter.
 */
public final class AttachmentPickerAction extends Lambda implements Function0<Unit> {
    public final b.j_2<String, Uri> launcher;

    public AttachmentPickerAction(b.j_2<String, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Unit invoke() {
        // Opens the picker for any MIME type
        this.launcher.a("*/*", null);
        return Unit.INSTANCE;
    }
}
