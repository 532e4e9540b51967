/*
 * Validates and saves the profile from the edit screen's toolbar menu. The typed name is first
 * copied into the view model and then checked in order: empty name, icon id 0, more than 20
 * characters. Each failed check shows a toast and stops. If all checks pass, the toolbar is
 * reapplied with false and a save coroutine is launched. Reading the activity's viewModel or
 * binding while unset throws an uninitialized-property exception.
 */
package app.mypage;

import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelKt;

import app.databinding.SearchBinding;
import app.util.AppUtilKt;

import com.briberia.ui.my_page.ProfileEditActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveProfileMenuListener implements Toolbar.OnMenuItemClickListener {

    public final ProfileEditActivity activity;

    public final SearchBinding binding;

    public SaveProfileMenuListener(ProfileEditActivity profileEditActivity, SearchBinding searchBinding) {
        this.activity = profileEditActivity;
        this.binding = searchBinding;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ProfileEditActivity profileEditActivity = this.activity;
        SearchBinding searchBinding = this.binding;
        Intrinsics.checkNotNullParameter(profileEditActivity, "this$0");
        Intrinsics.checkNotNullParameter(searchBinding, "$this_apply");
        ProfileEditViewModel profileEditViewModel = profileEditActivity.viewModel;
        if (profileEditViewModel != null) {
            // The name is stored before any check, so even a rejected save leaves the typed text
            // in the view model.
            profileEditViewModel.setName(searchBinding.editText.getText().toString());
            ProfileEditViewModel profileEditViewModel2 = profileEditActivity.viewModel;
            if (profileEditViewModel2 != null) {
                boolean nameEmpty = false;
                // Only length is tested, so an empty name fails here but a name of spaces passes.
                if (profileEditViewModel2.getName().length() == 0) {
                    nameEmpty = true;
                }
                if (nameEmpty) {
                    // The message asks the user to enter a name.
                    AppUtilKt.showToast(profileEditActivity, "名前を入力してください。", Toast.LENGTH_SHORT);
                } else {
                    ProfileEditViewModel profileEditViewModel3 = profileEditActivity.viewModel;
                    if (profileEditViewModel3 != null) {
                        // An id of 0 means no icon is chosen. The icon adapter stores the chosen
                        // icon's id through setUserId.
                        if (profileEditViewModel3.getUserId() == 0) {
                            AppUtilKt.showToast(profileEditActivity, "アイコンを設定してください。", Toast.LENGTH_SHORT);
                        } else if (profileEditViewModel3.getName().length() > 20) {
                            AppUtilKt.showToast(profileEditActivity, "名前は20文字以内に収めてください。", Toast.LENGTH_SHORT);
                        } else {
                            SearchBinding searchBinding2 = profileEditActivity.binding;
                            if (searchBinding2 != null) {
                                Toolbar toolbar = searchBinding2.toolbar;
                                Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
                                // The toolbar is reset before the save is launched. The launch is
                                // not awaited, so the reset happens whatever the save's outcome.
                                profileEditActivity.applyToolbar(toolbar, false);
                                ProfileEditViewModel profileEditViewModel4 = profileEditActivity.viewModel;
                                if (profileEditViewModel4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                // Runs in the view model's scope, so the save is cancelled when
                                // the view model is cleared, not when the activity finishes.
                                BuildersKt.launch(ViewModelKt.getViewModelScope(profileEditViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileEditSaveCoroutine(profileEditViewModel4, null));
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // False reports the click as not consumed on every path that does not throw.
        return false;
    }
}
