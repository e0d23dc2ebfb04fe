/*
 * Returns the same error label text as OnEachErrorLabel on each call.
 */
package app.gamification

internal object StateLabelError : () -> String {
    override fun invoke() = "ApiState.Error"
}
