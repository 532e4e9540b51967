/*
 * Each method here makes one call on the ApiService held in api, waits for the reply and throws if
 * the reply carries an error. Methods that throw ApiV2Exception return the reply itself. Several
 * methods that throw ApiException return one view read out of the reply rather than the whole
 * reply. Before returning, many methods copy the user's item, id or member status into App through
 * updateUserState or updateUserItem. The error check always comes first, so a failed call never
 * touches that state, and api must be assigned before any method runs.
 */
package app.api

import app.bookshelf.SortOrder
import app.ui.chapterviewer.ApiParamFormatter
import app.search.orderToString
import com.briberia.App
import com.briberia.model.ApiException
import com.briberia.model.ApiV2Exception
import jp.co.drasadex.garaku.proto.AnnouncementListViewOuterClass
import jp.co.drasadex.garaku.proto.AppShopViewV3OuterClass
import jp.co.drasadex.garaku.proto.ChapterViewerViewV3OuterClass
import jp.co.drasadex.garaku.proto.EntertainmentSpaceMediaViewOuterClass
import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass
import jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass
import jp.co.drasadex.garaku.proto.MagazineBacknumberViewOuterClass
import jp.co.drasadex.garaku.proto.MagazineDetailViewV3OuterClass
import jp.co.drasadex.garaku.proto.MagazineIndexViewOuterClass
import jp.co.drasadex.garaku.proto.MagazineIssueDetailViewV3OuterClass
import jp.co.drasadex.garaku.proto.MagazineListViewOuterClass
import jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass
import jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass
import jp.co.drasadex.garaku.proto.MyPageViewV3OuterClass
import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass
import jp.co.drasadex.garaku.proto.NovelViewerViewOuterClass
import jp.co.drasadex.garaku.proto.PointHistoryViewV3OuterClass
import jp.co.drasadex.garaku.proto.ProfileEditViewOuterClass
import jp.co.drasadex.garaku.proto.PurchasedVolumeListV3OuterClass
import jp.co.drasadex.garaku.proto.ResponseOuterClass
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass
import jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass
import jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass
import jp.co.drasadex.garaku.proto.SpecialBenefitsListViewOuterClass
import jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass
import jp.co.drasadex.garaku.proto.TitleListViewOuterClass
import jp.co.drasadex.garaku.proto.TitleListViewV3OuterClass
import jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass
import jp.co.drasadex.garaku.proto.UserEmailViewV3OuterClass
import jp.co.drasadex.garaku.proto.UserItemOuterClass
import jp.co.drasadex.garaku.proto.VolumeBookshelfAddViewOuterClass
import jp.co.drasadex.garaku.proto.MelteZoViewV3OuterClass
import jp.co.drasadex.garaku.proto.VolumeListViewOuterClass
import jp.co.drasadex.garaku.proto.VolumeSpecialDownloadViewV3OuterClass
import jp.co.drasadex.garaku.proto.VolumeViewerViewV3OuterClass

/**
 * A Kotlin object, so there is one instance for the whole process, and every caller shares the
 * same api field.
 */
object ApiRepository {

    /**
     * Must be assigned before the first call; reading it earlier throws
     * UninitializedPropertyAccessException. Since it is a var, reassigning it changes the service
     * for every later call from any caller.
     */
    lateinit var api: ApiService

    suspend fun getPointHistoryV3(): PointHistoryViewV3OuterClass.PointHistoryViewV3 {
        val response = api.getPointHistory()
        // The error check runs before updateUserItem, so an error reply neither updates App nor is
        // returned; the exception carries the reply's error field.
        if (response.hasError()) throw ApiV2Exception(response.error)
        // Only the user item is pushed here; updateUserItem passes null for the user id and member
        // status.
        updateUserItem(response.userItem)
        return response
    }

    suspend fun getPremiumCourse(): MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView {
        val response = api.getMemberSubscriptionPremiumCourse()
        if (response.hasError()) throw ApiException(response.error)
        // Returns the nested plan view, not the reply, so callers cannot read the reply's user
        // fields, and no user state is pushed.
        return response.memberSubscriptionPlanDetailView
    }

