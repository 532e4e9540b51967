/*
 * Builds the account page as a list of rows from whatever the view model last loaded, and rebuilds
 * that list on each successful load. onCreateView inflates the layout, gets the fragment-scoped
 * view model and creates the adapter, then observes the view model's state. onStart triggers load
 * each time the fragment starts. Each UiState.Success is turned into an ordered list of data,
 * divider, banner, link and callback rows, which replaces the adapter's contents. The admin,
 * restore and debug rows appear only when their flags hold, and a successful subscription restore
 * calls load again.
 */
package com.briberia.ui.my_page

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.api.ErrorDialogs
import com.bumptech.glide.Glide
import com.briberia.BuildConfig
import com.briberia.ui.ad_log.AdLogActivity
import com.briberia.ui.oss_license.OssLicenseActivity
import app.databinding.FragmentMyPageBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetwork
import jp.co.drasadex.garaku.proto.MemberStatusV3OuterClass.MemberStatusV3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mypage.MyPageAdapter
import app.mypage.MyPageItem
import app.mypage.MyPageViewModel
import app.prefs.PrefsHelper
import app.ui.UiState
import app.util.BillingController
import app.util.buildSignedUrl
import app.util.buildWebUrl
import app.util.openUrl
import app.util.logScreenView

class MyPageFragment : Fragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view exists;
     * restoreSubscriptionResult also reads it from outside the class.
     */
    lateinit var viewModel: MyPageViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentMyPageBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the same view model and its last state come back when the
        // view is recreated.
        viewModel = ViewModelProvider(this).get(MyPageViewModel::class.java)
        val adapter = MyPageAdapter(childFragmentManager, viewModel)
        // Runs on every view creation, before any row can call
        // BillingController.restoreSubscription.
        BillingController.initialize(requireActivity().application)

        binding.toolbar.title = "マイページ"
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The retry view calls load again when its button is tapped.
        binding.retry.setOnRetryClickListener {
            viewModel.load()
        }

        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, so a
        // stale binding is never written to.
        viewModel.state.observe(viewLifecycleOwner, Observer {
            // Every state goes to the retry view first. Only Success and Error get the extra
            // handling below; any other state just shows there.
            binding.retry.showResult(it, false)
            if (it is UiState.Success) {

                // Example order for a registered, non-admin user with two banners and no restore
                // button: data row, divider, two banners, five links, notification link, cache
                // row, divider, terms, privacy, license, one row per external section, version.
                val items = mutableListOf<MyPageItem>().apply {
                    val data = it.data
                    val memberStatus = data.memberStatus

                    // run makes data the receiver, so this passes the whole loaded object along
                    // with its member status.
                    data.run {
                        add(MyPageItem.MyPageData(this, memberStatus))
                    }

                    add(MyPageItem.DividerItem)

                    data.run {
                        // The count check only skips an empty loop; each banner becomes one row in
                        // server order.
                        if (bannersCount > 0) {
                            bannersList.map {
                                add(MyPageItem.BannerItem(it))
                            }
                        }
                    }

                    // Some link targets are bare keys and others are full URLs; both are handed to
                    // the adapter unchanged.
                    add(MyPageItem.LinkItem("お知らせ", "announcement"))

                    add(MyPageItem.LinkItem("コイン獲得履歴/利用履歴", "history"))

                    val helpUrl = buildWebUrl(requireContext(), "/static/faq.html")
                    add(MyPageItem.LinkItem("ヘルプ", helpUrl))

                    // Only the contact and account pages go through buildSignedUrl; help and terms
                    // use the plain web URL.
                    val contactUrl = buildWebUrl(requireContext(), "/webview/android/contact").let {
                        it.buildSignedUrl(requireContext())
                    }
                    add(MyPageItem.LinkItem("お問い合わせ", contactUrl))

                    // Users whose status is NOT_REGISTERED get no account row.
                    if (data.memberStatus != MemberStatusV3.NOT_REGISTERED) {
                        val information = buildWebUrl(requireContext(), "/webview/android/account_info").let {
                            it.buildSignedUrl(requireContext())
                        }
                        add(MyPageItem.LinkItem("アカウント", information))
                    }

                    add(MyPageItem.LinkItem("通知設定", "settings_notification"))

                    add(MyPageItem.CallbackItem("キャッシュ消去", View.OnClickListener {
                        MaterialAlertDialogBuilder(requireContext(), 0)
                            .setTitle("キャッシュを消去")
                            .setMessage("キャッシュを消去しますか？")
                            .setPositiveButton("はい") { _, _ ->
                                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                                    // Glide's disk cache must be cleared off the main thread,
                                    // hence Dispatchers.IO.
                                    Glide.get(requireContext()).clearDiskCache()
                                    // A toast must be shown on the main thread, so the code
                                    // switches back before showing it.
                                    withContext(Dispatchers.Main) {
                                        Toast.makeText(context, "キャッシュをクリアしました", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                            .setNegativeButton("いいえ") { di, _ -> di.dismiss() }
                            .show()
                    }))

                    add(MyPageItem.DividerItem)

                    val tos = buildWebUrl(requireContext(), "/static/terms_of_service.html")
                    add(MyPageItem.LinkItem("利用規約", tos))

                    add(MyPageItem.LinkItem("サンプル社プライバシーガイドライン", "https://www2.publisher.example/privacy/privacy.html"))

                    add(MyPageItem.CallbackItem("ライセンス表示", View.OnClickListener {
                        startActivity(Intent(it.context, OssLicenseActivity::class.java))
                    }))

                    data.run {
                        // One row per server-supplied external section. Tapping a row hands its
                        // urlScheme to openUrl.
                        externalUrlListList.forEach { section ->
                            add(MyPageItem.CallbackItem(section.sectionName, View.OnClickListener {
                                it.context.openUrl(section.urlScheme)
                            }))
                        }
                    }

                    // The server decides whether the restore row appears at all.
                    if (data.showRestoreSubscriptionButton) {
                        add(
                            MyPageItem.CallbackItem("定期購読復元",
                                View.OnClickListener {
                                    MaterialAlertDialogBuilder(requireContext(), 0)
                                        .setTitle("定期購読復元")
                                        .setMessage("Googleアカウント情報を基に月額契約を復元しますか？\n" +
                                                "これは現在Google Play Storeで月額契約を実施中の方のみが対象となります。" +
                                                "別のプラットフォームでの月額契約は復元されません。")
                                        .setPositiveButton("はい") { _, _ ->
                                            BillingController.restoreSubscription {
                                                // This uses the fragment's own lifecycleScope, not
                                                // the view's.
                                                lifecycleScope.launch(Dispatchers.Main) {
                                                    restoreSubscriptionResult(it, this@MyPageFragment)
                                                }
                                            }
                                        }
                                        .setNegativeButton("キャンセル") { _, _ -> }
                                        .show()
                                }))
                    }

                    if (data.isAdmin) {
                        add(MyPageItem.CallbackItem("広告情報", View.OnClickListener {
                            startActivity(Intent(requireContext(), AdLogActivity::class.java))
                        }))
                        add(MyPageItem.CallbackItem("広告ログ設定", View.OnClickListener {
                            // This holds the user's pick while the dialog is open. It is written
                            // to the preference only on Apply, so dismissing the dialog leaves the
                            // stored value as it was.
                            var isAdLogEnabled =
                                PrefsHelper.getPreferences(requireContext()).getBoolean("is_ad_log_enabled", false)

                            MaterialAlertDialogBuilder(requireContext(), 0)
                                .setTitle("広告ログ")
                                .setSingleChoiceItems(
                                    arrayOf("無効", "有効"),
                                    if (isAdLogEnabled) 1 else 0,
                                    DialogInterface.OnClickListener { dialog, which ->
                                        isAdLogEnabled = which == 1
                                    }
                                )
                                .setPositiveButton("適用") { _, _ ->
                                    PrefsHelper.getPreferences(requireContext()).edit()
                                        .putBoolean("is_ad_log_enabled", isAdLogEnabled)
                                        .apply()
                                }
                                .show()
                        }))
                    }

                    // Always the last row except in the develop and preview flavors.
                    add(MyPageItem.VersionItem())

                    // Debug rows are compiled into every flavor but added only for these two.
                    if (BuildConfig.FLAVOR == "develop" || BuildConfig.FLAVOR == "preview") {
                        val debugInfo = PrefsHelper.getSecret(requireContext())
                        add(MyPageItem.DebugItem(item = debugInfo))


                        // Index 0 carries a null network case. The rest pair each label with a
                        // NetworkCase.
                        val list = arrayOf<Pair<String, AdNetwork.NetworkCase?>>(
                            "サーバーで設定" to null,
                            "Five" to AdNetwork.NetworkCase.FIVE,
                            "Admob" to AdNetwork.NetworkCase.AD_MOB,
                            "Nend" to AdNetwork.NetworkCase.NEND,
                            "Belvevo" to AdNetwork.NetworkCase.BELVEVO,
                            "Lorlevik" to AdNetwork.NetworkCase.LORLEVIK,
                            "AD_MOB_MED" to AdNetwork.NetworkCase.AD_MOB,
                            "Pangle" to AdNetwork.NetworkCase.PANGLE
                        )
                        add(
                            MyPageItem.CallbackItem(
                                "テスト広告設定",
                                View.OnClickListener {
                                    MaterialAlertDialogBuilder(requireContext(), 0)
                                        .setTitle("Selector")
                                        .setItems(
                                            list.map { it.first }.toTypedArray()
                                        ) { dialog, which ->
                                            list.getOrNull(which)?.let { selected -> selected.second }
                                        }.show()
                                }
                            )
                        )
                    }
                }

                // Refresh the adapter only when the items have changed
                if (items != adapter.items) {
                    // The adapter's list is changed in place and every row is rebound, since
                    // notifyDataSetChanged gives no positions.
                    adapter.items.clear()
                    adapter.items.addAll(items)
                    adapter.notifyDataSetChanged()
                }
            } else if (it is UiState.Error) {
                // Skipped when the fragment is detached from its activity.
                activity?.let { host ->
                    ErrorDialogs.handleApiException(host, it.error, false, null)
                }
            }
        })
        // The binding is not kept in a field. The observer and listeners reach it only through
        // their closures.
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Running here instead of onCreate means the page loads again each time the user comes
        // back to it.
        viewModel.load()
    }

    override fun onResume() {
        super.onResume()

        // Logged in onResume, so each return to the page logs another view.
        requireContext().logScreenView("MyPage", "MyPageFragment")
    }
}

/**
 * Tells the user how restoring the store subscription went; after a restore the page is loaded
 * again, as the server may have changed the balance.
 */
fun restoreSubscriptionResult(success: Boolean, fragment: MyPageFragment) {
    // Returns without a dialog or reload if the fragment is no longer attached to a context.
    val context = fragment.context ?: return
    MaterialAlertDialogBuilder(context, 0)
        .setTitle("定期購読復元")
        .setMessage(if (success) "定期購読を復元しました。" else "定期購読を復元できませんでした。")
        .setPositiveButton("OK", null)
        .show()
    // Only a successful restore reloads; a failure just shows the message.
    if (success) fragment.viewModel.load()
}
