/*
 * A function object usable as a billing entry filter that accepts every entry.
 */
package app.billing

object AlwaysTrueFilter : (BillingEntry) -> Boolean {
    override fun invoke(entry: BillingEntry): Boolean = true
}
