/*
 * Declares the app's HTTP API as a Retrofit interface of suspend functions, so every call must run
 * inside a coroutine, and Retrofit turns each method into a request whose path and verb come from
 * its annotation. Every argument is sent as a URL query parameter, even for POST, PUT and DELETE,
 * so no method sends a request body. Nullable parameters such as tab, search_order, reason,
 * location, year and order are dropped from the URL when null. Most /api/android endpoints return
 * the shared Response message, while most /api/v3 endpoints return a screen-specific protobuf
 * view. The few methods with no declared return type discard any reply body. Because every path
 * starts with a slash, it resolves against the host root of the base URL, and any path segment in
 * that base URL is dropped.
 */
package app.api

import jp.co.drasadex.garaku.proto.AppShopViewV3OuterClass.AppShopViewV3
import jp.co.drasadex.garaku.proto.ChapterViewerViewV3OuterClass.ChapterViewerViewV3
import jp.co.drasadex.garaku.proto.EntertainmentSpaceMediaViewOuterClass.EntertainmentSpaceMediaView
import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass.HomeViewV3
import jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView
import jp.co.drasadex.garaku.proto.MagazineDetailViewV3OuterClass.MagazineDetailViewV3
import jp.co.drasadex.garaku.proto.MagazineIssueDetailViewV3OuterClass.MagazineIssueDetailViewV3
import jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3
import jp.co.drasadex.garaku.proto.MyPageViewV3OuterClass.MyPageViewV3
import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3
import jp.co.drasadex.garaku.proto.PointHistoryViewV3OuterClass.PointHistoryViewV3
import jp.co.drasadex.garaku.proto.PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3
import jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3
import jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView
import jp.co.drasadex.garaku.proto.SpecialBenefitsListViewOuterClass.SpecialBenefitsListView
import jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3
import jp.co.drasadex.garaku.proto.TitleListViewV3OuterClass.TitleListViewV3
import jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3
import jp.co.drasadex.garaku.proto.TrackingViewOuterClass.TrackingView
import jp.co.drasadex.garaku.proto.UserEmailViewV3OuterClass.UserEmailViewV3
import jp.co.drasadex.garaku.proto.VolumeBookshelfAddViewOuterClass.VolumeBookshelfAddView
import jp.co.drasadex.garaku.proto.MelteZoViewV3OuterClass.MelteZoViewV3
import jp.co.drasadex.garaku.proto.VolumeSpecialDownloadViewV3OuterClass.VolumeSpecialDownloadViewV3
import jp.co.drasadex.garaku.proto.VolumeViewerViewV3OuterClass.VolumeViewerViewV3
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * アプリ用 APIサービスインターフェース
 */
interface ApiService {

    // =================================================================
    // 認証関連 (Authentication)
    // =================================================================

    /**
     * デバイス登録
     */
    @POST("/api/android/registration")
    suspend fun registerDevice(
        @Query("device_token") deviceToken: String,
        @Query("security_key") securityKey: String
    ): Response

    /**
     * プロフィール編集
     */
    @POST("/api/android/profile_edit")
    suspend fun editProfile(
        @Query("icon_id") iconId: Int,
        @Query("user_name") userName: String
    ): Response

    /**
     * LINEログイン
     */
    @POST("/api/android/line_log_in")
    suspend fun logInWithLine(
        @Query("access_token") accessToken: String
    ): Response

    /**
     * プッシュトークン送信
     */
    @POST("/api/android/push_token")
    suspend fun postPushToken(
        @Query("push_token") pushToken: String
    ): Response

    // =================================================================
    // 作品関連 (Title Management)
    // =================================================================

    /**
     * 作品タブ表示
     */
    @GET("/api/v3/title_tab_view")
    suspend fun getTitleTabView(
        @Query("type") type: String
    ): TitleTabViewV3

    /**
     * 作品詳細表示
     */
    @GET("/api/android/title_detail")
    suspend fun getTitleDetail(
        @Query("title_id") titleId: Int,
        @Query("tab") tab: String?
    ): Response

