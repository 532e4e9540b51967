/*
 * Shows the magazine list by placing the shared Compose content inside ScreenScaffold.
 */
package com.briberia.ui.magazine_list

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import app.magazine.MagazineListComposables
import theme.ScreenScaffold

/** The magazine list (garaku://magazine_list): each magazine opens its detail. */
class MagazineListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The scaffold wraps the list content that MagazineListComposables provides.
        setContent { ScreenScaffold(content = MagazineListComposables.magazineListContent) }
    }
}
