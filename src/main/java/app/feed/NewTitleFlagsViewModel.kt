/*
 * Keeps one load flag, starting false, in a ViewModel that outlives view recreation.
 */
package app.feed

import androidx.lifecycle.ViewModel

class NewTitleFlagsViewModel : ViewModel() {
    var hasLoaded: Boolean = false
}
