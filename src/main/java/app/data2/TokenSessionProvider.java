/*
 * Builds an AllDataDataSource from three injected providers: a token String, a Ktor HttpClient and
 * a NetworkChecker. Each get call takes a fresh value from every provider and returns a new data
 * source, so this class never hands out the same instance twice.
 */
package app.data2;

import app.network.calls.NetworkChecker;

public final class TokenSessionProvider implements ie.c_2 {

    public static final TokenSessionProviderCompanion Companion = new TokenSessionProviderCompanion(null);
    public final bg.a_2<String> tokenProvider;
    public final bg.a_2<io.ktor.client.HttpClient> accountProvider;
    public final bg.a_2<NetworkChecker> settingsProvider;

    @Override
    public Object get() {
        TokenSessionProviderCompanion companion = Companion;
        // The fetch order is token, client, checker, matching both this constructor's parameter
        // order and AllDataDataSource's argument order.
        String token = (String) this.tokenProvider.get();
        og.Intrinsics.d(token, "param0.get()");
        io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) this.accountProvider.get();
        og.Intrinsics.d(client, "param1.get()");
        NetworkChecker networkChecker = (NetworkChecker) this.settingsProvider.get();
        og.Intrinsics.d(networkChecker, "param2.get()");
        companion.getClass();
        return new AllDataDataSource(token, client, networkChecker);
    }

    /**
     * This constructor has the same parameter types and order as SessionProvider's; only the data
     * source that get returns differs.
     */
    public TokenSessionProvider(bg.a_2<String> tokenProvider, bg.a_2<io.ktor.client.HttpClient> accountProvider, bg.a_2<NetworkChecker> settingsProvider) {
        this.tokenProvider = tokenProvider;
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
    }

    public static final class TokenSessionProviderCompanion {
        public TokenSessionProviderCompanion(pe.j_2 marker) {
        }
    }
}
