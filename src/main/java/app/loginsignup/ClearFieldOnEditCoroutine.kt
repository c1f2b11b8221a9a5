package app.loginsignup

import kotlinx.coroutines.flow.FlowCollector

private class ClearFieldOnEditCoroutine(
	private val receiver: FlowCollector<String>,
) {
	/**
	 * Emits an empty string once, so the collected field becomes blank.
	 */
	suspend operator fun invoke() {
		receiver.emit("")
	}
}
