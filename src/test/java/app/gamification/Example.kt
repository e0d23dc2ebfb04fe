/*
 * Prints sample log text for a success state, the loading state and a parse error, then all three
 * state labels on one line.
 */
package app.gamification

import com.marianatek.gritty.api.models.ApiState
import com.marianatek.gritty.repository.models.Gamification

fun main() {
    println(OnEachStateLog(ApiState.Success(listOf(Gamification("streak"), Gamification("badge"))))())
    println(OnEachStateLog(ApiState.Loading)())
    println(GamificationParseErrorLog(IllegalStateException("unexpected end of input"))())
    // joinToString's default ", " separator yields ApiState.Loading, ApiState.Success,
    // ApiState.Error.
    println(listOf(StateLabelLoading, StateLabelSuccess, StateLabelError).joinToString { it() })
}
