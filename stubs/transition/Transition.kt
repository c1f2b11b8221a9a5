// Stand-in for Coil's Transition: how a result is put into a target.
package transition

import coil.request.ImageResult

interface Transition {
    suspend fun transition(target: TransitionTarget, result: ImageResult)
}
