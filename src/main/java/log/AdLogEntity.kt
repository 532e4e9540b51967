package log

/**
 * One ad load as the ad log keeps it: the format's order, the time in ms, the ordinals of the network and of the
 * error (-1 for none), and the mediation adapter's name when there is one.
 */
data class AdLogEntity(
    val typeId: Int,
    val time: Long,
    val networkCase: Int,
    val errorType: Int,
    val message: String?,
)