    suspend fun getProfileEditPage(): ProfileEditViewOuterClass.ProfileEditView {
        val response = api.getProfileEdit()
        if (response.hasError()) throw ApiException(response.error)
        return response.profileEditView
    }

    suspend fun getPurchasedMagagines(): MagazineListViewOuterClass.MagazineListView {
        val response = api.getMagazineBookshelf()
        if (response.hasError()) throw ApiException(response.error)
        return response.magazineListView
    }

    /**
     * The sort order reaches the service as whatever SortOrder.toString returns, so changing that
     * method changes the request parameter.
     */
    suspend fun getPurchasedVolumes(sortOrder: SortOrder): TitleListViewOuterClass.TitleListView {
        val sortOrderParamString = sortOrder.toString()
        val response = api.getVolumeBookshelf(sortOrderParamString)
        if (response.hasError()) throw ApiException(response.error)
        return response.titleListView
    }

    @Throws(ApiException::class)
    suspend fun getQuestionnaireBonus(id: Int) {
        val response = api.postMagazineQuestionnaireBonus(id)
        if (response.hasError()) throw ApiException(response.error)
        // The method returns Unit, so the only effect a caller sees, besides a possible exception,
        // is the user state pushed to App.
        updateUserState(response)
    }

    suspend fun getReviews(id: Int): ResponseOuterClass.Response {
        val response = api.getVolumeReview(id)
        if (response.hasError()) throw ApiException(response.error)
        // The whole reply is returned so the caller can pick the review data out of it; no user
        // state is pushed.
        return response
    }

    suspend fun getRewardChapterViewer(
        titleId: Int,
        chapterId: Int
    ): ResponseOuterClass.Response {
        val response = api.postMovieRewardChapterViewer(
            titleId = titleId,
            chapterId = chapterId
        )
        if (response.hasError()) throw ApiException(response.error)
        // The reply's item, id and member status are pushed only after the error check, so a
        // failed reward request leaves App's state as it was.
        updateUserState(response)
        return response
    }

