/*
 * Shared base for holders, which onBindViewHolder casts every holder to.
 */
package app.download

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class DownloadViewHolder(
    view: View
) : RecyclerView.ViewHolder(view)
