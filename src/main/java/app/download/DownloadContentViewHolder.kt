/*
 * Holds the content row's binding, which onBindViewHolder fills with thumbnail, name and button.
 */
package app.download

import app.databinding.ViewDownloadContentBinding

class DownloadContentViewHolder(
    val binding: ViewDownloadContentBinding
) : DownloadViewHolder(binding.root)
