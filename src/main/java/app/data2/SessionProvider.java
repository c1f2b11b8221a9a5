/*
 * Builds a TaskCommentsNetworkDataSource from a token String, one Ktor HttpClient and a
 * NetworkChecker, each taken from its own injected provider. get fetches all three again on every
 * call and returns a new data source, holding nothing between calls.
 */
package app.data2;

import app.network.calls.NetworkChecker;

public final class SessionProvider implements ie.c_2 {

    public static final SessionProviderCompanion Companion = new SessionProviderCompanion(null);
    public final bg.a_2<String> tokenProvider;
    public final bg.a_2<io.ktor.client.HttpClient> accountProvider;
    public final bg.a_2<NetworkChecker> settingsProvider;

    @Override
    public Object get() {
        SessionProviderCompanion companion = Companion;
        // The fetch order is token, client, checker, which is also the order the constructor
        // stores the providers in and the order the data source takes them.
        String token = (String) this.tokenProvider.get();
        og.Intrinsics.d(token, "param0.get()");
        io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) this.accountProvider.get();
        og.Intrinsics.d(client, "param1.get()");
        NetworkChecker networkChecker = (NetworkChecker) this.settingsProvider.get();
        og.Intrinsics.d(networkChecker, "param2.get()");
        companion.getClass();
        return new TaskCommentsNetworkDataSource(token, client, networkChecker);
    }

    public SessionProvider(bg.a_2<String> tokenProvider, bg.a_2<io.ktor.client.HttpClient> accountProvider, bg.a_2<NetworkChecker> settingsProvider) {
        this.tokenProvider = tokenProvider;
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
    }

    public static final class SessionProviderCompanion {
        public SessionProviderCompanion(pe.j_2 marker) {
        }
    }
}
