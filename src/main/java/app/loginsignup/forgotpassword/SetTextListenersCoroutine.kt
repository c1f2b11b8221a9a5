package app.loginsignup.forgotpassword

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Emits an empty text so the text listener flow starts with an initial value. */
class SetTextListenersCoroutine() : suspend (FlowCollector<String>) -> Unit {
    /** Made from the Java view code as an onStart block. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this()

    override suspend fun invoke(collector: FlowCollector<String>) {
        // Emits only this one value, then completes.
        collector.emit("")
    }
}