    suspend fun getSearchV3(): TitleSearchViewV3OuterClass.TitleSearchViewV3 {
        val response = api.getTitleSearchForm()
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getSignUpOrLoginViewV3(): SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 {
        val response = api.getSignUpOrLogin()
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    /**
     * planId is forwarded as the only argument of getDrasaNexDetail.
     */
    suspend fun getSpecialBenefitsDetailView(planId: Int): DrasaNexDetailViewOuterClass.DrasaNexDetailView {
        val response = api.getDrasaNexDetail(planId)
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getSpecialBenefitsListView(): SpecialBenefitsListViewOuterClass.SpecialBenefitsListView {
        val response = api.getSpecialBenefitsList()
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getSpecialContentsV3(
        contentsId: Int,
        chapterId: Int
    ): VolumeSpecialDownloadViewV3OuterClass.VolumeSpecialDownloadViewV3 {
        // Arguments are mapped by name: contentsId is sent as volumeId and chapterId is sent as
        // titleId.
        val response = api.getVolumeSpecialDownload(
            volumeId = contentsId,
            titleId = chapterId
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getTitleDetailNoCache(
        titleId: Int,
        sortOrderParamString: String?
    ): ResponseOuterClass.Response {
        // The nullable string goes out as the tab argument; a null is forwarded as is.
        val response = api.getTitleDetail(
            titleId = titleId,
            tab = sortOrderParamString
        )
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
        return response
    }

    suspend fun getTitleListV3(
        rensaiId: Int,
        sortOrderParamString: String
    ): TitleListViewV3OuterClass.TitleListViewV3 {
        // rensaiId is sent as id and the sort string as type, both unchanged.
        val response = api.getTitleListView(
            id = rensaiId,
            type = sortOrderParamString
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getTitleTabViewV3(yearMonthString: String): TitleTabViewV3OuterClass.TitleTabViewV3 {
        // The year-month string is sent as the type argument without any format check.
        val response = api.getTitleTabView(type = yearMonthString)
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getTitleVolumeList(titleId: Int): VolumeListViewOuterClass.VolumeListView {
        // Both user state is pushed and the volume list view is returned, so the caller loses the
        // wrapper but App gets its user fields.
        val response = api.getTitleVolumeList(titleId)
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
        return response.volumeListView
    }

    @Throws(ApiV2Exception::class)
    suspend fun getUserEmail(): UserEmailViewV3OuterClass.UserEmailViewV3 {
        val response = api.getUserEmail()
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    /**
     * Same error pattern as the other V3 calls: a reply with an error throws ApiV2Exception, and
     * nothing is pushed to App on either path.
     */
    @Throws(ApiV2Exception::class)
    suspend fun getVolumeBookShelfTitleList(titleId: Int): PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3 {
        val response = api.getVolumeBookshelfTitleList(
            titleId = titleId
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getVolumeBookshelfAdd(): VolumeBookshelfAddViewOuterClass.VolumeBookshelfAddView {
        val response = api.getVolumeBookshelfAdd()
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getMelteZoV3(
        titleId: Int,
        volumeId: Int
    ): MelteZoViewV3OuterClass.MelteZoViewV3 {
        val response = api.getMelteZo(
            titleId = titleId,
            volumeId = volumeId
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        // The user item is pushed after the error check and before return, so App is up to date by
        // the time the caller sees the view.
        updateUserItem(response.userItem)
        return response
    }

    /**
     * Reply-wrapper form of the volume viewer: errors become ApiException and all three user
     * fields are pushed. getVolumeViewerV3 below makes the same request shape but pushes only the
     * user item.
     */
    suspend fun getVolumeViewer(
        titleId: Int,
        volumeId: Int,
        isTrial: Boolean
    ): ResponseOuterClass.Response {
        val response = api.getMangaVolumeViewer(
            titleId = titleId,
            volumeId = volumeId,
            isTrial = isTrial
        )
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
        return response
    }

    suspend fun getVolumeViewerV3(
        titleId: Int,
        volumeId: Int,
        isTrial: Boolean
    ): VolumeViewerViewV3OuterClass.VolumeViewerViewV3 {
        val response = api.getMangaVolumeViewerV3(
            titleId = titleId,
            volumeId = volumeId,
            isTrial = isTrial
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        updateUserItem(response.userItem)
        return response
    }

    suspend fun getWeeklyComics(dayString: String): MangaListViewV3OuterClass.MangaListViewV3 {
        // dayString is forwarded as the day argument with no validation.
        val response = api.getRensaiMangaList(day = dayString)
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun postComment(chapterId: Int, comment: String): ResponseOuterClass.Response {
        // The comment text is sent as body; the reply is returned whole and App's user state is
        // not touched.
        val response = api.postChapterComment(
            chapterId = chapterId,
            body = comment
        )
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    @Throws(ApiException::class)
    suspend fun postProfile(
        userId: Int,
        profile: String
    ): ResponseOuterClass.Response {
        // Arguments are mapped by name: userId is sent as iconId and profile is sent as userName.
        val response = api.editProfile(
            iconId = userId,
            userName = profile
        )
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    @Throws(ApiException::class)
    suspend fun addBookmark(titleId: Int): ResponseOuterClass.Response {
        val response = api.addBookmark(titleId)
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    suspend fun postReportComment(
        chapterId: Int,
        commentId: Int,
        message: String?
    ): ResponseOuterClass.Response {
        // commentId is sent as commentNumber, and the nullable message is sent as reason, null
        // included.
        val response = api.reportChapterComment(
            chapterId = chapterId,
            commentNumber = commentId,
            reason = message
        )
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    @Throws(ApiException::class)
    suspend fun deleteBookmark(titleId: Int): ResponseOuterClass.Response {
        val response = api.deleteBookmark(titleId)
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    suspend fun postReportReview(
        volumeId: Int,
        reviewId: Int,
        message: String
    ): ResponseOuterClass.Response {
        // Unlike postReportComment, the reason here is non-null, so callers must supply a string,
        // possibly empty.
        val response = api.reportVolumeReview(
            volumeId = volumeId,
            reviewId = reviewId,
            reason = message
        )
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    suspend fun editReview(
        volumeId: Int,
        reviewId: Int,
        comment: String,
        isPublic: Boolean
    ): ResponseOuterClass.Response {
        // isPublic is sent as the spoiling argument; body carries the comment text.
        val response = api.updateVolumeReview(
            volumeId = volumeId,
            reviewId = reviewId,
            body = comment,
            spoiling = isPublic
        )
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    suspend fun postReview(
        volumeId: Int,
        comment: String,
        isPublic: Boolean
    ): ResponseOuterClass.Response {
        // Same mapping as editReview without a review id: isPublic goes out as spoiling.
        val response = api.postVolumeReview(
            volumeId = volumeId,
            body = comment,
            spoiling = isPublic
        )
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    suspend fun getAnnouncement(): AnnouncementListViewOuterClass.AnnouncementListView {
        val response = api.getAnnouncement()
        if (response.hasError()) throw ApiException(response.error)
        // Returns only the announcement list view; no user state is pushed.
        return response.announcementListView
    }

    /**
     * User state is updated only after a response without an error, so a failed purchase leaves
     * App's user state as it was. eventPoint and paidPoint are forwarded unchanged.
     */
    @Throws(ApiException::class)
    suspend fun purchaseMagazine(
        magazineId: Int,
        issueId: Int,
        eventPoint: Int,
        paidPoint: Int
    ): ResponseOuterClass.Response {
        val response = api.postMagazineViewer(
            magazineId = magazineId,
            magazineIssueId = issueId,
            eventPoint = eventPoint,
            paidPoint = paidPoint
        )
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
        return response
    }

    /**
     * volumeIds is a String here (a comma list), unlike the Int ids elsewhere; purchaseVolume takes
     * the same shape.
     */
    @Throws(ApiException::class)
    suspend fun purchaseNovel(
        titleId: Int,
        volumeIds: String,
        eventPoint: Int,
        paidPoint: Int
    ): ResponseOuterClass.Response {
        // volumeIds is passed through as given, with no splitting or checks on its format.
        val response = api.postNovelViewer(
            titleId = titleId,
            volumeIds = volumeIds,
            eventPoint = eventPoint,
            paidPoint = paidPoint
        )
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
        return response
    }

    suspend fun getAppShopViewV3(): AppShopViewV3OuterClass.AppShopViewV3 {
        val response = api.getAppShop()
        if (response.hasError()) throw ApiV2Exception(response.error)
        // The shop reply's user item is pushed so point balances shown elsewhere follow the shop
        // view.
        updateUserItem(response.userItem)
        return response
    }

    @Throws(ApiException::class)
    suspend fun purchaseVolume(
        titleId: Int,
        volumeIds: String,
        eventPoint: Int,
        paidPoint: Int
    ): ResponseOuterClass.Response {
        // Same shape as purchaseNovel but calls postMangaVolumeViewer; user state is pushed only
        // when the reply has no error.
        val response = api.postMangaVolumeViewer(
            titleId = titleId,
            volumeIds = volumeIds,
            eventPoint = eventPoint,
            paidPoint = paidPoint
        )
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
        return response
    }

    suspend fun getBookmarks(): TitleListViewOuterClass.TitleListView {
        val response = api.getBookmark()
        if (response.hasError()) throw ApiException(response.error)
        // Pushes all three user fields, then returns just the title list view.
        updateUserState(response)
        return response.titleListView
    }

    @Throws(ApiException::class)
    suspend fun register(token: String, code: String): ResponseOuterClass.Response {
        // token and code are passed positionally, so their order must match registerDevice's
        // parameters.
        val response = api.registerDevice(token, code)
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    suspend fun getChapterListV3(
        titleId: Int,
        isNewOrder: Boolean
    ): TitleChapterListViewV3OuterClass.TitleChapterListViewV3 {
        // true maps to a null order, leaving the parameter to the service; false sends "desc". For
        // example isNewOrder = false sends order "desc".
        val sortOrderParam = if (isNewOrder) null else "desc"
        val response = api.getTitleChapterList(
            titleId = titleId,
            order = sortOrderParam
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        // The user item is read from the reply's consumptionDialog, not from a top-level field as
        // in the other V3 calls.
        updateUserItem(response.consumptionDialog.userItem)
        return response
    }

    @Throws(ApiException::class)
    suspend fun restoreSubscription(
        receipt: String,
        signature: String
    ) {
        // Receipt and signature are forwarded unchanged; on success the user state from the reply
        // is pushed and nothing is returned.
        val response = api.restoreMemberSubscription(
            receipt = receipt,
            signature = signature
        )
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
    }

    suspend fun getChapterViewer(
        titleId: Int,
        chapterId: Int,
        ticket: Boolean,
        eventPoint: Int,
        paidPoint: Int
    ): ResponseOuterClass.Response {
        // ticket, eventPoint and paidPoint are forwarded unchanged; the reply's user state is
        // pushed only after the error check.
        val response = api.postMangaChapterViewer(
            titleId = titleId,
            chapterId = chapterId,
            ticket = ticket,
            eventPoint = eventPoint,
            paidPoint = paidPoint
        )
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
        return response
    }

    @Throws(ApiException::class)
    suspend fun reward() {
        // The request takes no arguments; success is seen only through the pushed user state,
        // since the method returns Unit.
        val response = api.postMovieReward()
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
    }

    suspend fun getChapterViewerV3(
        titleId: Int,
        chapterId: Int,
        type: Int,
        eventPoint: Int,
        paidPoint: Int
    ): ChapterViewerViewV3OuterClass.ChapterViewerViewV3 {
        // Only the consumption type goes through ApiParamFormatter; the ids and points are sent as
        // plain ints.
        val typeParam = ApiParamFormatter.format(type)
        // Arguments are positional, so their order must match postChapterViewer's parameter order.
        // Swapping titleId and chapterId would not fail to compile.
        val response = api.postChapterViewer(
            titleId,
            chapterId,
            typeParam,
            eventPoint,
            paidPoint
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        updateUserItem(response.userItem)
        return response
    }

    suspend fun searchByTagV3(
        tagId: Int,
        order: SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder?
    ): SearchResultViewV3OuterClass.SearchResultViewV3 {
        // orderToString turns the optional search order into the parameter string; a null order is
        // passed to it as is.
        val orderParam = orderToString(order)
        val response = api.searchTitlesByTag(
            tagId = tagId,
            searchOrder = orderParam
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getComments(chapterId: Int): ResponseOuterClass.Response {
        // Returns the whole reply so callers can read the comments from it; no user state is
        // pushed.
        val response = api.getChapterComment(chapterId = chapterId)
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    suspend fun searchByWordV3(
        word: String,
        order: SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder?
    ): SearchResultViewV3OuterClass.SearchResultViewV3 {
        // Shares the order conversion with searchByTagV3, so both searches send the same order
        // strings for the same SearchOrder.
        val orderParam = orderToString(order)
        val response = api.searchTitles(
            keyword = word,
            searchOrder = orderParam
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    @Throws(ApiV2Exception::class)
    suspend fun getEntertainmentSpaceMedia(
        id: String
    ): EntertainmentSpaceMediaViewOuterClass.EntertainmentSpaceMediaView {
        // The id string is sent as spaceMediaType.
        val response = api.getEntertainmentSpaceMedia(
            spaceMediaType = id
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getHistory(): TitleListViewOuterClass.TitleListView {
        // Returns only the history title list view; App's user state is not updated.
        val response = api.getChapterHistoryBookshelf()
        if (response.hasError()) throw ApiException(response.error)
        return response.titleListView
    }

    suspend fun verifyEmail(email: String): ResponseOuterClass.Response {
        // The address is sent as mailAddress without any format check; the reply is returned
        // whole.
        val response = api.sendEmailVerification(
            mailAddress = email
        )
        if (response.hasError()) throw ApiException(response.error)
        return response
    }

    suspend fun getHomeV3(): HomeViewV3OuterClass.HomeViewV3 {
        val response = api.getHome()
        if (response.hasError()) throw ApiV2Exception(response.error)
        // The home reply's user item is pushed before return, so App reflects it whenever the home
        // view is loaded.
        updateUserItem(response.userItem)
        return response
    }

    suspend fun getLayoutTitleListView(
        layoutNumber: String,
        sortOrderParamString: String
    ): LayoutTitleListViewOuterClass.LayoutTitleListView {
        // layoutNumber is a String and is sent as id; the sort string goes out as type.
        val response = api.getLayoutTitleList(
            id = layoutNumber,
            type = sortOrderParamString
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    /**
     * location and year default to null and have different types (String and Int). They are
     * forwarded without checks.
     */
    suspend fun getMagazineBackNumbers(
        magazineId: Int,
        location: String? = null,
        year: Int? = null
    ): MagazineBacknumberViewOuterClass.MagazineBacknumberView {
        val response = api.getMagazineBacknumbers(
            magazineId = magazineId,
            location = location,
            year = year
        )
        if (response.hasError()) throw ApiException(response.error)
        // User state is pushed even though only the back-number view is returned.
        updateUserState(response)
        return response.magazineBacknumberView
    }

    suspend fun getMagazineDetailV3(
        magazineId: Int
    ): MagazineDetailViewV3OuterClass.MagazineDetailViewV3 {
        val response = api.getMagazineDetail(
            magazineId = magazineId
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        // Pushes only the user item from the detail reply; id and member status are left to other
        // calls.
        updateUserItem(response.userItem)
        return response
    }

    suspend fun getMagazineIndex(issueId: Int): MagazineIndexViewOuterClass.MagazineIndexView {
        // issueId is sent as magazineIssueId; the index view is returned and no user state is
        // pushed.
        val response = api.getMagazineIssueIndex(
            magazineIssueId = issueId
        )
        if (response.hasError()) throw ApiException(response.error)
        return response.magazineIndexView
    }

    suspend fun getMagazineIssueDetailV3(
        magazineId: Int,
        magazineIssueId: Int
    ): MagazineIssueDetailViewV3OuterClass.MagazineIssueDetailViewV3 {
        val response = api.getMagazineIssueDetail(
            magazineId = magazineId,
            magazineIssueId = magazineIssueId
        )
        if (response.hasError()) throw ApiV2Exception(response.error)
        updateUserItem(response.userItem)
        return response
    }

    suspend fun getMagazineList(): MagazineListViewOuterClass.MagazineListView {
        val response = api.getMagazineList()
        if (response.hasError()) throw ApiException(response.error)
        return response.magazineListView
    }

    suspend fun getMagazineSubscriptionDetail(
        magazineId: String
    ): MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView {
        // magazineId is a String here, unlike the Int magazine ids elsewhere, and is passed
        // positionally.
        val response = api.getMemberSubscription(magazineId)
        if (response.hasError()) throw ApiException(response.error)
        return response.memberSubscriptionPlanDetailView
    }

    suspend fun getMagazineViewer(
        magazineId: Int,
        magazineIssueId: Int,
        isCommunityMode: Boolean
    ): ResponseOuterClass.Response {
        // isCommunityMode is sent as the isTrial argument.
        val response = api.getMagazineViewer(
            magazineId = magazineId,
            magazineIssueId = magazineIssueId,
            isTrial = isCommunityMode
        )
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
        return response
    }

    suspend fun getMyPageV3(): MyPageViewV3OuterClass.MyPageViewV3 {
        val response = api.getMyPage()
        if (response.hasError()) throw ApiV2Exception(response.error)

        // Unlike the other V3 calls, this one pushes user id and member status too, taking the
        // status as its enum name.
        App.updateUserState(
            userItem = response.userItem,
            userId = response.userId,
            memberStatus = response.memberStatus.name
        )

        return response
    }

    suspend fun getNewArrivalViewV3(): NewArrivalViewV3OuterClass.NewArrivalViewV3 {
        val response = api.getNewArrival()
        if (response.hasError()) throw ApiV2Exception(response.error)
        return response
    }

    suspend fun getNovelViewer(
        titleId: Int,
        volumeId: Int
    ): NovelViewerViewOuterClass.NovelViewerView {
        // Pushes the reply's user state, then returns only the novel viewer view.
        val response = api.getNovelViewer(
            titleId = titleId,
            volumeId = volumeId
        )
        if (response.hasError()) throw ApiException(response.error)
        updateUserState(response)
        return response.novelViewerView
    }

    /** Pushes the wrapper's user item, user id and member status into App. */
    private fun updateUserState(response: ResponseOuterClass.Response) =
        App.updateUserState(response.userItem, response.userId, response.memberStatus.name)

    /**
     * Public, so other code can push a user item directly; it passes null for user id and member
     * status.
     */
    fun updateUserItem(userItem: UserItemOuterClass.UserItem) {
        App.updateUserState(
            userItem = userItem,
            userId = null,
            memberStatus = null
        )
    }

}
