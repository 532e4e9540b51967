/*
 * Shows a title's chapter list in a toolbar-topped RecyclerView and reloads it from the view model
 * each time the screen starts. The title and chapter ids from the launch intent are stored in the
 * view model's pageNumber and pageSize, where ChapterObserver reads pageSize to choose the first
 * chapter to scroll to. ChapterObserver fills the shared adapter from each state the view model
 * emits. It also sets hasScrolledToChapter so that first scroll runs once. Separately, every
 * chapter id read from eventFlow scrolls the list to that chapter while the activity's lifecycle
 * scope is alive.
 */
package com.briberia.ui.chapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ActivityChapterListBinding
import clicklisteners.ChapterListAdapter
import clicklisteners.ChapterListViewModel
import clicklisteners.ChapterMenuItemClickListener
import clicklisteners.CloseClickListener
import com.briberia.R
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

class ChapterListActivity : AppCompatActivity() {

  companion object {
    /**
     * Always sets show_back_button to true, so screens opened this way show the return-to-title
     * button.
     */
    fun start(context: Context, titleId: Int, chapterId: Int) {
      val intent = Intent(context, ChapterListActivity::class.java)
      intent.putExtra("title_id", titleId)
      intent.putExtra("chapter_id", chapterId)
      intent.putExtra("show_back_button", true)
      context.startActivity(intent)
    }
  }

  lateinit var viewModel: ChapterListViewModel
  lateinit var adapter: ChapterListAdapter
  /**
   * Set to true by ChapterObserver after its first scroll attempt, so later reloads keep the
   * user's position.
   */
  var hasScrolledToChapter: Boolean = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel = ViewModelProvider(this).get(ChapterListViewModel::class.java)
    // Missing extras default to 0, and a pageSize of 0 makes the observer fall back to the title's
    // lastChapterId.
    val titleId = intent.getIntExtra("title_id", 0)
    val chapterId = intent.getIntExtra("chapter_id", 0)
    viewModel.pageNumber = titleId
    viewModel.pageSize = chapterId

    val binding = ActivityChapterListBinding.inflate(layoutInflater)
    setContentView(binding.root)
    adapter = ChapterListAdapter(WeakReference(this), WeakReference(viewModel))
    val showBackButton = intent.getBooleanExtra("show_back_button", false)

    // Scroll to each chapter id the view model sends.
    lifecycleScope.launch {
      // indexOfFirst gives -1 for ids not in the current items, so such events are skipped rather
      // than scrolling anywhere.
      for (chapterId in viewModel.eventFlow) {
        val index = adapter.items.indexOfFirst { it.chapter.id == chapterId }
        if (index >= 0) {
          val layoutManager = binding.recyclerView.layoutManager
          if (layoutManager is LinearLayoutManager) {
            // An offset of 0 puts the chapter row flush with the top of the list.
            layoutManager.scrollToPositionWithOffset(index, 0)
          }
        }
      }
    }

    binding.toolbar.inflateMenu(R.menu.menu_chapter_list)
    binding.toolbar.setNavigationOnClickListener(CloseClickListener(this))
    // Called after inflateMenu, because setSortIcon looks up the sort item in the inflated menu;
    // hasNext true selects the ascending icon.
    setSortIcon(binding.toolbar, viewModel.hasNext)
    binding.toolbar.setOnMenuItemClickListener(
      ChapterMenuItemClickListener(this, binding)
    )
    binding.retry.setOnRetryClickListener { viewModel.loadChapters() }
    binding.recyclerView.layoutManager = LinearLayoutManager(this)
    binding.recyclerView.adapter = adapter

    viewModel.state.observe(
      this,
      ChapterObserver(binding, this, savedInstanceState, viewModel, showBackButton)
    )
  }

  override fun onStart() {
    super.onStart()
    // Loading here rather than in onCreate fetches the list again whenever the activity returns to
    // the foreground.
    viewModel.loadChapters()
  }

  /**
   * If the menu has no sort item, the safe call leaves everything unchanged.
   */
  fun setSortIcon(toolbar: Toolbar, ascending: Boolean) {
    toolbar.menu.findItem(R.id.sort)?.icon = ContextCompat.getDrawable(
      this,
      if (ascending) R.drawable.ic_sort_asc else R.drawable.ic_sort_desc
    )
  }
}
