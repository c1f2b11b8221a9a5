/*
 * Picks one of eighteen use cases by a fixed id and hands the two providers and that id unchanged
 * to DelegateFactory. This class adds no state of its own and no get(). Each create method is a
 * named shortcut for one id, and the ids run from 4 through 21 in steps of one, in the order
 * declared here.
 */
package lifecycle;

/**
 * The generated factory under the name app.di3.AppComponent imports: a thin alias of
 * app.lifecycle.delegate.DelegateFactory (same ids). Its create methods are the generated names of the ids.
 */
public class PairFactory extends app.lifecycle.delegate.DelegateFactory {
    /**
     * Any id may be passed here, including ones that no create method below uses; whether the id
     * is valid is left to DelegateFactory.
     */
    public PairFactory(bg.a_2 p0, bg.a_2 p1, int id) {
        super(p0, p1, id);
    }

    /**
     * The named makers start at id 4, so ids 0 to 3 can be reached only through the constructor.
     */
    public static PairFactory createDeleteAttachmentUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 4);
    }

    public static PairFactory createSaveFileUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 5);
    }

    public static PairFactory createThreadFilesUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 6);
    }

    public static PairFactory createRefreshAttachmentsUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 7);
    }

    public static PairFactory createGetCategoriesUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 8);
    }

    public static PairFactory createDeleteCategoryUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 9);
    }

    public static PairFactory createCompleteTaskUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 10);
    }

    public static PairFactory createSyncCategoriesUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 11);
    }

    public static PairFactory createPendingChangesUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 12);
    }

    public static PairFactory createRemoveInitiativeUserUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 13);
    }

    public static PairFactory createAddInitiativeCommentUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 14);
    }

    public static PairFactory createDeleteInitiativeCommentUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 15);
    }

    public static PairFactory createUpdateInitiativeUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 16);
    }

    public static PairFactory createOpenThreadFileUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 17);
    }

    public static PairFactory createInitiativeCommentsUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 18);
    }

    public static PairFactory createSyncInitiativeUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 19);
    }

    public static PairFactory createDeleteTeamUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 20);
    }

    /**
     * The highest id named here is 21. A maker added after it must use an id that DelegateFactory
     * handles, since the number is the only thing a maker chooses.
     */
    public static PairFactory createGetEpisodesUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new PairFactory(p0, p1, 21);
    }
}
