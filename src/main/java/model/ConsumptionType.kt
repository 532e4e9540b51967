package model

/**
 * How a chapter is opened; the viewer's consumption_type extra and the chapter viewer's type
 * parameter carry the ordinal (1 points, 2 ticket, 3 reward video, as the launchers pass them).
 */
enum class ConsumptionType {
    NORMAL,
    POINT,
    TICKET,
    MOVIE_REWARD
}
