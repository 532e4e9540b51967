package app.bookshelf

/** The orders of the purchased-volume bookshelf; the name is the order the server is sent. */
enum class SortOrder {
    PURCHASE_DESC,
    PURCHASE_ASC,
    TITLE_NAME_ASC,
    TITLE_NAME_DESC,
}
