/*
 * Creates TripleProviderFactory objects that differ only in their int id, each paired with three
 * inputs that go to app.feedback.FeedbackServiceFactory unchanged. Every static create method
 * fixes one id and hands its three arguments over in the order given. The class adds no fields or
 * behaviour of its own, so what an id produces is decided in the superclass.
 */
package main;

/**
 * The generated factory under the name app.di3.AppComponent imports: a thin alias of
 * app.feedback.FeedbackServiceFactory (same ids). Its create methods are the generated names of the ids.
 */
public class TripleProviderFactory extends app.feedback.FeedbackServiceFactory {
    /**
     * Passes the three inputs and the id on in the same order, with no check; a wrong id or input
     * order is not caught here.
     */
    public TripleProviderFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, int id) {
        super(p0, p1, p2, id);
    }

    /**
     * The create methods fix ids 3 and then 7 through 16, one id per method, so no two methods in
     * this class yield the same id.
     */
    public static TripleProviderFactory createHomePresenter(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 3);
    }

    /**
     * Ids jump from 3 to 7 at this point; ids 4 to 6 can only come from this class through the
     * public constructor.
     */
    public static TripleProviderFactory createUploadAttachmentUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 7);
    }

    public static TripleProviderFactory createAddItemUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 8);
    }

    public static TripleProviderFactory createCreateTaskUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 9);
    }

    public static TripleProviderFactory createSyncTeamUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 10);
    }

    public static TripleProviderFactory createAllDataRepository(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 11);
    }

    public static TripleProviderFactory createTaskChangeHandler(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 12);
    }

    public static TripleProviderFactory createSyncTeamMembersUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 13);
    }

    public static TripleProviderFactory createAddTeamMemberUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 14);
    }

    public static TripleProviderFactory createInviteMemberUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 15);
    }

    public static TripleProviderFactory createSyncEpisodesUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new TripleProviderFactory(p0, p1, p2, 16);
    }
}
