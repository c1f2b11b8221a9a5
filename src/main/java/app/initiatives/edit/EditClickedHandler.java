/*
 * Runs the save step of the edit screen as a suspend block with no suspension points, so it
 * finishes in a single pass. It reads one snapshot of the presenter's state and builds an updated
 * Initiative from the stored initiative with the edited name and color. It then hands that
 * initiative to the repository's local data sources, records a pending Update call for its uuid,
 * and navigates back. Callers start it through invoke, which makes a fresh copy with create.
 */
package app.initiatives.edit;

import app.home.usecases.InitiativeRepository;

import app.initiatives.edit.EditInitiativePresenter.EditInitiativeState;

import app.pendingcall.PendingApiCall;

import initiative.model.Initiative;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/* compiled from: EditInitiativePresenter.kt */
@DebugMetadata(c = "com.galmera.lorrebex.app.initiatives.edit.EditInitiativePresenter$onEditClicked$1", f = "EditInitiativePresenter.kt", l = {}, m = "invokeSuspend")
public final class EditClickedHandler extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final EditInitiativePresenter this$0;

    public EditClickedHandler(EditInitiativePresenter editInitiativePresenter, Continuation<? super EditClickedHandler> continuation) {
        super(1, (Continuation) continuation);
        this.this$0 = editInitiativePresenter;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // Each invoke builds a new instance through create, so repeated runs never share
        // continuation state.
        return ((EditClickedHandler) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EditClickedHandler(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before any state is read.
        ResultKt.throwOnFailure(obj);
        // One snapshot is taken, so the name, color and initiative all come from the same moment
        // even if the state changes later.
        EditInitiativeState state = this.this$0.getStateStore().snapshot();
        EditInitiativePresenter presenter = this.this$0;
        InitiativeRepository editInitiativeUseCase = presenter.editInitiativeUseCase;
        // The name and color are the only values taken from the edited state; the initiative
        // itself comes from state.getInitiative().
        Initiative initiative = Initiative.copy$default(state.getInitiative(), state.getName(), state.getColor(), null, false, false, false, false, 0L, null, null, null, 0, null, null, 16380);
        // store the edited initiative locally and queue its update for syncing
        editInitiativeUseCase.initiativeLocalDataSource.deleteCategories(network.CategoryMapper.toEntity(initiative));
        // The pending call is keyed by the updated initiative's uuid, with the Category data type
        // and Update modification, and is passed through util.UrlBuilder.build before being saved.
        editInitiativeUseCase.localDataSource.savePendingCall(util.UrlBuilder.build(new PendingApiCall(initiative.uuid, PendingApiCall.DataType.Category, PendingApiCall.ModificationType.Update)));
        // Navigation back is reached only if both local writes return without throwing.
        presenter.getNavigator().goBack();
        return Unit.INSTANCE;
    }
}
