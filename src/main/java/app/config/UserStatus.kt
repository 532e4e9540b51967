/*
 * Holds a user's balances and membership, with defaults for every field.
 */
package app.config

data class UserStatus(
    val userId: Int = 0,
    val coin: Int = 0,
    val point: Int = 0,
    val bonus: Int = 0,
    val memberStatus: String = "UNKNOWN",
)
