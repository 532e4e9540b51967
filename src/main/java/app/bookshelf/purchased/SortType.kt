/*
 * Options for listing unpurchased works; toString gives each one a Japanese display label.
 */
package app.bookshelf.purchased

enum class SortType {
    /**
     * 未購入作品を表示
     */
    SHOW_UNPURCHASED,

    /**
     * 未購入作品を非表示
     */
    HIDE_UNPURCHASED;

    override fun toString(): String {
        return when (this) {
            SHOW_UNPURCHASED -> "未購入作品を表示"
            HIDE_UNPURCHASED -> "未購入作品を非表示"
        }
    }
}
