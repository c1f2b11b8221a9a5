/*
 * Sends the trimmed feedback text on click, inside the presenter's scope, and maps the network
 * result onto the presenter: success sets feedbackSent, and errors become ErrorCodeResource
 * events.
 */
package app.feedback

import android.view.View
import app.logging.ErrorReporter
import app.network.calls.SendFeedbackCoroutine
import app.readonly.ErrorCodeResource
import app.redux.emit
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.SendFeedbackRequest
import kotlinx.coroutines.launch

class SendClickListener(private val view: FeedbackView) : (View) -> Unit {
    override fun invoke(v: View) {
        val p = view.presenter
        val text = view.b.editText.text.toString().trim()
        // Blank input is dropped with no request and no event; for example, "  " trims to empty.
        if (text.isNotEmpty()) p.presenterScope.launch {
            p.finishLoad()
            val result = p.homeRepository.networkDataSource.execute(SendFeedbackCoroutine(p.homeRepository.networkDataSource , SendFeedbackRequest(text)))
            when (result) {
                is NetworkResponse.Success -> p.update { it.copy(feedbackSent = true) }
                is NetworkResponse.ServerError -> p.emit(ErrorCodeResource(result.body.code))
                is NetworkResponse.OtherError -> {
                    p.emit(ErrorCodeResource())
                    // Only OtherError goes to the error reporter, because server errors carry a
                    // code that is shown instead.
                    ErrorReporter.report(result.error)
                }
            }
            // Runs after every result branch, pairing with the finishLoad call made before the
            // request.
            p.clearState()
        }
    }
}
