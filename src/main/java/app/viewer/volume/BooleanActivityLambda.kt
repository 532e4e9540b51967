/*
 * Boolean callback bound to the volume viewer activity; invoking it only reads the activity's view
 * model.
 */
package app.viewer.volume

import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity
import kotlin.jvm.internal.Lambda

internal class BooleanActivityLambda(
    private val activity: VolumeViewerActivity
) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(value: Boolean) {

        activity.viewModel.let {
        }

    }
}