    /**
     * 単行本一覧
     */
    @GET("/api/android/title_volume_list")
    suspend fun getTitleVolumeList(
        @Query("title_id") titleId: Int
    ): Response

    /**
     * 無料待ちお知らせ登録
     */
    @POST("/api/android/free_by_waiting_notification")
    suspend fun addFreeByWaitingNotification(
        @Query("title_id") titleId: Int
    ): Response

    /**
     * 無料待ちお知らせ解除
     */
    @DELETE("/api/android/free_by_waiting_notification")
    suspend fun deleteFreeByWaitingNotification(
        @Query("title_id") titleId: Int
    ): Response

    /**
     * アナウンス一覧表示
     */
    @GET("/api/android/announcement")
    suspend fun getAnnouncement(): Response

    /**
     * 広告IDを送信
     */
    @POST("/api/android/advertising_identifier")
    suspend fun sendAdvertisingIdentifier(
        @Query("advertising_id") advertisingId: String
    ): Response

    // =================================================================
    // 課金・会員関連 (Billing & Membership)
    // =================================================================

    /**
     * アプリ向けポイント購入ページ
     */
    @GET("/api/v3/app_shop")
    suspend fun getAppShop(): AppShopViewV3

    /**
     * 会員コース詳細表示
     */
    @GET("/api/android/member_subscription")
    suspend fun getMemberSubscription(
        @Query("course_name") courseName: String
    ): Response

    /**
     * 会員購読復元
     */
    @POST("/api/android/member_subscription_restore")
    suspend fun restoreMemberSubscription(
        @Query("receipt") receipt: String,
        @Query("signature") signature: String
    ): Response

    /**
     * プレミアムコース会員詳細表示
     */
    @GET("/api/android/member_subscription_premium_course")
    suspend fun getMemberSubscriptionPremiumCourse(): Response

    /**
     * 課金の完了を通知
     */
    @POST("/api/android/app_billing")
    suspend fun sendAppBilling(
        @Query("receipt") receipt: String,
        @Query("signature") signature: String
    ): Response

    // =================================================================
    // マイページ関連 (MyPage)
    // =================================================================

    /**
     * マイページ（バージョン3）
     */
    @GET("/api/v3/my_page")
    suspend fun getMyPage(): MyPageViewV3

    /**
     * ポイント履歴（バージョン3）
     */
    @GET("/api/v3/point_history")
    suspend fun getPointHistory(): PointHistoryViewV3

    // =================================================================
    // コイン関連 (Coin Management)
    // =================================================================

    /**
     * 動画リワード報酬を獲得
     */
    @POST("/api/android/movie_reward")
    suspend fun postMovieReward(): Response

    // =================================================================
    // 本棚関連 (Bookshelf)
    // =================================================================

    /**
     * ブックマーク表示（マンガ）
     */
    @GET("/api/android/bookmark")
    suspend fun getBookmark(): Response

    /**
     * ブックマーク登録（マンガ）
     */
    @POST("/api/android/bookmark")
    suspend fun addBookmark(
        @Query("title_id") titleId: Int
    ): Response

    /**
     * ブックマーク解除（マンガ）
     */
    @DELETE("/api/android/bookmark")
    suspend fun deleteBookmark(
        @Query("title_ids") titleIds: Int
    ): Response

    /**
     * 読書履歴本棚表示
     */
    @GET("/api/android/chapter_history_bookshelf")
    suspend fun getChapterHistoryBookshelf(): Response

    /**
     * 読書履歴本棚削除
     */
    @DELETE("/api/android/chapter_history_bookshelf")
    suspend fun deleteChapterHistoryBookshelf(
        @Query("title_ids") titleIds: String
    ): Response

    /**
     * ボリューム本棚表示
     */
    @GET("/api/android/volume_bookshelf")
    suspend fun getVolumeBookshelf(
        @Query("order") order: String
    ): Response

