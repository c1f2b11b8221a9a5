/*
 * Holds the suspended state of CategoryMapper.readFrom, keeping the resume result, a label and one
 * saved value between suspensions.
 */
package network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.network.sockets.CIOReaderKt", f = "CIOReader.kt", l = {128}, m = "readFrom")
public final class ReadFromContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public Object first;

	public ReadFromContinuation(Continuation<? super ReadFromContinuation> uCont) {super((Continuation)uCont);}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks the label, so readFrom treats the next call as a resumed call
		// rather than a fresh one.
		this.label |= Integer.MIN_VALUE;
		return CategoryMapper.readFrom(null, null, this);
	}

}
