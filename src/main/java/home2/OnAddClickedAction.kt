package home2

import app.confirm.HomeStateSync
import app.episode4.Episode

class OnAddClickedAction(private val presenter: HomePresenter, private val item: Episode) {

    /**
     * Looks up HomeStateSync on every call and passes it the clicked episode.
     */
    suspend operator fun invoke() {
        presenter.useCases.get(HomeStateSync::class.java).syncStartedSession(item)
    }
}
