/*
 * Builds a screen that lists logged ad events, one row per entry read from AdLogRepository.
 * onCreate loads the logs, maps each record's stored numbers back to format, network and error
 * values, and passes AdLogDisplayItem rows to AdLogItemAdapter. With no logs, a single message row
 * is shown instead.
 */
package com.briberia.ui.ad_log

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.reward.AdFormat
import app.reward.RewardVideoType
import app.ad2.AdErrorType
import adlog.AdLogDisplayItem
import ad.log.AdLogItem
import app.databinding.ActivityAdLogBinding
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import app.item.MessageItem
import app.adapter.AdLogItemAdapter
import app.adapter.AdapterItemBase
import repository.AdLogRepository
import java.text.SimpleDateFormat
import java.util.Locale

class AdLogActivity : AppCompatActivity() {

    lateinit var binding: ActivityAdLogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdLogBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

        val adapter = AdLogItemAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        binding.toolbar.apply {
            title = "広告情報"
            setNavigationOnClickListener { finish() }
        }

        val items = mutableListOf<AdapterItemBase>()

        // runBlocking holds the main thread until the IO dispatcher returns the logs, so every row
        // exists before the adapter gets the list.
        val models = runBlocking(Dispatchers.IO) {
            AdLogRepository.logs
        }.toList()

        // With no entries the list gets one MessageItem with id 0 and the fixed text.
        if (models.isEmpty()) {
            items += MessageItem(0L, "広告が表示されていません")
        } else {
            // Each lookup below uses first, which throws when no constant matches the stored
            // number, so such a value ends onCreate with an exception.
            models.forEach { model ->

                // Logged entries store the format's order, and the network and error as enum
                // ordinals
                val idLabel = listOf(
                    AdFormat.NativeFormat, AdFormat.BannerFormat, AdFormat.FullscreenFormat,
                    RewardVideoType.RewardVideoDefault
                ).first { it.order == model.typeId }

                // Milliseconds follow the seconds after a colon: 9 seconds and 42 ms print as
                // "09:042".
                val rawTime = SimpleDateFormat(
                    "yyyy/MM/dd HH:mm:ss:SSS", Locale.getDefault()
                ).format(model.time)

                val downstreamType = AdNetworkListOuterClass.AdNetwork.NetworkCase.values().first {
                    it.ordinal == model.networkCase
                }

                // A negative stored code means no error and maps to null; 0 maps to the first
                // AdErrorType constant.
                val errorType = when {
                    model.errorType >= 0 -> {
                        AdErrorType.values().first {
                            it.ordinal == model.errorType
                        }
                    }

                    else -> null
                }

                val message = model.message

                val displayItem = AdLogDisplayItem(
                    idLabel = idLabel,
                    rawTime = rawTime,
                    downstreamType = downstreamType,
                    errorType = errorType,
                    message = message
                )

                items += AdLogItem(displayItem)
            }
        }

        // The full list is submitted once, in repository order.
        adapter.submitList(items)
    }
}
