package modules;

/**
 * The generated factory under the name app.di3.AppComponent imports: a thin alias of
 * app.di.ProviderFactory (same ids). Its create methods are the generated names of the ids.
 */
public class ProviderFactory extends app.di.ProviderFactory {
    public ProviderFactory(bg.a_2 p0, int id) {
        super(p0, id);
    }

    /** The detail screen (QualaViaScreen) the screen arguments stand for: id 16 hands them on cast. */
    public static ProviderFactory createDetailScreen(bg.a_2 p0) {
        return new ProviderFactory(p0, 16);
    }

    public static ProviderFactory createFlowEventsUseCase(bg.a_2 p0) {
        return new ProviderFactory(p0, 8);
    }

    public static ProviderFactory createGetCommentUseCase(bg.a_2 p0) {
        return new ProviderFactory(p0, 11);
    }

    public static ProviderFactory createGetThreadUseCase(bg.a_2 p0) {
        return new ProviderFactory(p0, 12);
    }

    public static ProviderFactory createGetInitiativesUseCase(bg.a_2 p0) {
        return new ProviderFactory(p0, 13);
    }

    public static ProviderFactory createObserveAttachmentsUseCase(bg.a_2 p0) {
        return new ProviderFactory(p0, 14);
    }

    public static ProviderFactory createThreadLookupUseCase(bg.a_2 p0) {
        return new ProviderFactory(p0, 15);
    }

    public static ProviderFactory createTeamEpisodesUseCase(bg.a_2 p0) {
        return new ProviderFactory(p0, 27);
    }

    public static ProviderFactory createGetUserUseCase(bg.a_2 p0) {
        return new ProviderFactory(p0, 28);
    }

    public static ProviderFactory createObserveEpisodeUseCase(bg.a_2 p0) {
        return new ProviderFactory(p0, 29);
    }
}
