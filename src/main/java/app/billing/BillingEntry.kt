/*
 * Sealed base for billing list entries, so a `when` over them can be exhaustive.
 */
package app.billing

sealed class BillingEntry
