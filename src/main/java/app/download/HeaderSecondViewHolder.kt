/*
 * Holder for SeparatorItem rows. Its binding is not kept, and nothing is bound.
 */
package app.download

import app.databinding.ViewDownloadHeaderSecondBinding

class HeaderSecondViewHolder(
    binding: ViewDownloadHeaderSecondBinding
) : DownloadViewHolder(binding.root)
