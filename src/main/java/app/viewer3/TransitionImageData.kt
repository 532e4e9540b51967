/*
 * Wraps a transition image so that a TransitionImageItem can carry it.
 */
package app.viewer3

import jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3

class TransitionImageData(
    val transitionImage: TransitionImageV3
)
