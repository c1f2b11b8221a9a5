/*
 * Coroutine body that queues an attachment upload for the presenter's current task and records it
 * locally. invokeSuspend packs the task id, uri string and media type into androidx.work Data,
 * builds a request for the UploadAttachment worker with that input and the task id, hands it to
 * d4.j_2.d(context).a, then inserts a PendingUpload row. create copies the three captured values
 * into a fresh instance for each run, and invoke runs the body straight away; the body has no
 * suspension point.
 */
package app.taskdetail;

import android.net.Uri;

import androidx.work.Data;

import com.galmera.lorrebex.app.service.UploadAttachment;

import app.localdb.PendingUpload;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.galmera.lorrebex.app.home.taskdetail.TaskDetailPresenter$onAttachmentAdded$1", f = "TaskDetailPresenter.kt", l = {}, m = "invokeSuspend")
public final class AttachmentUploadContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TaskDetailPresenter presenter;
    public final Uri uri;
    public final String mediaType;

    public AttachmentUploadContinuation(TaskDetailPresenter taskDetailPresenter, Uri uri, String mediaType, Continuation<? super AttachmentUploadContinuation> continuation) {
        // Arity 2 matches the Function2 signature of coroutine scope plus continuation.
        super(2, (Continuation) continuation);
        this.presenter = taskDetailPresenter;
        this.uri = uri;
        this.mediaType = mediaType;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets its own instance holding the same presenter, uri and media type, with
        // completion as its continuation.
        return (Continuation<Unit>) (Continuation) new AttachmentUploadContinuation(this.presenter, this.uri, this.mediaType, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ((AttachmentUploadContinuation) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure in the resumed result is rethrown here, before any request is built or row
        // stored.
        ResultKt.throwOnFailure(result);
        // One provider serves both steps: its context is used when queuing the request and its
        // localDataSource when storing the pending row.
        LocalDataSourceProvider localDataSourceProvider = (LocalDataSourceProvider) this.presenter.useCases.get(LocalDataSourceProvider.class);
        final String taskUuid = this.presenter.getTaskId();
        final Uri attachmentUri = this.uri;
        final String mediaType = this.mediaType;
        // These checks throw on a null task id, uri or media type, so nothing is queued or stored
        // in that case.
        Intrinsics.checkNotNullParameter(taskUuid, "taskUuid");
        Intrinsics.checkNotNullParameter(attachmentUri, "uri");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        // The uri goes in as its string form because Data holds primitive and String values, not
        // Uri objects.
        Pair[] pairs = {new Pair("taskUuid", taskUuid), new Pair("uri", attachmentUri.toString()), new Pair("mediaType", mediaType)};
        Data.Builder dataBuilder = new Data.Builder();
        // The bound 3 matches the pairs array length; adding a key means raising it too.
        for (int i = 0; i < 3; i++) {
            Pair pair = pairs[i];
            dataBuilder.put((String) pair.getFirst(), pair.getSecond());
        }
        Data inputData = dataBuilder.build();
        c4.j_2.a_2 requestBuilder = new c4.j_2.a_2(UploadAttachment.class);
        requestBuilder.b.e = inputData;
        // The task uuid is passed to the request a second time here, alongside the copy already in
        // the input data.
        requestBuilder.c.add(taskUuid);
        c4.o builtRequest = requestBuilder.a();
        Intrinsics.checkNotNullExpressionValue(builtRequest, "OneTimeWorkRequestBuilde…uid)\n            .build()");
        c4.j_2 uploadRequest = (c4.j_2) builtRequest;
        d4.j_2.d(localDataSourceProvider.context).a(uploadRequest);
        // Runs after the request is queued, so if this insert throws, the request has already been
        // handed off.
        localDataSourceProvider.localDataSource.insert(new PendingUpload(taskUuid, attachmentUri.toString(), mediaType));
        return Unit.INSTANCE;
    }
}
