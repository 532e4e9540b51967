/*
 * Inflates the image layout for AndroidViewBinding and wraps its root ImageView in a
 * ViewImageBinding.
 */
package app.compose.screens

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.briberia.R
import app.databinding.ViewImageBinding
import java.util.Objects

object ViewImageBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> ViewImageBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ViewImageBinding {
        // Inflation never attaches on its own; the view is added to parent only when
        // attachToParent is true, which then needs a non-null parent.
        val view = inflater.inflate(R.layout.view_image, parent, false)
        if (attachToParent) {
            parent!!.addView(view)
        }
        Objects.requireNonNull(view, "rootView")
        // The cast throws if the layout's root is not an ImageView.
        return ViewImageBinding(view as ImageView)
    }
}
