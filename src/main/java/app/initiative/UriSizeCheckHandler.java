/*
 * Handles a picked file Uri. A null Uri is ignored, a file below the size limit is uploaded
 * through the presenter, and a larger one sets the captured error state to true. The upload runs
 * as an AttachmentUploadCoroutine launched on the presenter's scope, carrying the Uri and the MIME
 * type read with the same context.
 */
package app.initiative;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import attachment.AttachmentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class UriSizeCheckHandler extends Lambda implements Function1 {
    public final Context context;
    public final InitiativeDetailPresenter viewModel;
    public final MutableState<Boolean> showSizeError;

    public UriSizeCheckHandler(Context context, InitiativeDetailPresenter initiativeViewModel, MutableState<Boolean> mutableState) {
        super(1);
        this.context = context;
        this.viewModel = initiativeViewModel;
        this.showSizeError = mutableState;
    }

    @Override
    public Object invoke(Object o1) {
        Uri uri = (Uri) o1;
        if (uri != null) {
            Context context = this.context;
            InitiativeDetailPresenter initiativeViewModel = this.viewModel;
            MutableState<Boolean> mutableState = this.showSizeError;
            // Files at or above the size limit are rejected with an error
            if (AttachmentsKt.getFileSize(uri, context) < 20000000L) {
                // A size of 19,999,999 reaches this branch; a size of 20,000,000 goes to the error
                // branch.
                String mimeType = AttachmentsKt.getMimeType(uri, context);
                Objects.requireNonNull(initiativeViewModel);
                h7.t_2.O(initiativeViewModel.presenterScope, null, 0, new AttachmentUploadCoroutine(initiativeViewModel, uri, mimeType, null), 3, null);
            } else {
                // This handler only ever sets the flag to true; nothing here clears it for a
                // later, smaller file.
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
