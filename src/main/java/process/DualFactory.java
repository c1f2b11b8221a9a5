/*
 * Creates DualFactory objects that differ only in their int id, each paired with two inputs that
 * go to ma.d_2 unchanged. Every static create method fixes one id and passes its two arguments
 * over in the order given. The class keeps no state of its own, so what an id yields is decided in
 * ma.d_2.
 */
package process;

/**
 * The generated factory under the name app.di3.AppComponent imports: a thin alias of
 * ma.d_2 (same ids). Its create methods are the generated names of the ids.
 */
public class DualFactory extends ma.d_2 {
    /**
     * Hands both inputs and the id on in the same order, with no null or range check, so a bad id
     * surfaces only where the superclass uses it.
     */
    public DualFactory(bg.a_2 p0, bg.a_2 p1, int id) {
        super(p0, p1, id);
    }

    /**
     * The ids fixed below run 2 to 9 and then 11 to 17, one per method, so no two create methods
     * here give the same id.
     */
    public static DualFactory createDeleteCommentUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 2);
    }

    public static DualFactory createUpdateItemUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 3);
    }

    public static DualFactory createDeleteTaskUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 4);
    }

    public static DualFactory createUpdateTaskUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 5);
    }

    public static DualFactory createGetTaskUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 6);
    }

    public static DualFactory createPendingInitiativeEditUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 7);
    }

    public static DualFactory createRefreshDataUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 8);
    }

    public static DualFactory createUpdateCategoryUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 9);
    }

    /**
     * The ids jump from 9 to 11 here; from this class, id 10 can only come through the public
     * constructor.
     */
    public static DualFactory createRemoveAttachmentUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 11);
    }

    public static DualFactory createGetInitiativeDetailsUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 12);
    }

    public static DualFactory createEditInitiativeCommentUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 13);
    }

    public static DualFactory createGetAttachmentsUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 14);
    }

    public static DualFactory createUpdateTeamUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 15);
    }

    public static DualFactory createLeaveTeamUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 16);
    }

    public static DualFactory createUpdateEpisodeUseCase(bg.a_2 p0, bg.a_2 p1) {
        return new DualFactory(p0, p1, 17);
    }
}
