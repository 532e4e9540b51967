package app.internal.debug

/** Text rendered between angle brackets. */
class BracketedText(val text: String) {
    /**
     * For example, text "foo" renders as "<foo>" and empty text renders as "<>".
     */
    override fun toString(): String = "<$text>"
}
