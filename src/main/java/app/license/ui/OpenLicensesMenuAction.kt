/*
 * A callback that starts the Play services open-source licenses list activity from the given
 * context.
 */
package app.license.ui

import android.content.Context
import android.content.Intent
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity

class OpenLicensesMenuAction(private val context: Context): () -> Unit {
    override fun invoke() {
        context.startActivity(Intent(context, OssLicensesMenuActivity::class.java))
    }
}
