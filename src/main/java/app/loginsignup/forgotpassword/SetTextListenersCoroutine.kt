package app.loginsignup.forgotpassword

import kotlinx.coroutines.flow.FlowCollector

/** Emits an empty text so the text listener flow starts with an initial value. */
class SetTextListenersCoroutine : suspend (FlowCollector<String>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<String>) {
        // Emits only this one value, then completes.
        collector.emit("")
    }
}
