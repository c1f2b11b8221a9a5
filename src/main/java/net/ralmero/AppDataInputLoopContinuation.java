/*
 * Holds the suspended state of TlsSocket.appDataInputLoop for one session: the saved fields and
 * label keep what the loop needs between suspensions, and invokeSuspend re-enters the loop with
 * this object.
 */
package net.ralmero;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.network.tls.TLSSocket", f = "TLSClientSessionJvm.kt", l = {95, 58}, m = "appDataInputLoop")
public final class AppDataInputLoopContinuation extends ContinuationImpl {
	public final TlsSocket session;

	public Object savedState;

	public Object savedInput;

	public Object savedOutput;

	public Object lastResult;

	public int label;

	public AppDataInputLoopContinuation(TlsSocket tlsSocket, Continuation<? super AppDataInputLoopContinuation> completion) {
		super((Continuation) completion);
		this.session = tlsSocket;
	}

	// Stores the resume value in lastResult and sets the top bit of label, keeping its low bits,
	// before calling the loop with null as its middle argument.
	@Override
	public final Object invokeSuspend(Object result) {
		this.lastResult = result;
		this.label |= Integer.MIN_VALUE;
		return TlsSocket.appDataInputLoop(this.session, null, this);
	}
}