    /**
     * ボリューム本棚削除
     */
    @DELETE("/api/android/volume_bookshelf")
    suspend fun deleteVolumeBookshelf(
        @Query("title_ids") titleIds: String
    )

    // =================================================================
    // 検索関連 (Search)
    // =================================================================

    /**
     * 作品検索（バージョン3）
     */
    @GET("/api/v3/title_search")
    suspend fun searchTitles(
        @Query("keyword") keyword: String,
        @Query("search_order") searchOrder: String?
    ): SearchResultViewV3

    /**
     * 作品タグ検索（バージョン3）
     */
    @GET("/api/v3/title_tag_search")
    suspend fun searchTitlesByTag(
        @Query("tag_id") tagId: Int,
        @Query("search_order") searchOrder: String?
    ): SearchResultViewV3

    /**
     * タイトル検索フォーム（バージョン3）
     */
    @GET("/api/v3/title_search_form")
    suspend fun getTitleSearchForm(): TitleSearchViewV3

    // =================================================================
    // リワード関連 (Reward)
    // =================================================================

    /**
     * 話リワードを獲得
     */
    @POST("/api/android/movie_reward_chapter_viewer")
    suspend fun postMovieRewardChapterViewer(
        @Query("title_id") titleId: Int,
        @Query("chapter_id") chapterId: Int
    ): Response

    // =================================================================
    // 設定・通知関連 (Settings & Notifications)
    // =================================================================

    /**
     * メールアドレス確認
     */
    @POST("/api/android/email_verification")
    suspend fun sendEmailVerification(
        @Query("mail_address") mailAddress: String
    ): Response

    /**
     * ユーザーEメールアドレス表示（バージョン3）
     */
    @GET("/api/v3/user_email")
    suspend fun getUserEmail(): UserEmailViewV3

    // =================================================================
    // 閲覧履歴・ページ管理 (Viewing History & Page Management)
    // =================================================================

    /**
     * ボリュームのページマーカーを保存
     */
    @POST("/api/android/volume_page_marker")
    suspend fun postVolumePageMarker(
        @Query("title_id") titleId: Int,
        @Query("volume_id") volumeId: Int,
        @Query("page") page: Int
    ): Response

    /**
     * ボリュームのページマーカーを保存（バージョン3）
     */
    @POST("/api/v3/volume_page_marker")
    suspend fun postVolumePageMarkerV3(
        @Query("title_id") titleId: Int,
        @Query("volume_id") volumeId: Int,
        @Query("page") page: Int
    )

    /**
     * マンガボリュームビューア（バージョン3）
     */
    @GET("/api/v3/manga_volume_viewer")
    suspend fun getMangaVolumeViewerV3(
        @Query("title_id") titleId: Int,
        @Query("volume_id") volumeId: Int,
        @Query("is_trial") isTrial: Boolean
    ): VolumeViewerViewV3

    // =================================================================
    // マガジン関連 (Magazine)
    // =================================================================

    /**
     * マガジン本棚表示
     */
    @GET("/api/android/magazine_bookshelf")
    suspend fun getMagazineBookshelf(): Response

    /**
     * 中身一覧
     */
    @GET("/api/android/magazine_issue_index")
    suspend fun getMagazineIssueIndex(
        @Query("magazine_issue_id") magazineIssueId: Int
    ): Response

    /**
     * マガジンページマーカー保存
     */
    @POST("/api/android/magazine_issue_page_marker")
    suspend fun postMagazineIssuePageMarker(
        @Query("magazine_issue_id") magazineIssueId: Int,
        @Query("magazine_id") magazineId: Int,
        @Query("page") page: Int
    ): Response

    /**
     * マガジンリスト
     */
    @GET("/api/android/magazine_list")
    suspend fun getMagazineList(): Response

    /**
     * マガジンビューア
     */
    @GET("/api/android/magazine_viewer")
    suspend fun getMagazineViewer(
        @Query("magazine_issue_id") magazineIssueId: Int,
        @Query("magazine_id") magazineId: Int,
        @Query("is_trial") isTrial: Boolean
    ): Response

