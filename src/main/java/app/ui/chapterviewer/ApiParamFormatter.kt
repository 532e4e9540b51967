package app.ui.chapterviewer

/**
 * Formats a number for a query parameter: the chapter viewer's type is the ConsumptionType
 * ordinal, sent as its decimal string.
 */
object ApiParamFormatter {
    fun format(value: Int): String = value.toString()
}
