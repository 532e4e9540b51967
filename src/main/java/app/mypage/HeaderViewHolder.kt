/*
 * Shows the version string of a VersionItem; any other item leaves the row unchanged, and
 * recycling does nothing.
 */
package app.mypage

import app.databinding.MyPageVersionBinding

class HeaderViewHolder(val binding: MyPageVersionBinding) : ItemViewHolder(binding.root) {
    override fun bind(item: MyPageItem) {
        if (item is MyPageItem.VersionItem) {
            binding.versionText.text = item.version
        }
    }

    override fun recycle() {}
}
