/*
 * Returns the same success label text as OnEachSuccessLabel on each call.
 */
package app.gamification

internal object StateLabelSuccess : () -> String {
    override fun invoke() = "ApiState.Success"
}