    /**
     * マガジンビューア消費
     */
    @POST("/api/android/magazine_viewer")
    suspend fun postMagazineViewer(
        @Query("magazine_issue_id") magazineIssueId: Int,
        @Query("magazine_id") magazineId: Int,
        @Query("event_point") eventPoint: Int,
        @Query("paid_point") paidPoint: Int
    ): Response

    /**
     * アンケート回答でギフトを獲得
     */
    @POST("/api/android/magazine_questionnaire_bonus")
    suspend fun postMagazineQuestionnaireBonus(
        @Query("magazine_id") magazineId: Int
    ): Response

    /**
     * バックナンバー一覧
     */
    @GET("/api/android/magazine_backnumbers")
    suspend fun getMagazineBacknumbers(
        @Query("magazine_id") magazineId: Int,
        @Query("location") location: String?,
        @Query("year") year: Int?
    ): Response

    // =================================================================
    // コメント・レビュー関連 (Comments & Reviews)
    // =================================================================

    /**
     * 話のコメント一覧
     */
    @GET("/api/android/chapter_comment")
    suspend fun getChapterComment(
        @Query("chapter_id") chapterId: Int
    ): Response

    /**
     * 話のコメント投稿
     */
    @POST("/api/android/chapter_comment")
    suspend fun postChapterComment(
        @Query("chapter_id") chapterId: Int,
        @Query("body") body: String
    ): Response

    /**
     * 話のコメント削除
     */
    @DELETE("/api/android/chapter_comment")
    suspend fun deleteChapterComment(
        @Query("chapter_id") chapterId: Int,
        @Query("comment_number") commentNumber: Int
    ): Response

    /**
     * 話のコメントOK登録
     */
    @POST("/api/android/chapter_comment_fav")
    suspend fun addChapterCommentFav(
        @Query("chapter_id") chapterId: Int,
        @Query("comment_number") commentNumber: Int
    ): Response

    /**
     * 話のコメントOK取り消し
     */
    @DELETE("/api/android/chapter_comment_fav")
    suspend fun deleteChapterCommentFav(
        @Query("chapter_id") chapterId: Int,
        @Query("comment_number") commentNumber: Int
    ): Response

    /**
     * 話のコメント通報
     */
    @POST("/api/android/chapter_comment_report")
    suspend fun reportChapterComment(
        @Query("chapter_id") chapterId: Int,
        @Query("comment_number") commentNumber: Int,
        @Query("reason") reason: String?
    ): Response

    /**
     * 話のコメント投稿許可確認
     */
    @GET("/api/android/chapter_comment_authorization")
    suspend fun getChapterCommentAuthorization(
        @Query("chapter_id") chapterId: Int
    ): Response

    /**
     * 単行本のレビュー取得
     */
    @GET("/api/android/volume_review")
    suspend fun getVolumeReview(
        @Query("volume_id") volumeId: Int
    ): Response

    /**
     * 単行本のレビュー投稿
     */
    @POST("/api/android/volume_review")
    suspend fun postVolumeReview(
        @Query("volume_id") volumeId: Int,
        @Query("body") body: String,
        @Query("spoiling") spoiling: Boolean
    ): Response

    /**
     * 単行本のレビュー更新
     */
    @PUT("/api/android/volume_review")
    suspend fun updateVolumeReview(
        @Query("volume_id") volumeId: Int,
        @Query("review_id") reviewId: Int,
        @Query("body") body: String,
        @Query("spoiling") spoiling: Boolean
    ): Response

    /**
     * 単行本のレビュー削除
     */
    @DELETE("/api/android/volume_review")
    suspend fun deleteVolumeReview(
        @Query("volume_id") volumeId: Int,
        @Query("review_id") reviewId: Int
    ): Response

    /**
     * 単行本のレビューOK登録
     */
    @POST("/api/android/volume_review_fav")
    suspend fun addVolumeReviewFav(
        @Query("volume_id") volumeId: Int,
        @Query("review_id") reviewId: Int
    ): Response

