/*
 * Builds a parse-failure message when invoked; a null exception message shows as null.
 */
package app.gamification

internal class GamificationParseErrorLog(private val exception: Exception) : () -> String {
    override fun invoke() = "problem parsing gamification json, msg=${exception.message}"
}
