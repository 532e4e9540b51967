/*
 * Pairs two page images with isLtR, which puts the first image on the left when true.
 */
package app.viewer3

import jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3

class ImagePagePair(
    val firstPage: ImageV3,
    val secondPage: ImageV3,
    val isLtR: Boolean
)
