/*
 * Holds filtered volumes, per-count condition values and the page name.
 */
package app.volume2

import jp.co.drasadex.garaku.proto.VolumeOuterClass

data class BulkVolumesListView(
    val volumesList: List<VolumeOuterClass.Volume>,
    val conditionList: List<Int>,
    val pageName: String
)
