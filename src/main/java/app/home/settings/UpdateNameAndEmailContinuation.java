/*
 * Suspension frame for ProfileSettingsPresenter.updatedNameAndEmail. It carries three saved
 * objects, the last resume result and a label across suspensions, and on resume it re-enters that
 * method with itself.
 */
package app.home.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.lorrebex.app.home.settings.ProfileSettingsPresenter", f = "ProfileSettingsPresenter.kt", l = {148, 149, 157, 164, 165, 171, 172}, m = "updatedNameAndEmail")
public final class UpdateNameAndEmailContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final ProfileSettingsPresenter presenter;

    public UpdateNameAndEmailContinuation(ProfileSettingsPresenter profileSettingsPresenter, Continuation<? super UpdateNameAndEmailContinuation> continuation) {
        super((Continuation) continuation);
        this.presenter = profileSettingsPresenter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 of label marks the frame as resuming. The two value arguments are passed
        // as null, so the method works from what this frame saved.
        this.label |= Integer.MIN_VALUE;
        return ProfileSettingsPresenter.updatedNameAndEmail(this.presenter, null, null, this);
    }
}
