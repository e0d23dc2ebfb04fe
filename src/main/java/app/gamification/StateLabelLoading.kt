/*
 * Returns the same loading label text as OnEachLoadingLabel on each call.
 */
package app.gamification

internal object StateLabelLoading : () -> String {
    override fun invoke() = "ApiState.Loading"
}
