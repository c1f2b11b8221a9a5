package app.feedback

import kotlinx.coroutines.flow.onStart
import reactivecircus.flowbinding.android.widget.textChanges

class TextListenerCollector(private val view: FeedbackView) {
    // An empty value is emitted first so the card starts disabled
    suspend fun collect() = view.b.editText.textChanges().onStart { emit("") }.collect {
        // Checks untrimmed text, so whitespace alone enables the caption.
        view.b.caption.isEnabled = it.isNotEmpty()
    }
}
