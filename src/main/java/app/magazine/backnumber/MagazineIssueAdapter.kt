/*
 * Binds magazine issues from a diffed list into detail rows showing a thumbnail, title, optional
 * campaign label, release date and action buttons. Callers pass new lists to submitList, and
 * ItemDiffCallback decides which rows rebind. Each bind reloads the thumbnail, shows or hides the
 * campaign label, and hands button setup to bindIssueButtons along with the weakly held activity.
 */
package app.magazine.backnumber

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.IssueDetailBinding
import app.util.ItemDiffCallback
import app.util.bindIssueButtons
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.showView
import com.bumptech.glide.Glide
import com.briberia.R
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import jp.co.drasadex.garaku.proto.MagazineOuterClass.MagazineIssue

class MagazineIssueAdapter(
    private val activity: WeakReference<FragmentActivity>
) : ListAdapter<MagazineIssue, RecyclerView.ViewHolder>(ItemDiffCallback()) {

    class IssueViewHolder(val binding: IssueDetailBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = IssueDetailBinding.inflate(LayoutInflater.from(parent.context), parent)
        return IssueViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem reads from the list most recently submitted through submitList.
        val issue = getItem(position)
        val binding = (holder as IssueViewHolder).binding

        Glide.with(binding.root)
            .loadGlideDrawable(issue.thumbnail.imageUrl)
            .placeholder(R.drawable.placeholder_2_3)
            .into(binding.thumbnail)
        binding.titleText.text = issue.issueName

        // Both branches set visibility explicitly, so a recycled row never carries over a label or
        // a hidden state from an earlier issue.
        if (issue.campaignLabel.isNullOrEmpty()) {
            binding.campaignText.hideView()
        } else {
            binding.campaignText.showView()
            binding.campaignText.text = issue.campaignLabel
        }

        // The timestamp is in seconds, so ×1000 converts it to milliseconds: 1,600,000,000 becomes
        // 1,600,000,000,000. The date is formatted as yyyy/MM/dd in the device's time zone.
        val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)
        binding.releaseDateText.text =
            "${dateFormat.format(Date(issue.publishedTimeStamp.toLong() * 1000))}発売"

        bindIssueButtons(
            activity,
            issue,
            binding.buttonContainer.buttonRead,
            binding.buttonContainer.buttonSurvey,
            binding.buttonContainer.buttonPurchase,
            binding.buttonContainer.buttonTrial
        )

        // The click listener is replaced on each bind, so it always targets the issue currently
        // shown.
        binding.root.setOnClickListener(NavigationClickListener(issue, 0))
    }

}
