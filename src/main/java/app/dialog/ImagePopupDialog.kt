/*
 * Builds a Material alert dialog from an image popup message stored as serialized bytes under the
 * "popup" argument. The subject and body views are hidden when their text is null or empty. The OK
 * button, labelled with the popup's own button text, goes to ImagePopupClickListener. The image is
 * loaded by Glide into the image view, with a placeholder shown until it arrives.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import app.databinding.DialogImagePopupBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.briberia.R
import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass

class ImagePopupDialog: AppCompatDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?) : Dialog {
        val imagePopup = HomeViewV3OuterClass.HomeViewV3.Popup.ImagePopup.parseFrom(
            requireArguments().getByteArray("popup")
        )
        // Inflated with no parent because the builder attaches the root through setView.
        val binding = DialogImagePopupBinding.inflate(
            layoutInflater, null, false
        )

        if(imagePopup.subject.isNullOrEmpty()) {
            binding.subject.visibility = View.GONE
        } else {
            binding.subject.visibility = View.VISIBLE
            binding.subject.text = imagePopup.subject
        }
        if(imagePopup.body.isNullOrEmpty()) {
            binding.body.visibility = View.GONE
        } else {
            binding.body.visibility = View.VISIBLE
            binding.body.text = imagePopup.body
        }

        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setView(binding.root)
        builder.setPositiveButton(imagePopup.okButton, ImagePopupClickListener(this, imagePopup))

        val imageView = binding.image
        val request = Glide.with(imageView).loadGlideDrawable(imagePopup.imageUrl)
        // The placeholder fills the 8:5 image slot while the request is still pending.
        request.placeholder(R.drawable.placeholder_8_5).into(imageView)
        return builder.create()
    }
}
