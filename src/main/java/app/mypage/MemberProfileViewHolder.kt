/*
 * Binds the member profile header from MyPageData: the name, the icon, the coin and point
 * balances, and buttons whose click handlers depend on the member's address and registration
 * state. Balances come from App.userState rather than from the item, so they show whatever that
 * holds at bind time. recycle clears the Glide icon load unless the activity is already destroyed.
 */
package app.mypage

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import app.databinding.MemberProfileBinding
import app.home.RegisterListener
import app.home.ViewMemberListener
import app.bookshelf.TitleClickListener
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.App
import com.briberia.R
import jp.co.drasadex.garaku.proto.MemberStatusV3OuterClass

class MemberProfileViewHolder(
    val binding: MemberProfileBinding,
    val fm: FragmentManager,
    viewModel: MyPageViewModel
) : ItemViewHolder(binding.root) {

    override fun bind(item: MyPageItem) {
        if (item is MyPageItem.MyPageData) {
            val binding = binding
            val context = itemView.context

            binding.apply {
                // An empty user name shows placeholder text and reveals nameNotSetView; both are
                // set on every bind so that recycled rows are reset.
                nameText.text = item.myPageView.userProfile.userName.ifEmpty { "未登録" }
                nameNotSetView.visibility =
                    if (item.myPageView.userProfile.userName.isNullOrEmpty()) View.VISIBLE else View.GONE
                // Without an icon URL, the default image is set directly. With one, Glide shows a
                // placeholder while loading and falls back to the same default image on error.
                if (item.myPageView.userProfile.icon.image.imageUrl.isNotEmpty()) {
                    Glide.with(context)
                        .loadGlideDrawable(item.myPageView.userProfile.icon.image.imageUrl)
                        .placeholder(R.drawable.placeholder_1_1)
                        .error(R.drawable.ic_profile_not_set)
                        .into(iconImage)
                } else {
                    iconImage.setImageResource(R.drawable.ic_profile_not_set)
                }

                // %,d adds grouping separators for the default locale, so 1234567 becomes
                // 1,234,567.
                coinsText.text = String.format("%,d", App.userState.coin)
                pointsText.text = String.format("%,d", App.userState.point)

                // Order matters here: a non-empty address wins even for an unregistered member.
                // Only without an address does NOT_REGISTERED route to RegisterListener, and every
                // other status goes to ViewMemberListener.
                if (item.myPageView.address.isNotEmpty()) {
                    addressStatus.visibility = View.VISIBLE
                    addressButton.setOnClickListener(
                        AddressDialogClickListener(
                            this@MemberProfileViewHolder,
                            item
                        )
                    )
                } else if (item.memberStatus == MemberStatusV3OuterClass.MemberStatusV3.NOT_REGISTERED) {
                    addressStatus.visibility = View.GONE
                    addressButton.setOnClickListener(RegisterListener)
                } else {
                    addressStatus.visibility = View.GONE
                    addressButton.setOnClickListener(ViewMemberListener)
                }

                billingButton.setOnClickListener(BillingClickListener.instance)

                // The reward button appears only when rewardUrl is non-empty, and a click passes
                // the item to TitleClickListener.
                if (item.myPageView.rewardUrl.isNullOrEmpty()) {
                    rewardButton.visibility = View.GONE
                } else {
                    rewardButton.visibility = View.VISIBLE
                    rewardButton.setOnClickListener(TitleClickListener(item, 2))
                }
            }
        }
    }

    override fun recycle() {
        val context: Context = binding.root.context
        if (context is Activity) {
            if (!context.isDestroyed) {
                Glide.with(binding.root).clear(binding.iconImage)
                binding.iconImage.setImageDrawable(null)
            }
        }
    }
}
