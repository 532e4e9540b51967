/*
 * Exposes the header binding for the thumbnail and thank-you message.
 */
package app.download

import app.databinding.ViewDownloadHeaderBinding

class HeaderViewHolder(
    val binding: ViewDownloadHeaderBinding
) : DownloadViewHolder(binding.root)