    /**
     * 単行本のレビューOK解除
     */
    @DELETE("/api/android/volume_review_fav")
    suspend fun deleteVolumeReviewFav(
        @Query("volume_id") volumeId: Int,
        @Query("review_id") reviewId: Int
    ): Response

    /**
     * 単行本のレビュー違反報告
     */
    @POST("/api/android/volume_review_report")
    suspend fun reportVolumeReview(
        @Query("volume_id") volumeId: Int,
        @Query("review_id") reviewId: Int,
        @Query("reason") reason: String
    ): Response

    /**
     * 単行本のレビュー投稿許可確認
     */
    @GET("/api/android/volume_review_authorization")
    suspend fun getVolumeReviewAuthorization(
        @Query("volume_id") volumeId: Int
    ): Response

    // =================================================================
    // V3 特殊用途API (V3 Special Purpose APIs)
    // =================================================================

    /**
     * 特典一覧（バージョン3）
     */
    @GET("/api/v3/special_benefits_list")
    suspend fun getSpecialBenefitsList(): SpecialBenefitsListView

    /**
     * 購入済み単行本リスト
     */
    @GET("/api/v3/volume_bookshelf_title_list")
    suspend fun getVolumeBookshelfTitleList(
        @Query("title_id") titleId: Int
    ): PurchasedVolumeListV3

    /**
     * トラッキングビューを表示
     */
    @GET("/api/v3/tracking_device")
    suspend fun getTrackingDevice(): TrackingView

    /**
     * 漫画ビューア
     */
    @GET("/api/android/manga_volume_viewer")
    suspend fun getMangaVolumeViewer(
        @Query("title_id") titleId: Int,
        @Query("volume_id") volumeId: Int,
        @Query("is_trial") isTrial: Boolean
    ): Response

    /**
     * マンガ単行本ビューア消費
     */
    @POST("/api/android/manga_volume_viewer")
    suspend fun postMangaVolumeViewer(
        @Query("title_id") titleId: Int,
        @Query("volume_ids") volumeIds: String,
        @Query("event_point") eventPoint: Int,
        @Query("paid_point") paidPoint: Int
    ): Response

    /**
     * 小説ビューア
     */
    @GET("/api/android/novel_viewer")
    suspend fun getNovelViewer(
        @Query("title_id") titleId: Int,
        @Query("volume_id") volumeId: Int
    ): Response

    /**
     * 小説ビューア消費
     */
    @POST("/api/android/novel_viewer")
    suspend fun postNovelViewer(
        @Query("title_id") titleId: Int,
        @Query("volume_ids") volumeIds: String,
        @Query("event_point") eventPoint: Int,
        @Query("paid_point") paidPoint: Int
    ): Response

    /**
     * マンガ話ビューア
     */
    @POST("/api/android/manga_chapter_viewer")
    suspend fun postMangaChapterViewer(
        @Query("title_id") titleId: Int,
        @Query("chapter_id") chapterId: Int,
        @Query("ticket") ticket: Boolean,
        @Query("event_point") eventPoint: Int,
        @Query("paid_point") paidPoint: Int
    ): Response

    /**
     * マンガ話ビューア使用
     */
    @POST("/api/v3/chapter_viewer")
    suspend fun postChapterViewer(
        @Query("title_id") titleId: Int,
        @Query("chapter_id") chapterId: Int,
        @Query("type") type: String,
        @Query("event_point") eventPoint: Int,
        @Query("paid_point") paidPoint: Int
    ): ChapterViewerViewV3

    /**
     * マンガ話ビューア最終ページ訪問のマーキング
     */
    @POST("/api/v3/manga_chapter_viewer_last_page")
    suspend fun postMangaChapterViewerLastPage(
        @Query("title_id") titleId: Int,
        @Query("chapter_id") chapterId: Int
    )

    /**
     * プロフィール編集
     */
    @GET("/api/android/profile_edit")
    suspend fun getProfileEdit(): Response

