/*
 * Holds the suspended state of TlsSocket.appDataOutputLoop for one session, including a saved
 * frame and buffer, and the label that records where the loop paused.
 */
package net.ralmero;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.network.tls.TLSSocket", f = "TLSClientSessionJvm.kt", l = {76, 80}, m = "appDataOutputLoop")
public final class AppDataOutputLoopContinuation extends ContinuationImpl {
	public final TlsSocket session;

	public Object savedState;

	public Object savedInput;

	public Object savedOutput;

	public Object savedFrame;

	public Object savedBuffer;

	public Object lastResult;

	public int label;

	public AppDataOutputLoopContinuation(TlsSocket tlsSocket, Continuation<? super AppDataOutputLoopContinuation> completion) {
		super((Continuation) completion);
		this.session = tlsSocket;
	}

	// Records the resume value and sets the top bit of label, low bits unchanged, then calls the
	// loop again with this object as its continuation and null in the middle.
	@Override
	public final Object invokeSuspend(Object result) {
		this.lastResult = result;
		this.label |= Integer.MIN_VALUE;
		return TlsSocket.appDataOutputLoop(this.session, null, this);
	}
}
