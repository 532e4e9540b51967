package app.dialog

/**
 * The purchase types of PurchaseTypeNames in ordinal order; the item-consume dialog gets the
 * ordinal as dialog_type.
 */
enum class ItemConsumeDialogType {
    FREE,
    TICKET,
    CONSUME,
    CONSUME_VIDEO,
    SHOP,
    SHOP_VIDEO
}
