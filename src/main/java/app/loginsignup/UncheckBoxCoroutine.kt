package app.loginsignup

import kotlinx.coroutines.flow.FlowCollector

private class UncheckBoxCoroutine(
	private val receiver: FlowCollector<Boolean>,
) {
	/**
	 * Emits false once, so the collector's checkbox ends unchecked.
	 */
	suspend operator fun invoke() {
		receiver.emit(false)
	}
}
