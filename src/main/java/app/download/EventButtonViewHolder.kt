/*
 * Holds the event button binding that onBindViewHolder configures for each event.
 */
package app.download

import app.databinding.ViewDownloadEventButtonBinding

class EventButtonViewHolder(
    val binding: ViewDownloadEventButtonBinding
) : DownloadViewHolder(binding.root)
