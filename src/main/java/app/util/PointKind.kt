package app.util

/** Which balance an amount of the point history is in. */
enum class PointKind {
    POINT,
    COIN,
}
