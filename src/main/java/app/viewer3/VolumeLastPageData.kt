/*
 * Holds a volume's last page together with its title and volume IDs.
 */
package app.viewer3

import jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3

data class VolumeLastPageData(
    val lastPage: VolumeLastPageV3,
    val titleId: Int,
    val volumeId: Int
)
