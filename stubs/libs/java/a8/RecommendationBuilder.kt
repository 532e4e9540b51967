// Stand-in for the media-home books library's recommendations row builder (see ke/MediaHomeBooks.kt).
package a8

import ke.RowBuilder

class RecommendationBuilder : RowBuilder()
