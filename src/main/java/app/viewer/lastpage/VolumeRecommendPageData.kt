/*
 * Wraps the volume last-page proto as the data behind VolumeLastPageItem.
 */
package app.viewer.lastpage

import jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3

data class VolumeRecommendPageData(
    val lastPage: VolumeLastPageV3,
)
