/*
 * Feeds banner images to a ViewPager as a looping strip. The count is 500 times the banner list,
 * and every position wraps back onto the list by modulo. Each page inflates its own view, sets a
 * click listener, loads the image with Glide, and adds the view to the container. destroyItem
 * removes that same view, and isViewFromObject matches pages by identity.
 */
package app.home.section

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.databinding.ViewUpdateBannerBinding
import app.magazine.backnumber.ItemClickListener
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3

/**
 * アップデート画面ヘッダの画像
 */

class BannerPagerAdapter(
        private val items: List<BannerV3>
) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The position is wrapped onto the list. For example, with 3 banners, position 751 gives
        // 751 % 3 = 1, the second banner.
        val realItem = if (position != 0) position % items.size else 0
        val item = items[realItem]

        val view = LayoutInflater.from(container.context).inflate(R.layout.view_update_banner, container, false)
        val binding = ViewUpdateBannerBinding.bind(view)
        binding.imageView.setOnClickListener(ItemClickListener(item, 1))
        Glide.with(container.context).loadGlideDrawable(item.image)
                .placeholder(R.drawable.placeholder_2_3)
                .centerCrop()
                .into(binding.imageView)

        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return items.size * 500
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view == o
    }
}
