/*
 * Builds a message from the held state's string form each time it is invoked.
 */
package app.gamification

import com.marianatek.gritty.api.models.ApiState
import com.marianatek.gritty.repository.models.Gamification

internal class OnEachStateLog(private val state: ApiState<List<Gamification>>) : () -> String {
    override fun invoke() = "onEach: accountState=" + state
}
