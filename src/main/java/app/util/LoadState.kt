/*
 * Lists the four states a load can be in.
 */
package app.util

enum class LoadState {
    UNINITIALIZED,
    SUCCESS,
    ERROR,
    LOADING
}
