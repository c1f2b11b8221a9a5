/*
 * Handles a confirmed delete of the presenter's initiative. It hides the dialog, calls
 * deleteCategoriesByUuids with the initiative's uuid and queues a pending delete call. Then it
 * clears the presenter state and navigates back. The State is captured first, before finishLoad
 * and clearState run, and the uuid is taken from that captured copy.
 */
package app.initiative;

import app.pendingcall.PendingApiCall;
import app.initiative.InitiativeDetailPresenter.State;
import initiative.model.Initiative;
import app.home.usecases.InitiativeSyncProvider;

public final class DeleteInitiativeAction extends og.k_2 implements ng.a_2 {
   public final InitiativeDetailPresenter viewModel;
   public final g0.r0_2<Boolean> showDialog;

   public DeleteInitiativeAction(InitiativeDetailPresenter viewModel, g0.r0_2<Boolean> showDialog) {
      super(0);
      this.viewModel = viewModel;
      this.showDialog = showDialog;
   }

   @Override
   public Object t0() {
      InitiativeScreensKt.setShowDeleteDialog(this.showDialog, false);
      InitiativeDetailPresenter viewModel = this.viewModel;
      State state = viewModel.getState();
      viewModel.finishLoad();
      // The provider is fetched from the view model's useCases by class and cast to
      // InitiativeSyncProvider.
      InitiativeSyncProvider syncProvider = (InitiativeSyncProvider) viewModel.useCases.get(InitiativeSyncProvider.class);
      Initiative initiative = state.initiative;
      og.i.e(initiative, "initiative");
      syncProvider.initiativeLocalDataSource.deleteCategoriesByUuids(initiative.uuid);
      // Queues the deletion so it is sent to the server later.
      syncProvider.localDataSource.savePendingCall(util.UrlBuilder.build(new PendingApiCall(initiative.uuid, PendingApiCall.DataType.Category, PendingApiCall.ModificationType.Delete)));
      // Clearing and navigating back come only after both data-source calls have returned.
      viewModel.clearState();
      viewModel.navigator.navigateBack();
      return cg.s_2.a;
   }
}
