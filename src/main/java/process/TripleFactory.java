/*
 * Creates three-input provider factories, each fixed to an integer id; every static create method
 * passes its three bg.a_2 inputs through unchanged and differs from the others only in the id it
 * hands to the superclass constructor.
 */
package process;

/**
 * The generated factory under the name app.di3.AppComponent imports: a thin alias of
 * app.di2.ProviderFactory (same ids). Its create methods are the generated names of the ids.
 */
public class TripleFactory extends app.di2.ProviderFactory {
    /**
     * Public, so a caller can pass any id directly, including 11, which no create method here
     * uses.
     */
    public TripleFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, int id) {
        super(p0, p1, p2, id);
    }

    public static TripleFactory createAddCommentUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleFactory(p0, p1, p2, 5);
    }

    public static TripleFactory createEditCommentUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleFactory(p0, p1, p2, 6);
    }

    public static TripleFactory createSyncCommentsUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleFactory(p0, p1, p2, 7);
    }

    public static TripleFactory createScheduleReminderUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleFactory(p0, p1, p2, 8);
    }

    public static TripleFactory createTaskProvider(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleFactory(p0, p1, p2, 9);
    }

    public static TripleFactory createUploadInitiativeAttachmentUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleFactory(p0, p1, p2, 10);
    }

    /**
     * The ids jump from 10 to 12 here.
     */
    public static TripleFactory createCreateTeamUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleFactory(p0, p1, p2, 12);
    }

    public static TripleFactory createSelectedTeamUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleFactory(p0, p1, p2, 13);
    }
}
