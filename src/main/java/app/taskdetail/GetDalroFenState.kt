package app.taskdetail

import app.home.state.DalroFenState
import app.state.*

private object GetDalroFenState : Function1<DalroFenState, String> {
  override fun invoke(p1: DalroFenState): String {
    // Getter paired with SetDalroFenName; it reads teamId only.
    return p1.teamId
  }
}
