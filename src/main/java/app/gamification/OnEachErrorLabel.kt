/*
 * Supplies the fixed label text for an error state on request.
 */
package app.gamification

internal object OnEachErrorLabel : () -> String {
    override fun invoke() = "ApiState.Error"
}
