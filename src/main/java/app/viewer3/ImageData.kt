/*
 * Pairs a page image with a boolean flag for ImageViewerItem.
 */
package app.viewer3

import jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3

class ImageData(
    val image: ImageV3,
    val flag: Boolean
)
