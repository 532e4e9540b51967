/*
 * Places where a reward or viewer ad can be requested.
 */
package app.reward

enum class AdPlacement {
    TopReward,
    ShopReward,
    ViewerReward,
    ChapterReward,
    ViewerAd,
}
