/*
 * Builds, on each get(), one of three objects chosen by the id fixed at construction: an
 * initiative detail presenter (0), an upload worker (1) or an episode detail presenter (2). The
 * six providers are stored as given and read only inside get(), so building the factory resolves
 * nothing. The type each slot must yield depends on the id, and the casts in each case fix that
 * contract.
 */
package initiativedetail;

/**
 * The six-input factory that app.di3.AppComponent names initiativedetail.SixFactory.
 * get() makes a new object of the id's class from the 6 providers, read in this order (one
 * implementation of Dagger's per-class factories, chosen by id like ma.d_2).
 */
public class SixFactory implements ie.c_2 {
    /**
     * Slot p0 is a CoroutineScope for ids 0 and 2 but a Context for id 1, so callers must order
     * the providers for the id they pass.
     */
    public final bg.a_2 p0;
    public final bg.a_2 p1;
    public final bg.a_2 p2;
    public final bg.a_2 p3;
    public final bg.a_2 p4;
    public final bg.a_2 p5;
    public final int id;

    public SixFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, bg.a_2 p5, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0: // initiativeDetailViewModel
                // Arguments are evaluated left to right, so p0 is asked first, and a provider of
                // the wrong type fails with ClassCastException here.
                return new app.initiative.InitiativeDetailPresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.initiative.InitiativeDetailScreen) p1.get(),
                        (app.redux.FlowStore) p2.get(),
                        (app.navigation2.Navigator) p3.get(),
                        (app.navigation.cache.Preferences) p4.get(),
                        (app.initiative.HomeAccessChecker) p5.get());
            case 1: // uploadAttachment worker
                return new com.galmera.lorrebex.app.service.UploadAttachment(
                        (android.content.Context) p0.get(),
                        (androidx.work.WorkerParameters) p1.get(),
                        (app.taskdetail.UploadAttachmentUseCase) p2.get(),
                        (app.initiatives.usecases.InitiativeAttachmentUploader) p3.get(),
                        (attachment.DownloadNotificationHelper) p4.get(),
                        (app.messages.ThreadDao) p5.get());
            case 2: // createEpisodeViewModel
                return new app.tasks.ui.EpisodeDetailPresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.navigation.NavKey) p1.get(),
                        (app.redux.FlowStore) p2.get(),
                        (app.navigation2.Navigator) p3.get(),
                        (app.teams.episodes.FetchEpisodeDetailsUseCase) p4.get(),
                        (factory.UseCaseFactory) p5.get());
            // The constructor does not check the id, so an id outside 0..2 fails only here, on the
            // first get().
            default:
                throw new IllegalStateException("SixFactory: unknown id " + id);
        }
    }
}
