package app.loginsignup

import kotlinx.coroutines.flow.FlowCollector

class LoginSetTextListener7 {
    /**
     * Emits one empty string to the collector, then returns.
     */
    suspend operator fun invoke(collector: FlowCollector<String>) {
        collector.emit("")
    }
}
