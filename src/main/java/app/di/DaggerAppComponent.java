package app.di;

import android.content.Context;

import com.galmera.lorrebex.app.MainApplication;

/**
 * The application's Dagger component, under the name MainApplication builds. The generated code
 * itself is app.di3.AppComponent (the same class under a descriptive name): it creates every
 * application provider in ApplicationComponentImpl's constructor. This class is its thin alias,
 * and ApplicationComponentImpl below adds the names under which MainActivity reads those providers
 * (the obfuscated field names of the generated component: B, C, P, ... y, z). Each one is the very
 * provider object that app.di3 built, so both names hand out the same instances.
 *
 * Field map (MainActivity name = descriptive provider; what it yields):
 * B = contextProvider (Context), C = authPreferencesProvider (AuthPreferences),
 * D0 = activityComponentFactoryProvider (DestinationCache: the route component factory),
 * E0 = homeEventsProvider (home events), F0 = marketEventsProvider (market events),
 * H0 = premiumCheckerProvider (PremiumChecker), I = networkDataSourceProvider,
 * I0 = itemEventsProvider (ItemEvents: the global toast emitter), P = commentsSourceProvider
 * (task local data source), Q = categoryRepositoryProvider, R = itemRepositoryProvider,
 * S = teamClientProvider, T = userClientProvider, U = episodeRepositoryProvider,
 * V = episodeSourceProvider, W = syneVelProvider, X = messageRepositoryProvider,
 * Y = syncAllDataUseCaseProvider, h0 = dataAccessProvider, i0 = homeRepositoryProvider,
 * j0 = flowStoreProvider (the root store), k0 = commentDaoProvider, l0 = taskAttachmentsProvider,
 * m0 = threadDaoProvider, n0 = commentRepoProvider, o0 = taskCommentsNetworkProvider,
 * p0 = taskRemoteSourceProvider, q0 = reminderSchedulerProvider, r0 = attachmentsDataSourceProvider,
 * s0 = attachmentDataSourceProvider, t0 = initiativeCommentsDataSourceProvider,
 * u0 = initiativeDataSourceProvider, v0 = initiativeDetailsDataSourceProvider,
 * x0 = homePrefProvider, y0 = teamNetworkDataSourceProvider, z0 = episodeDataSourceProvider,
 * y = the outer component, z = the component itself.
 * The fields are raw providers, as in the generated code, so each caller names the type it expects.
 */
public class DaggerAppComponent extends app.di3.AppComponent {

    public DaggerAppComponent(Object token) {
        super(null);
    }

    public static class ApplicationComponentImpl extends app.di3.AppComponent.ApplicationComponentImpl {
        public final DaggerAppComponent y;
        public final ApplicationComponentImpl z = this;
        public final bg.a_2 B, C, D0, E0, F0, H0, I, I0, P, Q, R, S, T, U, V, W, X, Y;
        public final bg.a_2 h0, i0, j0, k0, l0, m0, n0, o0, p0, q0, r0, s0, t0, u0, v0, x0, y0, z0;
        /** MainApplication reads these two in onCreate. */
        public final bg.a_2<worker.AppWorkerFactory> workerFactoryProvider;

        public ApplicationComponentImpl(DaggerAppComponent appComponent, MainApplication application, Context context, androidx.activity.e_2 token) {
            super(appComponent, application, context, token);
            this.y = appComponent;
            this.workerFactoryProvider = appWorkerFactoryProvider;
            B = contextProvider;
            C = authPreferencesProvider;
            D0 = activityComponentFactoryProvider;
            E0 = homeEventsProvider;
            F0 = marketEventsProvider;
            H0 = premiumCheckerProvider;
            I = networkDataSourceProvider;
            I0 = itemEventsProvider;
            P = commentsSourceProvider;
            Q = categoryRepositoryProvider;
            R = itemRepositoryProvider;
            S = teamClientProvider;
            T = userClientProvider;
            U = episodeRepositoryProvider;
            V = episodeSourceProvider;
            W = syneVelProvider;
            X = messageRepositoryProvider;
            Y = syncAllDataUseCaseProvider;
            h0 = dataAccessProvider;
            i0 = homeRepositoryProvider;
            j0 = flowStoreProvider;
            k0 = commentDaoProvider;
            l0 = taskAttachmentsProvider;
            m0 = threadDaoProvider;
            n0 = commentRepoProvider;
            o0 = taskCommentsNetworkProvider;
            p0 = taskRemoteSourceProvider;
            q0 = reminderSchedulerProvider;
            r0 = attachmentsDataSourceProvider;
            s0 = attachmentDataSourceProvider;
            t0 = initiativeCommentsDataSourceProvider;
            u0 = initiativeDataSourceProvider;
            v0 = initiativeDetailsDataSourceProvider;
            x0 = homePrefProvider;
            y0 = teamNetworkDataSourceProvider;
            z0 = episodeDataSourceProvider;
        }
    }
}
