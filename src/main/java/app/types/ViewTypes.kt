package app.types

/**
 * The search list's row kinds by ordinal, in the order of SearchType's ids.
 */
enum class ViewTypes {
    HEADER, GENRE, RECOMMEND, PLACEHOLDER
}
