/*
 * Supplies the fixed label text for a loading state on request.
 */
package app.gamification

internal object OnEachLoadingLabel : () -> String {
    override fun invoke() = "ApiState.Loading"
}
