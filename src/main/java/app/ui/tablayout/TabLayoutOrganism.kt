/*
 * Shows a row of tabs above a horizontal pager, both driven by one remembered pager state, so the
 * title list sets both the tab count and the page count. Tapping a tab scrolls the pager, and the
 * pager's current page marks which tab is selected and where the indicator sits. With isDark the
 * row is transparent with primary-coloured indicator and text; otherwise it is primary with
 * on-primary indicator and text. The caller draws each page from its index.
 */
package app.ui.tablayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import com.briberia.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
fun TabLayoutOrganism(
    tabs: List<String>,
    isDark: Boolean = false,
    scrollable: Boolean = false,
    childItem: @Composable (page: Int) -> Unit
) {
    // Read once so the pager page count matches the number of titles; an empty list yields no tabs
    // and no pages.
    val tabCount = tabs.size
    // Starts on page 0 and is kept across recompositions; shared by the tab row, indicator and
    // pager so they stay in step.
    val pagerState = rememberPagerState()
    // Tab clicks run outside composition, so the suspend scroll needs this composition-bound
    // scope, whose jobs are cancelled when the layout leaves the composition.
    val scope: CoroutineScope = rememberCoroutineScope()
    Column(
        Modifier.fillMaxSize(),
        Arrangement.Top,
        Alignment.Start
    ) {
        // Recomposes when the pager settles on a new page, e.g. a swipe from page 0 to 1 makes the
        // tab at index 1 selected.
        val selectedIndex = pagerState.currentPage
        val backgroundColor = if (isDark) {
            colorResource(id = android.R.color.transparent)
        } else {
            colorResource(id = R.color.colorPrimary)
        }
        TabRowWrapper(
            selectedTabIndex = selectedIndex,
            indicator = { tabPositions ->
                val modifier =
                    Modifier.pagerTabIndicatorOffset(pagerState, tabPositions)
                val indicatorColor = if (isDark) {
                    colorResource(id = R.color.colorPrimary)
                } else {
                    colorResource(id = R.color.colorOnPrimary)
                }
                TabRowDefaults.Indicator(
                    modifier = modifier,
                    height = 4.dp,
                    color = indicatorColor
                )
            },
            backgroundColor = backgroundColor,
            scrollable = scrollable,
            tabs = {
                tabs.forEachIndexed { index, title ->
                    val isSelected = index == pagerState.currentPage
                    val selectedColor = if (isDark) {
                        colorResource(id = R.color.colorPrimary)
                    } else {
                        colorResource(id = R.color.colorOnPrimary)
                    }
                    val unselectedColor = if (isDark) {
                        colorResource(id = R.color.colorPrimary)
                    } else {
                        colorResource(id = R.color.colorOnPrimary)
                    }
                    Tab(
                        selected = isSelected,
                        onClick = {
                            scope.launch {
                                // Animates rather than jumps, so the indicator slides with the
                                // pager's scroll offset on its way to the tapped tab.
                                pagerState.animateScrollToPage(index)
                            }
                        },
                        modifier = Modifier.height(56.dp),
                        text = { Text(text = title) },
                        selectedContentColor = selectedColor,
                        unselectedContentColor = unselectedColor
                    )
                }
            }
        )
        // weight(1f) gives the pager all the Column height left below the tab row; childItem is
        // called with page indices 0 to tabCount - 1.
        HorizontalPager(
            count = tabCount,
            state = pagerState,
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.Top
        ) { page ->
            childItem.invoke(page)
        }
    }
}
