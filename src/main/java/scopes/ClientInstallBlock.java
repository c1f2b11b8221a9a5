/*
 * Install block run with an HttpClient as receiver. It hands a RequestLogger to g on the client's
 * pluginAttributes. It then hands a ClientRequestHandler bound to that client, and a
 * ClientResponseHandler, to g on hookAttributes. Both handlers use the same phase key, request
 * handler first. INSTANCE is a shared instance, and invoke returns Unit.
 */
package scopes;

import app.net.client.ClientRequestHandler;
import app.net.client.ClientResponseHandler;
import app.net.client.RequestLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rf.f_2;
import rf.h_2;

import we.g_2;

import ye.e_2;

public final class ClientInstallBlock extends Lambda implements Function1 {
	public static final ClientInstallBlock INSTANCE = new ClientInstallBlock();

	public ClientInstallBlock() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		HttpClient client = (HttpClient) argument;
		Intrinsics.checkNotNullParameter(client, "$this$install");
		f_2 target = client.pluginAttributes;
		g_2 plugins = g_2.h;
		target.g(g_2.l, new RequestLogger(null));
		target = client.hookAttributes;
		e_2 hooks = e_2.h;
		h_2 phase = e_2.j;
		target.g(phase, new ClientRequestHandler(client, null));
		client.hookAttributes.g(phase, new ClientResponseHandler(null));
		return Unit.INSTANCE;
	}
}
