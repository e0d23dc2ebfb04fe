/*
 * Supplies the fixed label text for a success state on request.
 */
package app.gamification

internal object OnEachSuccessLabel : () -> String {
    override fun invoke() = "ApiState.Success"
}
