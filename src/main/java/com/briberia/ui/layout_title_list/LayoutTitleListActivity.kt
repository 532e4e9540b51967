/*
 * Shows a title list for the id and type in its launch intent, in a grid whose column count comes
 * from getScreenWidthDp. onCreate binds the layout, asks the view model to run loadTitleList with
 * those extras, and sends the resulting state through LayoutTitleListObserver into a
 * SectionAdapter. Retry repeats the same request, and LayoutTitleSpanSizeLookup gives a full row
 * to every view type it does not map to 2 or 3.
 */
package com.briberia.ui.layout_title_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.GridLayoutManager
import com.briberia.R
import app.databinding.RetryToolbarListBinding
import app.dialog.BillingOrFinishClickListener
import app.layouttitle.LayoutTitleListViewModel
import app.layouttitle.LayoutTitleListObserver
import app.layouttitle.loadTitleList
import app.section.SectionAdapter
import app.util.getScreenWidthDp
import app.util.AdNetworkTypes

@StabilityInferred(parameters = 0)
class LayoutTitleListActivity : AppCompatActivity() {
    /**
     * viewModels() scopes it to the activity, so it survives configuration changes, yet onCreate
     * still requests the list on each creation.
     */
    private val viewModel: LayoutTitleListViewModel by viewModels()
    lateinit var binding: RetryToolbarListBinding

    companion object Starter {
        @JvmField val starter = this

        /**
         * These extra keys must match the ones onCreate reads, and a launch without them leaves
         * both values null.
         */
        fun start(context: Context, id: String, type: String) {
            val intent = Intent(context, LayoutTitleListActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = layoutInflater
            .inflate(R.layout.activity_layout_title_list, null, false)
        // Binding the inflated root before setContentView gives typed access to its views, and
        // that same root becomes the content.
        this.binding = RetryToolbarListBinding.bind(layout)
        setContentView(layout)

        val type = intent.getStringExtra("type")
        val id = intent.getStringExtra("id")

        val adapter = SectionAdapter(lifecycle)
        val spanCount = getScreenWidthDp()
        viewModel.callApi { loadTitleList(id, type) }
        binding.apply {
            toolbar.setNavigationOnClickListener(
                BillingOrFinishClickListener(
                    this@LayoutTitleListActivity,
                    1
                )
            )
            recyclerView.adapter = adapter
            // The count is shared with the lookup and the observer so full-width items fill a row.
            // With 3 spans (360 dp), single-span types take 1.
            recyclerView.layoutManager = GridLayoutManager(
                this@LayoutTitleListActivity,
                spanCount
            ).apply {
                spanSizeLookup = LayoutTitleSpanSizeLookup(adapter, spanCount)
            }
            retry.setOnRetryClickListener {
                // This reuses the id and type captured in onCreate, so retry repeats the original
                // request exactly.
                viewModel.callApi { loadTitleList(id, type) }
            }
        }

        // The activity is the lifecycle owner here, so updates stop once it is destroyed.
        viewModel.state.observe(this, LayoutTitleListObserver(this, adapter, spanCount))
    }

    private class LayoutTitleSpanSizeLookup(
        private val adapter: SectionAdapter,
        private val spanCount: Int,
    ) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // values(7) supplies the candidates. A match gives the when the item's own view type,
            // because the predicate required ordinal(it) == id. For example, view type 3 gets one
            // span and a matched 0 gets spanCount. With no match the when sees ordinal(2).
            val id = adapter.getItemViewType(position)
            // Unknown view types fall back to type 2; types 2 and 3 take a single span
            return when (AdNetworkTypes.ordinal(AdNetworkTypes.values(7).firstOrNull { AdNetworkTypes.ordinal(it) == id } ?: 2)) {
                2,
                3,
                -> 1
                else -> spanCount
            }
        }
    }
}
