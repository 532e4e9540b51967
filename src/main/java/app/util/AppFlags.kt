/*
 * Holds one app-wide mutable flag that starts as false and stays so until some caller sets it.
 */
package app.util

object AppFlags {

    var initialized = false
}
