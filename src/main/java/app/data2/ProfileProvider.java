/*
 * Builds a TeamNetworkDataSource from three injected providers: a NetworkChecker, a token String
 * and one Ktor HttpClient. Each get call pulls a fresh value from every provider and returns a new
 * data source.
 */
package app.data2;

import app.network.calls.NetworkChecker;

public final class ProfileProvider implements ie.c_2 {

    public static final ProfileProviderCompanion Companion = new ProfileProviderCompanion(null);
    public final bg.a_2<NetworkChecker> settingsProvider;
    public final bg.a_2<String> tokenProvider;
    public final bg.a_2<io.ktor.client.HttpClient> accountProvider;

    @Override
    public Object get() {
        ProfileProviderCompanion companion = Companion;
        // Unlike the other providers in this package, the NetworkChecker comes first here,
        // matching the order in which TeamNetworkDataSource's constructor takes its arguments.
        NetworkChecker networkChecker = (NetworkChecker) this.settingsProvider.get();
        og.Intrinsics.d(networkChecker, "param0.get()");
        String token = (String) this.tokenProvider.get();
        og.Intrinsics.d(token, "param1.get()");
        io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) this.accountProvider.get();
        og.Intrinsics.d(client, "param2.get()");
        companion.getClass();
        return new TeamNetworkDataSource(networkChecker, token, client);
    }

    /**
     * The parameter order differs from SessionProvider and TokenSessionProvider, so callers that
     * construct this provider must pass the NetworkChecker provider first.
     */
    public ProfileProvider(bg.a_2<NetworkChecker> settingsProvider, bg.a_2<String> tokenProvider, bg.a_2<io.ktor.client.HttpClient> accountProvider) {
        this.settingsProvider = settingsProvider;
        this.tokenProvider = tokenProvider;
        this.accountProvider = accountProvider;
    }

    public static final class ProfileProviderCompanion {
        public ProfileProviderCompanion(pe.j_2 marker) {
        }
    }
}
