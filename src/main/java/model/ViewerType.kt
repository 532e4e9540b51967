package model

/** Which content a viewer or a purchase dialog is for; extras carry the ordinal (viewer_type). */
enum class ViewerType {
    CHAPTER,
    VOLUME,
    MAGAZINE
}
