/*
 * Holds the outcome of a consumption, which is a type code plus the points and coins spent.
 */
package app.util

data class ConsumptionResult(
        val type: Int,
        val consumePoint: Int,
        val consumeCoin: Int
){
    /**
     * Shows the type by its name from PurchaseTypeNames instead of the raw number.
     */
    override fun toString(): String {
        return "ConsumptionResult(type=${PurchaseTypeNames.getPurchaseTypeName(type)}, consumePoint=$consumePoint, consumeCoin=$consumeCoin)"
    }
}
