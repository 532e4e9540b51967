/*
 * Draws one license entry as a full-width column with 16dp padding. The column holds a bold title,
 * the license name in the secondary text color, and an underlined "Project:" link. The link's URL
 * is stored as a string annotation inside the text. A tap is mapped back to that annotation by
 * character offset, and the stored URL is passed to openExternalUrl on the composition's context.
 */
package app.license.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.util.openExternalUrl
import com.briberia.R

@Composable
fun LicenseItem(title: String, license: String, projectUrl: String) {
    // The context is captured here so that the tap lambda below can open the URL outside
    // composition.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = colorResource(id = R.color.textColorPrimary),
            fontWeight = FontWeight.Bold
        )
        Text(
            text = license,
            modifier = Modifier.fillMaxWidth(),
            color = colorResource(id = R.color.textColorSecondary)
        )
        // The "URL" annotation covers only the appended projectUrl characters. The 9-character
        // "Project: " prefix has no annotation.
        val annotatedString = buildAnnotatedString {
            append("Project: ")
            // The annotation's item is the full projectUrl, so the opened address matches the
            // underlined text.
            pushStringAnnotation("URL", projectUrl)
            withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
                append(projectUrl)
            }
            // pop() closes the "URL" annotation so that it ends where the URL text ends.
            pop()
        }
        // The clickable modifier attaches EmptyAction, which does nothing when invoked. Links are
        // opened only through the onClick below, which receives the tapped character offset.
        // getStringAnnotations(it, it) returns the annotations spanning that offset, so a tap at
        // offset 3 in "Project: " finds none and nothing opens, while any offset from 9 onward
        // hits the URL.
        ClickableText(
            text = annotatedString,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .clickable(onClick = EmptyAction),
            onClick = {
                annotatedString
                    .getStringAnnotations("URL", it, it)
                    .firstOrNull()
                    ?.let { range ->
                        context.openExternalUrl(range.item)
                    }
            })
    }
}
