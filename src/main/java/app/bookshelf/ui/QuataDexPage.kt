/*
 * Shows a title list screen by reading titles, the loading flag and selected IDs from
 * QuataDexViewModel, reading edit mode from the BookshelfViewModel of the parent owner, and
 * passing them to QuataDexTemplate. Side effects run in LaunchedEffect blocks. An error state
 * opens an API error dialog, and any edit-mode change clears the selection. Each parent event
 * starts one delete send unless one is already loading. Each result on loadingChannel shows a
 * toast and, on success, leaves editing mode. The selected count goes back to the parent as its
 * badge.
 */
package app.bookshelf.ui

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ErrorDialogs
import app.bookshelf.BookshelfViewModel
import app.bookshelf.EditMode
import app.ui.UiState
import app.util.showToast
import quatadex.QuataDexViewModel
import quatadex.clearSelectedDeleteTitles
import quatadex.selectDeleteTitle
import quatadex.sendDeleteTitles
import jp.co.drasadex.garaku.proto.TitleListViewOuterClass
import kotlinx.coroutines.launch
import app.bookshelf.SortOrder

@Composable
fun QuataDexPage(
    parentViewModelStoreOwner: ViewModelStoreOwner
) {
    val context = LocalContext.current

    // 通常の viewModel() と同じく現在の ViewModelStore を参照するため、
    // ViewModelStoreOwner を null にはしない。
    val owner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    // The page's own view model lives in the current owner's store, while the bookshelf one comes
    // from the parent owner, so edit mode, events and badge count are shared with the surrounding
    // screen.
    val vm = viewModel<QuataDexViewModel>(viewModelStoreOwner = owner)
    val parentVm = viewModel<BookshelfViewModel>(viewModelStoreOwner = parentViewModelStoreOwner)

    // observeAsState gives null until each LiveData has emitted, which is why every unwrapped
    // value below is nullable.
    val rawTitles = vm.state.observeAsState()
    val rawLoading = vm.loading.observeAsState()
    val rawEditMode = parentVm.editMode.observeAsState()
    val rawSelected = vm.selectedTitleIds.observeAsState()
    val titles = unwrapLoadState(rawTitles)
    val loading = rawLoading.value
    val editMode = unwrapEditMode(rawEditMode)
    val selected = unwrapSelectedIds(rawSelected)

    /* ---------- Error dialog ---------- */
    LaunchedEffect(titles) {
        val state = titles
        if (state is UiState.Error) {
            // The dialog needs an Activity; if the context is some other Context, the error is not
            // shown.
            val activity = context as? Activity
            if (activity != null) {
                ErrorDialogs.handleApiException(
                    activity,
                    state.error,
                    finish = false,
                    cancelable = null
                )
            }
        }
    }

    /* ---------- EditMode 変更時 ---------- */
    LaunchedEffect(editMode) {
        // Launched in viewModelScope, so the clear is not cancelled when this effect restarts on
        // the next edit-mode change or leaves composition.
        vm.viewModelScope.launch {
            vm.clearSelectedDeleteTitles()
        }
    }

    /* ---------- 削除イベント ---------- */
    LaunchedEffect(Unit) {
        for (event in parentVm.events) {
            // Setting loading to true before launching drops further events until it is reset; for
            // example, two quick events give only one send.
            if (vm.loading.value != true) {
                vm.loading.value = true
                vm.viewModelScope.launch {
                    vm.sendDeleteTitles()
                }
            }
        }
    }

    /* ---------- ローディング完了通知 ---------- */
    LaunchedEffect(Unit) {
        for (success in vm.loadingChannel) {
            if (success) {
                // Reads rawEditMode rather than editMode because this Unit-keyed effect would
                // otherwise keep the value from its first composition.
                if (rawEditMode.value == EditMode.EDITING) {
                    parentVm.editMode.postValue(EditMode.EDITABLE)
                }
                context.showToast("作品を非表示にしました", Toast.LENGTH_SHORT)
            } else {
                context.showToast("作品非表示に失敗しました", Toast.LENGTH_SHORT)
            }
        }
    }

    /* ---------- 選択バッジ更新 ---------- */
    LaunchedEffect(selected) {
        // A null selection counts as zero.
        parentVm.badgeCount.postValue(selected?.size ?: 0)
    }

    /* ---------- UI API ---------- */
    QuataDexTemplate(
        uiState = if (loading == true) UiState.Loading else titles,
        editMode = editMode,
        selectedDeleteTitles = selected ?: emptyList(),
        selectedOrder = vm.sortOrder ?: SortOrder.PURCHASE_DESC,
        sortOptions = listOf(
            Pair(SortOrder.PURCHASE_DESC, "購入順（新しい）"),
            Pair(SortOrder.PURCHASE_ASC,  "購入順（古い）"),
            Pair(SortOrder.TITLE_NAME_ASC,  "タイトル順（昇順)"),
            Pair(SortOrder.TITLE_NAME_DESC, "タイトル順（降順）")
        ),
        scrollState = vm.navigator,
        onRetry = {
            vm.updateSortOrder(null)   // nullableなので null で解除
        },
        onClickTitle = { extendedTitle ->
            val titleId = extendedTitle.base.id
            val titleName = extendedTitle.base.titleName

            val intent = Intent(
                context,
                com.briberia.ui.bookshelf.purchasedVolume.PurchasedVolumeActivity::class.java
            ).apply {
                putExtra("title_id", titleId)
                putExtra("title_name", titleName)
            }

            context.startActivity(intent)
        },
        onSelectDeleteTitle = { extendedTitle ->
            val titleId = extendedTitle.base.id
            vm.viewModelScope.launch {
                vm.selectDeleteTitle(titleId)
            }
        },
        onTapSort = { vm.updateSortOrder(it) },
        onUpdateScrollState = { vm.navigator = it }
    )
}

private fun unwrapLoadState(
    state: androidx.compose.runtime.State<UiState<TitleListViewOuterClass.TitleListView>?>
): UiState<TitleListViewOuterClass.TitleListView>? = state.value

private fun unwrapEditMode(
    state: androidx.compose.runtime.State<EditMode?>
): EditMode? = state.value

private fun unwrapSelectedIds(
    state: androidx.compose.runtime.State<List<Int>?>
): List<Int>? = state.value
