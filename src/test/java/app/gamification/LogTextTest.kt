/*
 * Checks the exact strings that the log builders and labels return when invoked: the parse-error
 * text with or without a message, the state log built from data-class toString output, and the
 * same three state names from both label sets.
 */
package app.gamification

import com.marianatek.gritty.api.models.ApiState
import com.marianatek.gritty.repository.models.Gamification
import kotlin.test.Test
import kotlin.test.assertEquals

class LogTextTest {
    @Test
    fun parseErrorLogShowsTheMessageOrNull() {
        assertEquals("problem parsing gamification json, msg=bad token", GamificationParseErrorLog(Exception("bad token"))())
        // Exception() carries no message, so the text must end in msg=null.
        assertEquals("problem parsing gamification json, msg=null", GamificationParseErrorLog(Exception())())
    }

    @Test
    fun stateLogShowsTheStateAndItsItems() {
        val state = ApiState.Success(listOf(Gamification("a"), Gamification("b")))
        // The expected text nests the generated toString of Success and each Gamification after
        // the onEach prefix.
        assertEquals("onEach: accountState=Success(data=[Gamification(id=a), Gamification(id=b)])", OnEachStateLog(state)())
    }

    @Test
    fun labelsNameTheThreeStates() {
        val texts = listOf("ApiState.Loading", "ApiState.Success", "ApiState.Error")
        assertEquals(texts, listOf(StateLabelLoading, StateLabelSuccess, StateLabelError).map { it() })
        assertEquals(texts, listOf(OnEachLoadingLabel, OnEachSuccessLabel, OnEachErrorLabel).map { it() })
    }
}
