/*
 * Footer holder. Its binding is not kept, so nothing is bound.
 */
package app.download

import app.databinding.ViewDownloadFooterBinding

class FooterViewHolder(
    binding: ViewDownloadFooterBinding
) : DownloadViewHolder(binding.root)
