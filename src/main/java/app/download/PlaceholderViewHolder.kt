/*
 * Fallback holder for unknown view types. It wraps a view and binds nothing.
 */
package app.download

import android.view.View

class PlaceholderViewHolder(
    view: View
) : DownloadViewHolder(view)