    /**
     * 特典詳細（バージョン3）
     */
    @GET("/api/v3/pelravel_detail")
    suspend fun getDrasaNexDetail(
        @Query("wallpaper_id") wallpaperId: Int
    ): DrasaNexDetailView

    /**
     * ボリューム本棚追加（バージョン3）
     */
    @GET("/api/v3/volume_bookshelf_add")
    suspend fun getVolumeBookshelfAdd(): VolumeBookshelfAddView

    /**
     * Posts the chosen titles to the same path that getVolumeBookshelfAdd reads from; only the
     * HTTP verb tells the two requests apart. titleIds is a single String, like in
     * deleteVolumeBookshelf, so the caller must build the whole title_ids value itself. The
     * interface does no joining or checking of that value. With no return type, the reply body is
     * ignored, and success shows only in the call finishing without an exception, since Retrofit
     * throws for a non-2xx status.
     */
    @POST("/api/v3/volume_bookshelf_add")
    suspend fun addVolumeBookshelf(
        @Query("title_ids") titleIds: String
    )

    /**
     * Volume detail for one volume within a title. Both ids are non-null Int, so Retrofit always
     * sends both query parameters. The body is converted straight to MelteZoViewV3, so an
     * error status throws instead of returning a partial view.
     */
    @GET("/api/v3/volume_detail")
    suspend fun getMelteZo(
        @Query("title_id") titleId: Int,
        @Query("volume_id") volumeId: Int
    ): MelteZoViewV3

    /**
     * 単行本特別ダウンロード（バージョン3）
     */
    @GET("/api/v3/volume_special_download")
    suspend fun getVolumeSpecialDownload(
        @Query("title_id") titleId: Int,
        @Query("volume_id") volumeId: Int
    ): VolumeSpecialDownloadViewV3

    /**
     * レイアウト作品一覧（バージョン3）
     */
    @GET("/api/v3/layout_title_list")
    suspend fun getLayoutTitleList(
        @Query("id") id: String,
        @Query("type") type: String
    ): LayoutTitleListView

    /**
     * 作品一覧（バージョン3）
     */
    @GET("/api/v3/title_list_view")
    suspend fun getTitleListView(
        @Query("id") id: Int,
        @Query("type") type: String
    ): TitleListViewV3

    /**
     * 話一覧（バージョン3）
     */
    @GET("/api/v3/title_chapter_list")
    suspend fun getTitleChapterList(
        @Query("title_id") titleId: Int,
        @Query("order") order: String?
    ): TitleChapterListViewV3

    /**
     * マガジン詳細
     */
    @GET("/api/v3/magazine_detail")
    suspend fun getMagazineDetail(
        @Query("magazine_id") magazineId: Int
    ): MagazineDetailViewV3

    /**
     * 掲載号詳細（バージョン3）
     */
    @GET("/api/v3/magazine_issue_detail")
    suspend fun getMagazineIssueDetail(
        @Query("magazine_id") magazineId: Int,
        @Query("magazine_issue_id") magazineIssueId: Int
    ): MagazineIssueDetailViewV3

    /**
     * サインアップまたはログイン
     */
    @GET("/api/v3/sign_up_or_login")
    suspend fun getSignUpOrLogin(): SignUpOrLoginViewV3

    /**
     * 新着情報（バージョン3）
     */
    @GET("/api/v3/new_arrival")
    suspend fun getNewArrival(): NewArrivalViewV3

    /**
     * ホームページ（バージョン3）
     */
    @GET("/api/v3/home")
    suspend fun getHome(): HomeViewV3

    /**
     * 連載作品一覧（バージョン3）
     */
    @GET("/api/v3/rensai")
    suspend fun getRensaiMangaList(
        @Query("day") day: String
    ): MangaListViewV3

    /**
     * エンターテインメントスペースメディア
     */
    @GET("/api/v3/entertainment_space_media")
    suspend fun getEntertainmentSpaceMedia(
        @Query("space_media_type") spaceMediaType: String
    ): EntertainmentSpaceMediaView
}
