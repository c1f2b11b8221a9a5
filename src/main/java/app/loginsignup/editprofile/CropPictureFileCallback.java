/*
 * State reducer that returns a copy of an EditProfileState carrying the captured file.
 */
package app.loginsignup.editprofile;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CropPictureFileCallback extends Lambda implements Function1 {
    public final File file;

    public CropPictureFileCallback(File file2) {
        super(1);
        this.file = file2;
    }

    @Override
    public Object invoke(Object it) {
        EditProfilePresenter.EditProfileState state = (EditProfilePresenter.EditProfileState) it;
        Intrinsics.checkNotNullParameter(state, "it");
        // Under Kotlin's copy$default mask 9 (bits 0 and 3), the first and fourth fields keep
        // their current values. The second field takes the file and the third takes null.
        return EditProfilePresenter.EditProfileState.copy$default(state, false, this.file, null, null, 9);
    }
}
