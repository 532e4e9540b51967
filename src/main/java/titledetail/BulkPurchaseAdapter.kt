package titledetail

/**
 * The view types of DetailAdapter, one per TitleDetailItem kind; the ordinal is the view type.
 * ChapterSpanSizeLookup relies on DIVIDER being 8 (the fallback) and TITLE being 9 (one column).
 */
enum class BulkPurchaseAdapter {
    CHAPTER, VOLUME, DESCRIPTION, ALL_CHAPTER, ALL_VOLUME, BUTTON_CONTINUE, BUTTON_TRIAL, BANNER, DIVIDER, TITLE,
    SECTION_HEADER, SEE_MORE_BUTTON
}
