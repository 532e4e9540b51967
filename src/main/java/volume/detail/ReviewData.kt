/*
 * Pairs a ReviewV3 proto with a volume title string as ReviewItem data.
 */
package volume.detail

import jp.co.drasadex.garaku.proto.ReviewV3OuterClass.ReviewV3

data class ReviewData(val review: ReviewV3, val volumeTitle: String)
