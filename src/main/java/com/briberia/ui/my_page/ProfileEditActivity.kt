/*
 * Handles the profile edit screen through two LiveData streams on a ViewModelProvider view model.
 * state carries the loaded page, which fills the name field, the icon preview and the icon grid.
 * result carries the outcome of a save. Because the view model outlives recreation, the page is
 * loaded only when there is no usable state yet. A name the user has typed is kept across
 * recreation through the saved-instance bundle.
 */
package com.briberia.ui.my_page

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.api.ErrorDialogs
import app.databinding.SearchBinding
import app.mypage.FinishDialogClickListener
import app.mypage.ProfileEditViewModel
import app.mypage.ProfileIconAdapter
import app.mypage.SaveProfileMenuListener
import app.ui.UiState
import app.ui.listeners.MultiClickListener
import app.util.loadGlideDrawable
import com.briberia.R
import com.bumptech.glide.Glide

/**
 * Editing the user's name and icon: the server's profile and its icons (getProfileEditPage), a
 * tapped icon is chosen (ProfileIconAdapter), the toolbar's save item checks and sends both
 * (SaveProfileMenuListener → postProfile); once saved, a dialog closes the screen.
 */
class ProfileEditActivity : AppCompatActivity() {
    lateinit var viewModel: ProfileEditViewModel
    lateinit var binding: SearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This instance survives configuration changes, which is why the load at the end of
        // onCreate depends on its state.
        viewModel = ViewModelProvider(this)[ProfileEditViewModel::class.java]
        binding = SearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adapter = ProfileIconAdapter(viewModel)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        // The back icon's listener receives this activity and the value 2.
        binding.toolbar.setNavigationOnClickListener(MultiClickListener(this, 2))
        binding.toolbar.inflateMenu(R.menu.menu_profile_edit)
        // The save listener gets the binding so it can read the edited name.
        binding.toolbar.setOnMenuItemClickListener(SaveProfileMenuListener(this, binding))
        // The icons are shown four per row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 4)
        binding.recyclerView.adapter = adapter
        binding.retryView.setOnRetryClickListener { load() }
        // This is non-null only when onSaveInstanceState stored a name, which happens only after a
        // successful load.
        val savedName = savedInstanceState?.getString("userName")
        viewModel.state.observe(this) { state ->
            binding.retryView.showResult(state, false)
            if (state is UiState.Success) {
                val profile = state.data.userProfile
                // The server's icon is the choice until an icon is tapped.
                if (viewModel.userId == 0) viewModel.userId = profile.icon.id
                // A name saved across recreation takes precedence over the server's name, so a
                // rotation does not undo the user's typing.
                binding.editText.setText(savedName ?: profile.userName)
                // The preview shows the chosen icon if iconsList contains its id, and falls back
                // to the profile's own icon otherwise. For example, a chosen id of 7 with list ids
                // 3 and 5 shows the profile icon.
                val icon = state.data.iconsList.firstOrNull { it.id == viewModel.userId } ?: profile.icon
                Glide.with(binding.image).loadGlideDrawable(icon.image.imageUrl).into(binding.image)
                // The grid's contents are replaced in full and redrawn on every success.
                adapter.icons.clear()
                adapter.icons.addAll(state.data.iconsList)
                adapter.notifyDataSetChanged()
            } else if (state is UiState.Error) {
                ErrorDialogs.handleApiException(this, state.error, false, null)
            }
        }
        // The save outcome arrives here, separate from the page state.
        viewModel.result.observe(this) { result ->
            when (result) {
                is UiState.Success -> AlertDialog.Builder(this).setMessage("プロフィールを保存しました")
                    .setPositiveButton("OK", FinishDialogClickListener(this)).setCancelable(false).show()
                is UiState.Error -> {
                    // After a failed save the save item is enabled again and the progress bar
                    // hidden, so the user can retry.
                    applyToolbar(binding.toolbar, true)
                    ErrorDialogs.handleApiException(this, result.error, false, null)
                }
                else -> {}
            }
        }
        // After a recreation with a loaded page, nothing is requested again and the observers
        // receive the current state.
        if (viewModel.isEmptyOrError()) load()
    }

    private fun load() {
        viewModel.callApi { viewModel.load() }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The name is stored only once the form has been filled from a successful load.
        if (viewModel.state.value is UiState.Success) outState.putString("userName", binding.editText.text.toString())
    }

    /** While a save is under way the save item is off and the progress shows. */
    fun applyToolbar(toolbar: Toolbar, enabled: Boolean) {
        // findItem returns null when the menu has no save item, and then the safe call does
        // nothing.
        toolbar.menu.findItem(R.id.save)?.isEnabled = enabled
        binding.progressBar.visibility = if (enabled) View.GONE else View.VISIBLE
    }

    companion object {
        const val stable = 0
    }
}
