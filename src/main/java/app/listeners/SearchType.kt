package app.listeners

/**
 * The search list's view types; id is the RecyclerView view type and equals the ViewTypes ordinal
 * of the same row.
 */
enum class SearchType(val id: Int) {
    Header(0), Genre(1), Recommend(2), Placeholder(3)
}
