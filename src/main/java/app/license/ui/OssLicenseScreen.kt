/*
 * Builds the licenses screen: a top app bar with a title and a back button, then one hand-written
 * license entry and a button that opens the full generated licenses list. The context is read once
 * from LocalContext. It is passed to the NavigationIconAction and OpenLicensesMenuAction objects,
 * which use it to finish the Activity or start the list activity. The title, the back icon and the
 * button's content all come from LicenseScreens.
 */
package app.license.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.briberia.R

object OssLicenseScreen {
    @JvmStatic
    @Composable
    fun Screen() {
        val context = LocalContext.current
        // The Column applies the Scaffold's inner padding through padding(it), so the content
        // starts below the top bar instead of under it.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = LicenseScreens.licenseTitle,
                    navigationIcon = { NavigationIconAction(context)() },
                    backgroundColor = colorResource(id = R.color.colorPrimary),
                    elevation = 0.dp
                )
            },
            content = {
                Column(
                    modifier = Modifier.padding(it).fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    LicenseItem(
                        "PhotoView",
                        "Apache License, Version 2.0",
                        "https://github.com/chrisbanes/PhotoView"
                    )
                    // The button's background uses the same colorPrimary as the top bar.
                    val buttonColors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = R.color.colorPrimary)
                    )
                    // The bottom padding is zero, so the button ends flush with the list area
                    // below the 16dp side and top gaps.
                    Button(
                        onClick = OpenLicensesMenuAction(context),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp),
                        colors = buttonColors,
                        content = LicenseScreens.showAllButton)
                }
            }
        )
    }
}
