package app.dialog

/**
 * Callback that reports a selection as a group number and an index.
 */
interface OptionSelectListener {

  fun onOptionSelected(group: Int, index: Int)
}
