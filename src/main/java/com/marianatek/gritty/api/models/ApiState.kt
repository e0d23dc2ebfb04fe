/*
 * Represents one of three request outcomes: loading, success carrying data, or error carrying an
 * exception.
 */
package com.marianatek.gritty.api.models

sealed class ApiState<out T> {
    data object Loading : ApiState<Nothing>()
    data class Success<T>(val data: T) : ApiState<T>()
    data class Error(val exception: Exception) : ApiState<Nothing>()
}
