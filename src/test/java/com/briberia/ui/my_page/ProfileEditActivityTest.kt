/*
 * Tests profile editing end to end against the stub server after signIn. open() starts
 * ProfileEditActivity and waits for its view model to load, and save() types a name and triggers
 * the toolbar's save item. The test checks that an empty name gives a toast. It then picks the
 * third icon, saves a new name and confirms the dialog. Finally it reopens the screen and My page
 * to see that both were kept.
 */
package com.briberia.ui.my_page

import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.ui.UiState
import backend.StubServer
import com.briberia.R
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.awaitTexts
import com.briberia.ui.signIn
import com.briberia.ui.start
import com.briberia.ui.startApp
import jp.co.drasadex.garaku.proto.ProfileEditViewOuterClass.ProfileEditView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Profile edit: an empty name is refused; a new name and icon are saved, shown on reopening and on My page. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditActivityTest {
    private fun open(): ProfileEditActivity {
        val activity = start<ProfileEditActivity>()
        await { activity.viewModel.state.value is UiState.Success }
        // Once the state is Success, idling the looper lets the screen fill the name field and the
        // icon list from it.
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun ProfileEditActivity.save(name: String) {
        findViewById<EditText>(R.id.edit_text).setText(name)
        // Runs the save menu item as if it had been tapped, so no visible menu is needed.
        findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.save, 0)
    }

    @Test
    fun aNewNameAndIconAreSavedAndShownOnReopeningAndOnMyPage() {
        StubServer.ensureStarted()
        StubServer.reset()
        signIn("screens-profile")
        val edit = open()
        edit.save("")
        assertEquals("名前を入力してください。", ShadowToast.getTextOfLatestToast())
        // The loaded icons are kept so that the saved icon's id can be compared after reopening.
        val icons = (edit.viewModel.state.value as UiState.Success<ProfileEditView>).data.iconsList
        // Adapter position 2 is the third icon; the holder is null unless that row has been laid
        // out, which the !! turns into a failure.
        edit.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        edit.save("あおい")
        await { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(edit.isFinishing)

        // The reopened screen reloads from the server, so the name field and icon id show what the
        // save stored.
        val again = open()
        assertEquals("あおい", again.findViewById<EditText>(R.id.edit_text).text.toString())
        assertEquals(icons[2].id, (again.viewModel.state.value as UiState.Success<ProfileEditView>).data.userProfile.icon.id)
        startApp("screens-profile", R.id.myPageFragment).awaitTexts("マイページ", "あおい")
    }
}
