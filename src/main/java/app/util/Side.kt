package app.util

/** The half of a two-page spread. */
enum class Side {
    LEFT,
    RIGHT,
}
