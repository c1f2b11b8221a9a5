package home2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.lens.Lens

class HomeViewSuspend(private val presenter: HomePresenter) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // Suspends for as long as the pointer scope lives. On each tap, the view state is reset
        // only if the input field text is blank (empty or whitespace only).
        scope.detectTapGestures(onTap = {
            val lens = Lens(GetHomeState, SetHomeState)
                .compose(Lens(GetHomeInput, SetHomeInput))
                .compose(Lens(GetInputField, SetInputField))
            val snapshot = presenter.rootStore.lens(lens).snapshot()
            if (snapshot.text.isBlank()) {
                presenter.launchSetState(presenter, ResetViewState)
            }
        })
    }

}
