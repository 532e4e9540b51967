/*
 * Holds the genre search view state through the shared BaseViewModel and adds nothing of its own.
 */
package app.listeners

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3

class SearchViewModel : BaseViewModel<TitleSearchViewV3>() {
}
