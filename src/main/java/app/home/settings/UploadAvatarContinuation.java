/*
 * Suspension frame for ProfileSettingsPresenter.uploadAvatar. It holds one saved object, the
 * resume result and a label.
 */
package app.home.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.lorrebex.app.home.settings.ProfileSettingsPresenter", f = "ProfileSettingsPresenter.kt", l = {140, 139}, m = "uploadAvatar")
public final class UploadAvatarContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final ProfileSettingsPresenter presenter;

    public UploadAvatarContinuation(ProfileSettingsPresenter profileSettingsPresenter, Continuation<? super UploadAvatarContinuation> continuation) {
        super((Continuation) continuation);
        this.presenter = profileSettingsPresenter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and bit 31 of label is set, then uploadAvatar is re-entered with
        // this frame and a null argument, so it continues from the saved state rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return ProfileSettingsPresenter.uploadAvatar(this.presenter, null, this);
    }
}
