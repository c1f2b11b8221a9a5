/*
 * Builds a TaskAttachmentsNetworkDataSource from four injected providers: a token String, two Ktor
 * HttpClient instances and a NetworkChecker. Each call to get asks every provider for a value and
 * constructs a new data source, so nothing is cached or shared between calls here.
 */
package app.data2;

import app.network.calls.NetworkChecker;

public final class MemberProvider implements ie.c_2 {

    public static final MemberProviderCompanion Companion = new MemberProviderCompanion(null);
    /**
     * These fields are read only inside get; the constructor stores the four providers in its
     * parameter order.
     */
    public final bg.a_2<String> tokenProvider;
    public final bg.a_2<io.ktor.client.HttpClient> accountProvider;
    public final bg.a_2<io.ktor.client.HttpClient> profileProvider;
    public final bg.a_2<NetworkChecker> settingsProvider;

    @Override
    public Object get() {
        MemberProviderCompanion companion = Companion;
        // Values are fetched in the order the data source constructor takes them, token first and
        // NetworkChecker last.
        String token = (String) this.tokenProvider.get();
        og.Intrinsics.d(token, "param0.get()");
        io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) this.accountProvider.get();
        og.Intrinsics.d(client, "param1.get()");
        io.ktor.client.HttpClient secondClient = (io.ktor.client.HttpClient) this.profileProvider.get();
        og.Intrinsics.d(secondClient, "param2.get()");
        NetworkChecker networkChecker = (NetworkChecker) this.settingsProvider.get();
        og.Intrinsics.d(networkChecker, "param3.get()");
        companion.getClass();
        // accountProvider and profileProvider share the type io.ktor.client.HttpClient, so swapping them still
        // compiles. accountProvider's value must stay second and profileProvider's third.
        return new TaskAttachmentsNetworkDataSource(token, client, secondClient, networkChecker);
    }

    public MemberProvider(bg.a_2<String> tokenProvider, bg.a_2<io.ktor.client.HttpClient> accountProvider, bg.a_2<io.ktor.client.HttpClient> profileProvider, bg.a_2<NetworkChecker> settingsProvider) {
        this.tokenProvider = tokenProvider;
        this.accountProvider = accountProvider;
        this.profileProvider = profileProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Holds no state; get reads the shared Companion instance but takes nothing from it.
     */
    public static final class MemberProviderCompanion {
        public MemberProviderCompanion(pe.j_2 marker) {
        }
    }
}
