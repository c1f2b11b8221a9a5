/*
 * Dependency-injection factory whose get method reads three providers and constructs a
 * MyTasksNetworkDataSource from their values. Despite their names, sessionProvider supplies the
 * NetworkChecker and modelProvider supplies the HttpClient.
 */
package app.tasks;

import java.util.Objects;

import app.network.calls.NetworkChecker;

import bg.a_2;

import multibinding.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.engine.j_2;

import io.ktor.client.HttpClient;

/**
 * Factory that builds the TasksApi (MyTasksNetworkDataSource) from a network checker, a uuid string and an HTTP client.
 */
public final class PendingApiCallProvider implements c_2 {
    public final a_2<NetworkChecker> sessionProvider;
    public final a_2<String> uuidProvider;
    public final a_2<HttpClient> modelProvider;
    public static final PendingApiCallProvider.Companion Companion = new PendingApiCallProvider.Companion(null);

    public PendingApiCallProvider(a_2<NetworkChecker> sessionProvider, a_2<String> uuidProvider, a_2<HttpClient> modelProvider) {
        this.sessionProvider = sessionProvider;
        this.uuidProvider = uuidProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public Object get() {
        Companion companion = Companion;
        Object sessionValue = this.sessionProvider.get();
        Intrinsics.checkNotNullExpressionValue(sessionValue, "param0.get()");
        NetworkChecker networkChecker = (NetworkChecker) sessionValue;
        Object uuidValue = this.uuidProvider.get();
        Intrinsics.checkNotNullExpressionValue(uuidValue, "param1.get()");
        String uuid = (String) uuidValue;
        Object modelValue = this.modelProvider.get();
        Intrinsics.checkNotNullExpressionValue(modelValue, "param2.get()");
        HttpClient httpClient = (HttpClient) modelValue;
        Objects.requireNonNull(companion);
        return new MyTasksNetworkDataSource(networkChecker, uuid, httpClient);
    }

    /**
     * Holds no state; get only null-checks the single instance, and the constructor ignores its
     * marker argument.
     */
    public static final class Companion {
        public Companion(j_2 marker) {
        }
    }
}
