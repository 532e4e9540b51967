/*
 * Backend replacement (stand-in for the app's server; see StubServer): the dispatch table of the 84 endpoints
 * of app/api/ApiService and the answers, built with the app's own proto classes from Store's data and state.
 */
package backend;

import backend.StubServer.Req;
import backend.Store.Chapter;
import backend.Store.Fail;
import backend.Store.Issue;
import backend.Store.Magazine;
import backend.Store.Title;
import backend.Store.User;
import backend.Store.Volume;
import com.google.protobuf.MessageLite;
import jp.co.drasadex.garaku.proto.*;
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

final class Api {
    private Api() {
    }

    private static final String GET = "GET ", POST = "POST ", PUT = "PUT ", DELETE = "DELETE ";
    private static final String A = "/api/android/", V3 = "/api/v3/";

    static void routes(StubServer s) {
        Class<?> R = Response.class, UNIT = Void.class;
        // A. device, account, profile
        s.on(POST + A + "registration", R, r -> {
            User u = r.store.register();
            return user(u).setRegisterationView(RegistrationViewOuterClass.RegistrationView.newBuilder().setDeviceSecret(u.secret)).build();
        });
        s.on(POST + A + "profile_edit", R, Api::editProfile);
        s.on(GET + A + "profile_edit", R, r -> user(r).setProfileEditView(profileEdit(r)).build());
        s.on(POST + A + "line_log_in", R, r -> {
            if (r.s("access_token").isEmpty()) throw new Fail("ログインできません", "LINEの認証に失敗しました。");
            r.user.status = "FREE_MEMBER";
            return user(r).setLineLoginView(LineLoginViewOuterClass.LineLoginView.newBuilder().setDeviceSecret(r.user.secret)).build();
        });
        s.on(GET + V3 + "sign_up_or_login", SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3.class, r ->
                SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3.newBuilder().setLoginAvailable(!"FREE_MEMBER".equals(r.user.status))
                        .setCationMessage(r.store.seed.optString("signUpMessage")).setDescriptionBanner(bannerV3(r, banners(r, "signUp").get(0))).build());
        act(s, POST + A + "email_verification", r -> {
            String mail = r.s("mail_address").trim();
            if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("メールアドレスが正しくありません", "メールアドレスを確認してください。");
            r.user.email = mail;
            r.user.status = "FREE_MEMBER";
        });
        s.on(GET + V3 + "user_email", UserEmailViewV3OuterClass.UserEmailViewV3.class, r ->
                UserEmailViewV3OuterClass.UserEmailViewV3.newBuilder().setEmail(r.user.email).build());
        act(s, POST + A + "push_token", r -> r.user.pushToken = r.s("push_token"));
        act(s, POST + A + "advertising_identifier", r -> r.user.adId = r.s("advertising_id"));
        s.on(GET + V3 + "tracking_device", TrackingViewOuterClass.TrackingView.class, Api::tracking);
        // B. home and discovery
        s.on(GET + V3 + "home", HomeViewV3OuterClass.HomeViewV3.class, Api::home);
        s.on(GET + V3 + "new_arrival", NewArrivalViewV3OuterClass.NewArrivalViewV3.class, Api::newArrival);
        s.on(GET + V3 + "title_tab_view", TitleTabViewV3OuterClass.TitleTabViewV3.class, Api::titleTabs);
        s.on(GET + V3 + "rensai", MangaListViewV3OuterClass.MangaListViewV3.class, r -> {
            MangaListViewV3OuterClass.MangaListViewV3.Builder b = MangaListViewV3OuterClass.MangaListViewV3.newBuilder();
            for (Title t : r.store.list("weekday", weekday(r.s("day")))) b.addTitles(titleV3(r, t));
            return b.build();
        });
        s.on(GET + V3 + "layout_title_list", LayoutTitleListViewOuterClass.LayoutTitleListView.class, Api::layoutList);
        s.on(GET + V3 + "title_list_view", TitleListViewV3OuterClass.TitleListViewV3.class, Api::titleList);
        s.on(GET + V3 + "title_search_form", TitleSearchViewV3OuterClass.TitleSearchViewV3.class, r -> {
            TitleSearchViewV3OuterClass.TitleSearchViewV3.Builder b = TitleSearchViewV3OuterClass.TitleSearchViewV3.newBuilder();
            for (Map.Entry<Integer, String> t : r.store.tags.entrySet())
                b.addGenreTags(GenreTagV3OuterClass.GenreTagV3.newBuilder().setId(t.getKey()).setName(t.getValue()).setIconImageUrl(r.img("tag", t.getKey())));
            return b.build();
        });
        s.on(GET + V3 + "title_search", SearchResultViewV3OuterClass.SearchResultViewV3.class, r -> search(r, r.s("keyword"), 0));
        s.on(GET + V3 + "title_tag_search", SearchResultViewV3OuterClass.SearchResultViewV3.class, r -> {
            if (!r.store.tags.containsKey(r.i("tag_id"))) throw new Fail("タグが見つかりません", "タグ " + r.i("tag_id") + " はありません。");
            return search(r, "", r.i("tag_id"));
        });
        s.on(GET + V3 + "entertainment_space_media", EntertainmentSpaceMediaViewOuterClass.EntertainmentSpaceMediaView.class, Api::media);
        // C. title detail, chapter list, volume detail
        s.on(GET + A + "title_detail", R, r -> user(r).setTitleDetailView(titleDetail(r, r.store.title(r.i("title_id")), r.s("tab"))).build());
        s.on(GET + A + "title_volume_list", R, r -> {
            Title t = r.store.title(r.i("title_id"));
            VolumeListViewOuterClass.VolumeListView.Builder b = VolumeListViewOuterClass.VolumeListView.newBuilder().setPageName(t.name);
            for (Volume v : t.volumes) b.addVolumes(volume(r, v));
            for (int c : Store.ints(r.store.seed.optJSONArray("cashBack"))) b.addCondition(c);
            return user(r).setVolumeListView(b).build();
        });
        s.on(GET + V3 + "title_chapter_list", TitleChapterListViewV3OuterClass.TitleChapterListViewV3.class, Api::chapterList);
        act(s, POST + A + "free_by_waiting_notification", r -> r.user.notify.add(r.store.title(r.i("title_id")).id));
        act(s, DELETE + A + "free_by_waiting_notification", r -> r.user.notify.remove(r.store.title(r.i("title_id")).id));
        s.on(GET + V3 + "volume_detail", MelteZoViewV3OuterClass.MelteZoViewV3.class, Api::volumeDetail);
        s.on(GET + V3 + "volume_special_download", VolumeSpecialDownloadViewV3OuterClass.VolumeSpecialDownloadViewV3.class, Api::specialDownload);
        // D. viewers, consumption, reading progress
        s.on(POST + V3 + "chapter_viewer", ChapterViewerViewV3OuterClass.ChapterViewerViewV3.class, Api::chapterViewerV3);
        s.on(POST + V3 + "manga_chapter_viewer_last_page", UNIT, r -> {
            r.user.completed.add(r.store.chapter(r.i("chapter_id")).id);
            return null;
        });
        s.on(POST + A + "manga_chapter_viewer", R, r -> chapterViewer(r, r.b("ticket") ? "ticket" : "pay"));
        s.on(POST + A + "movie_reward_chapter_viewer", R, r -> chapterViewer(r, "reward"));
        s.on(GET + V3 + "manga_volume_viewer", VolumeViewerViewV3OuterClass.VolumeViewerViewV3.class, Api::volumeViewerV3);
        s.on(GET + A + "manga_volume_viewer", R, Api::volumeViewer);
        s.on(POST + V3 + "volume_page_marker", UNIT, r -> {
            r.user.volumeMarks.put(r.store.volume(r.i("volume_id")).id, r.i("page"));
            return null;
        });
        act(s, POST + A + "volume_page_marker", r -> r.user.volumeMarks.put(r.store.volume(r.i("volume_id")).id, r.i("page")));
        s.on(POST + A + "manga_volume_viewer", R, Api::buyVolumes);
        s.on(GET + A + "novel_viewer", R, r -> {
            Volume v = r.store.volume(r.i("volume_id"));
            String page = "/web/novel/" + v.id + (r.user.owns(v) ? "" : "-trial") + ".html";
            NovelViewerViewOuterClass.NovelViewerView.Builder b = NovelViewerViewOuterClass.NovelViewerView.newBuilder()
                    .setUrl(r.web(page)).setCurrentVolume(volume(r, v)).setSns(sns(r, v.title));
            int i = v.title.volumes.indexOf(v);
            if (i > 0) b.setPreviousVolume(volume(r, v.title.volumes.get(i - 1)));
            if (i + 1 < v.title.volumes.size()) b.setNextVolume(volume(r, v.title.volumes.get(i + 1)));
            return user(r).setNovelViewerView(b).build();
        });
        s.on(POST + A + "novel_viewer", R, Api::buyVolumes);
        // E. magazines
        s.on(GET + A + "magazine_list", R, r -> magazines(r, false));
        s.on(GET + A + "magazine_bookshelf", R, r -> magazines(r, true));
        s.on(GET + V3 + "magazine_detail", MagazineDetailViewV3OuterClass.MagazineDetailViewV3.class, Api::magazineDetail);
        s.on(GET + V3 + "magazine_issue_detail", MagazineIssueDetailViewV3OuterClass.MagazineIssueDetailViewV3.class, r -> {
            Issue i = r.store.issue(r.i("magazine_issue_id"), r.i("magazine_id"));
            MagazineIssueDetailViewV3OuterClass.MagazineIssueDetailViewV3.Builder b = MagazineIssueDetailViewV3OuterClass.MagazineIssueDetailViewV3.newBuilder()
                    .setUserItem(userItem(r.user)).setMainIssue(issue(r, i)).setSubscriptionPlan(plan(r, i.magazine)).addKarteOrUrlEvents(questionnaire(r, i.magazine).toBuilder().setTransitionUrl(r.web("/web/questionnaire/magazine/" + i.magazine.id)));
            for (MagazineOuterClass.MagazineIndex x : index(r, i)) b.addIndexes(x);
            return b.build();
        });
        s.on(GET + A + "magazine_backnumbers", R, Api::backNumbers);
        s.on(GET + A + "magazine_issue_index", R, r -> {
            Issue i = r.store.issue(r.i("magazine_issue_id"), 0);
            return user(r).setMagazineIndexView(MagazineIndexViewOuterClass.MagazineIndexView.newBuilder().addAllIndexes(index(r, i))).build();
        });
        s.on(GET + A + "magazine_viewer", R, Api::magazineViewer);
        act(s, POST + A + "magazine_viewer", r -> r.store.buyIssue(r.user, r.store.issue(r.i("magazine_issue_id"), r.i("magazine_id")), r.i("event_point"), r.i("paid_point")));
        act(s, POST + A + "magazine_issue_page_marker", r -> r.user.issueMarks.put(r.store.issue(r.i("magazine_issue_id"), r.i("magazine_id")).id, r.i("page")));
        act(s, POST + A + "magazine_questionnaire_bonus", r -> r.store.questionnaireBonus(r.user, r.store.magazine(r.i("magazine_id"))));
        // F. chapter comments
        s.on(GET + A + "chapter_comment", R, r -> {
            Chapter c = r.store.chapter(r.i("chapter_id"));
            CommentListViewOuterClass.CommentListView.Builder b = CommentListViewOuterClass.CommentListView.newBuilder()
                    .setTitleName(c.title.name).setPublisher(c.title.publisher).setChapterName(c.name());
            List<Store.Comment> list = new ArrayList<>(r.store.comments(c.id));
            Collections.reverse(list);
            for (Store.Comment x : list) b.addComments(comment(r, x));
            return user(r).setCommentListView(b).build();
        });
        act(s, POST + A + "chapter_comment", r -> {
            r.store.mayPost(r.user);
            r.store.addComment(r.i("chapter_id"), r.user.id, r.s("body"), Store.now());
        });
        act(s, DELETE + A + "chapter_comment", r -> r.store.deleteComment(r.user, r.i("chapter_id"), r.i("comment_number")));
        act(s, POST + A + "chapter_comment_fav", r -> r.store.comment(r.i("chapter_id"), r.i("comment_number")).likes.add(r.user.id));
        act(s, DELETE + A + "chapter_comment_fav", r -> r.store.comment(r.i("chapter_id"), r.i("comment_number")).likes.remove(r.user.id));
        act(s, POST + A + "chapter_comment_report", r -> {
            Store.text(r.s("reason"), 500);
            r.store.comment(r.i("chapter_id"), r.i("comment_number")).reports.add(r.user.id);
        });
        act(s, GET + A + "chapter_comment_authorization", r -> {
            r.store.chapter(r.i("chapter_id"));
            r.store.mayPost(r.user);
        });
        // G. volume reviews
        s.on(GET + A + "volume_review", R, r -> {
            ReviewListViewOuterClass.ReviewListView.Builder b = ReviewListViewOuterClass.ReviewListView.newBuilder();
            for (Store.Review x : r.store.reviews(r.store.volume(r.i("volume_id")))) b.addReviews(review(r, x));
            return user(r).setReviewListView(b).build();
        });
        act(s, POST + A + "volume_review", r -> {
            Volume v = r.store.volume(r.i("volume_id"));
            r.store.mayReview(r.user, v);
            r.store.addReview(v.id, r.user.id, r.s("body"), r.b("spoiling"), Store.now());
        });
        act(s, PUT + A + "volume_review", r -> {
            Store.Review x = r.store.ownReview(r.user, r.i("volume_id"), r.i("review_id"));
            x.body = Store.text(r.s("body"), 1000);
            x.spoiling = r.b("spoiling");
        });
        act(s, DELETE + A + "volume_review", r -> r.store.reviews.remove(r.store.ownReview(r.user, r.i("volume_id"), r.i("review_id")).id));
        act(s, POST + A + "volume_review_fav", r -> r.store.review(r.i("volume_id"), r.i("review_id")).likes.add(r.user.id));
        act(s, DELETE + A + "volume_review_fav", r -> r.store.review(r.i("volume_id"), r.i("review_id")).likes.remove(r.user.id));
        act(s, POST + A + "volume_review_report", r -> {
            Store.text(r.s("reason"), 500);
            r.store.review(r.i("volume_id"), r.i("review_id")).reports.add(r.user.id);
        });
        s.on(GET + A + "volume_review_authorization", R, r -> {
            r.store.mayReview(r.user, r.store.volume(r.i("volume_id")));
            return user(r).setReviewModeView(ReviewModeViewOuterClass.ReviewModeView.newBuilder()
                    .setVolumeStatus(ReviewModeViewOuterClass.ReviewModeView.VolumeStatus.CAN_REVIEWED)).build();
        });
        // H. bookshelf
        s.on(GET + A + "bookmark", R, r -> titles(r, "お気に入り", new ArrayList<>(r.user.favorites), true));
        act(s, POST + A + "bookmark", r -> r.user.favorites.add(r.store.title(r.i("title_id")).id));
        act(s, DELETE + A + "bookmark", r -> {
            for (int id : r.ids("title_ids")) r.user.favorites.remove(r.store.title(id).id);
        });
        s.on(GET + A + "chapter_history_bookshelf", R, r -> titles(r, "閲覧履歴", new ArrayList<>(r.user.history.keySet()), true));
        act(s, DELETE + A + "chapter_history_bookshelf", r -> {
            for (int id : r.ids("title_ids")) r.user.history.remove(r.store.title(id).id);
        });
        s.on(GET + A + "volume_bookshelf", R, Api::volumeBookshelf);
        s.on(DELETE + A + "volume_bookshelf", UNIT, r -> {
            for (int id : r.ids("title_ids")) r.user.hiddenShelf.add(r.store.title(id).id);
            return null;
        });
        s.on(GET + V3 + "volume_bookshelf_title_list", PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3.class, r -> {
            Title t = r.store.title(r.i("title_id"));
            PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3.Builder b = PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3.newBuilder().setPageName(t.name);
            for (Volume v : t.volumes) b.addVolumes(volumeV3(r, v));
            return b.build();
        });
        s.on(GET + V3 + "volume_bookshelf_add", VolumeBookshelfAddViewOuterClass.VolumeBookshelfAddView.class, r -> {
            VolumeBookshelfAddViewOuterClass.VolumeBookshelfAddView.Builder b = VolumeBookshelfAddViewOuterClass.VolumeBookshelfAddView.newBuilder();
            for (int id : r.user.hiddenShelf) b.addTitles(titleV3(r, r.store.title(id)));
            return b.build();
        });
        s.on(POST + V3 + "volume_bookshelf_add", UNIT, r -> {
            for (int id : r.ids("title_ids")) r.user.hiddenShelf.remove(r.store.title(id).id);
            return null;
        });
        // I. shop, points, membership, my page, announcements
        s.on(GET + V3 + "my_page", MyPageViewV3OuterClass.MyPageViewV3.class, Api::myPage);
        s.on(GET + V3 + "point_history", PointHistoryViewV3OuterClass.PointHistoryViewV3.class, Api::pointHistory);
        s.on(GET + V3 + "app_shop", AppShopViewV3OuterClass.AppShopViewV3.class, Api::shop);
        act(s, POST + A + "app_billing", r -> r.store.billing(r.user, productId(r.s("receipt")), false));
        s.on(GET + A + "member_subscription", R, r -> user(r).setMemberSubscriptionPlanDetailView(planDetail(r, r.s("course_name"))).build());
        s.on(GET + A + "member_subscription_premium_course", R, r -> user(r).setMemberSubscriptionPlanDetailView(
                planDetail(r, r.store.seed.optJSONArray("plans").optJSONObject(0).optString("productId"))).build());
        act(s, POST + A + "member_subscription_restore", r -> r.store.billing(r.user, productId(r.s("receipt")), true));
        act(s, POST + A + "movie_reward", r -> r.store.rewardMovie(r.user));
        s.on(GET + V3 + "special_benefits_list", SpecialBenefitsListViewOuterClass.SpecialBenefitsListView.class, r -> {
            SpecialBenefitsListViewOuterClass.SpecialBenefitsListView.Builder b = SpecialBenefitsListViewOuterClass.SpecialBenefitsListView.newBuilder();
            JSONArray a = r.store.seed.optJSONArray("benefits");
            for (int i = 0; i < a.length(); i++) {
                JSONObject o = a.optJSONObject(i);
                b.addSpecialBenefits(DrasaNexOuterClass.DrasaNex.newBuilder().setId(o.optInt("id")).setName(o.optString("name"))
                        .setThumbnailUrl(r.img("wallpaper", o.optInt("id"))));
            }
            return b.build();
        });
        s.on(GET + V3 + "pelravel_detail", DrasaNexDetailViewOuterClass.DrasaNexDetailView.class, r -> {
            JSONArray a = r.store.seed.optJSONArray("benefits");
            for (int i = 0; i < a.length(); i++) {
                JSONObject o = a.optJSONObject(i);
                if (o.optInt("id") != r.i("wallpaper_id")) continue;
                DrasaNexDetailViewOuterClass.DrasaNexDetailView.Builder b = DrasaNexDetailViewOuterClass.DrasaNexDetailView.newBuilder();
                JSONArray w = o.optJSONArray("wallpapers");
                for (int k = 0; k < w.length(); k++) {
                    b.addWallPapers(WallPaperOuterClass.WallPaper.newBuilder().setName(w.optString(k))
                            .setThumbnailUrl(r.img("wallpaper", o.optInt("id") + "-" + (k + 1))).setDownloadImageUrl(r.img("wallpaper", o.optInt("id") + "-" + (k + 1) + "-full")));
                }
                return b.build();
            }
            throw new Fail("壁紙が見つかりません", "壁紙 " + r.i("wallpaper_id") + " はありません。");
        });
        s.on(GET + A + "announcement", R, r -> {
            AnnouncementListViewOuterClass.AnnouncementListView.Builder b = AnnouncementListViewOuterClass.AnnouncementListView.newBuilder();
            JSONArray a = r.store.seed.optJSONArray("announcements");
            for (int i = 0; i < a.length(); i++) {
                JSONObject o = a.optJSONObject(i);
                b.addAnnouncements(AnnouncementOuterClass.Announcement.newBuilder().setId(o.optInt("id")).setSubject(o.optString("subject"))
                        .setBody(o.optString("body")).setUrl(r.web("/web/announcement/" + o.optInt("id")))
                        .setStartTimeStamp((int) (Store.now() - o.optInt("daysAgo") * Store.DAY))
                        .setType(AnnouncementOuterClass.Announcement.Type.valueOf(o.optString("type"))));
            }
            return user(r).setAnnouncementListView(b).build();
        });
    }

    // ---- common parts ----

    interface Action {
        void run(Req r);
    }

    /** An endpoint that changes state and answers with the Response wrapper carrying the user's new state. */
    static void act(StubServer s, String methodAndPath, Action action) {
        s.on(methodAndPath, Response.class, r -> {
            action.run(r);
            return user(r).build();
        });
    }

    static Response.Builder user(Req r) {
        return user(r.user);
    }

    /** The wrapper with the user's state, which the app's wrappers push into App. */
    static Response.Builder user(User u) {
        return Response.newBuilder().setUserItem(userItem(u)).setUserId(u.id)
                .setMemberStatus(Response.MemberStatus.valueOf(u.status));
    }

    static UserItemOuterClass.UserItem userItem(User u) {
        return UserItemOuterClass.UserItem.newBuilder().setCoin(u.coin).setBonus(u.bonus).setPoint(u.point).build();
    }

    static ImageOuterClass.Image image(String url) {
        return ImageOuterClass.Image.newBuilder().setImageUrl(url).build();
    }

    static String titleUrl(Title t) {
        return "garaku://title_detail?titleId=" + t.id;
    }

    static String volumeUrl(Volume v) {
        return "garaku://volume_detail?titleId=" + v.title.id + "&volumeId=" + v.id;
    }

    static SnsOuterClass.Sns sns(Req r, Title t) {
        return SnsOuterClass.Sns.newBuilder().setBody("「" + t.name + "」を読んでいます").setUrl(r.web("/web/share/title/" + t.id)).build();
    }

    static String date(long time) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy/MM/dd");
        f.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        return f.format(new Date(time * 1000));
    }

    static List<JSONObject> banners(Req r, String placement) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray a = r.store.seed.optJSONObject("banners").optJSONArray(placement);
        for (int i = 0; i < a.length(); i++) list.add(a.optJSONObject(i));
        return list;
    }

    static BannerV3OuterClass.BannerV3 bannerV3(Req r, JSONObject o) {
        return BannerV3OuterClass.BannerV3.newBuilder().setImage(r.img(o.optString("image"), Math.abs(o.optString("url").hashCode())))
                .setUrl(o.optString("url")).build();
    }

    static Map<String, String> params(Title t) {
        return Collections.singletonMap("title_id", String.valueOf(t.id));
    }

    static TitleOuterClass.Title title(Req r, Title t) {
        return TitleOuterClass.Title.newBuilder().setId(t.id).setType(t.novel ? TitleOuterClass.Title.Type.NOVEL : TitleOuterClass.Title.Type.MANGA)
                .setTitleName(t.name).setTitleNameKana(t.kana).setAuthorName(t.author).setPortraitThumbnail(image(r.img("cover", t.id)))
                .setLandscapeThumbnail(image(r.img("landscape", t.id))).setShortDescription(t.shortText).putAllFirebaseEventParams(params(t)).build();
    }

    static TitleV3OuterClass.TitleV3 titleV3(Req r, Title t) {
        TitleV3OuterClass.TitleV3.Builder b = TitleV3OuterClass.TitleV3.newBuilder().setId(t.id).setName(t.name).setAuthor(t.author)
                .setShortDescription(t.shortText).setLandscapeThumbnail(r.img("landscape", t.id)).setPortraitThumbnail(r.img("cover", t.id))
                .setNameKana(t.kana).setCampaignLabel(t.campaign).setFreeByWaitingAvailable(t.tickets > 0 && r.store.tickets(r.user, t)[0] > 0)
                .putAllFirebaseEventParams(params(t));
        if (r.store.isNew(t)) b.addBadge(TitleV3OuterClass.TitleV3.Badge.NEW);
        else if (r.store.isUpdated(t)) b.addBadge(TitleV3OuterClass.TitleV3.Badge.UP);
        if (t.tickets > 0) b.addBadge(TitleV3OuterClass.TitleV3.Badge.TICKET);
        return b.build();
    }

    static FreeByWaitingOuterClass.FreeByWaiting freeByWaiting(Req r, Title t) {
        long[] s = r.store.tickets(r.user, t);
        return FreeByWaitingOuterClass.FreeByWaiting.newBuilder().setTicketCount((int) s[0]).setTotalRecoveryTime((int) t.recovery)
                .setRemainingRecoveryTime((int) s[1]).setIsSubscribedNotification(r.user.notify.contains(t.id)).build();
    }

    static TitleOuterClass.ExtendedTitle extended(Req r, Title t) {
        TitleOuterClass.ExtendedTitle.Builder b = TitleOuterClass.ExtendedTitle.newBuilder().setBase(title(r, t))
                .setIsUpdated(r.store.isUpdated(t)).setFreeByWaitingAvailable(t.tickets > 0 && r.store.tickets(r.user, t)[0] > 0)
                .setVolumeAvailable(!t.volumes.isEmpty()).setCampaignLabel(t.campaign).setRankingScore((int) r.store.score(t))
                .setUpdatedTimeStamp((int) t.lastUpdated());
        if (t.tickets > 0) b.setFreeByWaiting(freeByWaiting(r, t));
        return b.build();
    }

    static PointConsumptionOuterClass.PointConsumption price(int amount, boolean coinOnly) {
        return PointConsumptionOuterClass.PointConsumption.newBuilder().setAmount(amount).setCoinOnly(coinOnly).build();
    }

    static ChapterOuterClass.Chapter chapter(Req r, Chapter c) {
        return ChapterOuterClass.Chapter.newBuilder().setId(c.id).setTitleId(c.title.id).setMainName(c.name())
                .setPointConsumption(price(c.price, c.advanced)).setAlreadyViewed(r.user.viewed.contains(c.id))
                .setRemainingRentalTime((int) r.store.rentalLeft(r.user, c))
                .setFreeByWaitingTicketAvailable(c.byTicket() && r.store.tickets(r.user, c.title)[0] > 0)
                .setIsUpdated(Store.isUpdated(c)).setCanComment(true).setNumberOfComments(r.store.comments(c.id).size()).build();
    }

    /** The chapter's state for the chapter list and the purchase dialog (PurchaseDialogs.showChapterV3Purchase). */
    static ConsumptionStatusOuterClass.ConsumptionStatus status(Req r, Chapter c) {
        if (c.price == 0) return ConsumptionStatusOuterClass.ConsumptionStatus.CHAPTER_CONSUMPTION_STATUS_READ_FREE;
        if (r.store.rentalLeft(r.user, c) > 0) return ConsumptionStatusOuterClass.ConsumptionStatus.CHAPTER_CONSUMPTION_STATUS_RENTAL;
        if (c.advanced) return ConsumptionStatusOuterClass.ConsumptionStatus.COIN;
        if (c.byTicket()) return r.store.tickets(r.user, c.title)[0] > 0 ? ConsumptionStatusOuterClass.ConsumptionStatus.TICKET_AVAILABLE
                : ConsumptionStatusOuterClass.ConsumptionStatus.CHAPTER_CONSUMPTION_STATUS_READ_COMPLETED;
        return ConsumptionStatusOuterClass.ConsumptionStatus.CHAPTER_CONSUMPTION_STATUS_READ_COMPLETED2;
    }

    static ChapterV3OuterClass.ChapterV3 chapterV3(Req r, Chapter c) {
        return ChapterV3OuterClass.ChapterV3.newBuilder().setId(c.id).setTitleId(c.title.id).setMainName(c.name())
                .setAlreadyViewed(r.user.viewed.contains(c.id)).setRemainingRentalTime((int) r.store.rentalLeft(r.user, c))
                .setCanComment(true).setNumberOfComments(r.store.comments(c.id).size()).setIsUpdated(Store.isUpdated(c))
                .setIsAdvanced(c.advanced).setStatus(status(r, c)).setPrice(c.price).build();
    }

    static VolumeOuterClass.Volume volume(Req r, Volume v) {
        return VolumeOuterClass.Volume.newBuilder().setPublishingType(v.title.novel ? VolumeOuterClass.Volume.Type.NOVEL : VolumeOuterClass.Volume.Type.MANGA)
                .setTitleId(v.title.id).setVolumeId(v.id).setTitleName(v.title.name).setVolumeName(v.name())
                .setThumbnailImageUrl(image(r.img("cover", "v" + v.id))).setPublishedDate((int) v.published).setPointConsumption(price(v.price, false))
                .setTrialable(v.trial > 0).setIsUpdated(v.published >= Store.now() - 7 * Store.DAY).setAuthorName(v.title.author)
                .setCanReview(r.store.canReview(r.user, v)).setIsPurchased(r.user.owns(v)).build();
    }

    static VolumeV3OuterClass.VolumeV3 volumeV3(Req r, Volume v) {
        return VolumeV3OuterClass.VolumeV3.newBuilder().setPublishingType(v.title.novel ? VolumeV3OuterClass.VolumeV3.Type.NOVEL : VolumeV3OuterClass.VolumeV3.Type.MANGA)
                .setTitleId(v.title.id).setVolumeId(v.id).setTitleName(v.title.name).setVolumeName(v.name())
                .setThumbnailImageUrl(r.img("cover", "v" + v.id)).setPublishedDate(date(v.published)).setPrice(v.price).setTrialable(v.trial > 0)
                .setIsUpdated(v.published >= Store.now() - 7 * Store.DAY).setAuthorName(v.title.author)
                .setCanReview(r.store.canReview(r.user, v)).setIsPurchased(r.user.owns(v)).build();
    }

    static UserProfileOuterClass.UserProfile profile(Req r, User u) {
        return UserProfileOuterClass.UserProfile.newBuilder().setUserId(u.id).setUserName(u.name.isEmpty() ? "ゲスト" : u.name)
                .setIcon(IconOuterClass.Icon.newBuilder().setId(u.icon).setImage(image(r.img("icon", u.icon)))).build();
    }

    static CommentOuterClass.Comment comment(Req r, Store.Comment c) {
        return CommentOuterClass.Comment.newBuilder().setChapterId(c.chapterId).setIndex(c.number).setUserProfile(profile(r, r.store.usersById.get(c.userId)))
                .setAlreadyLiked(c.likes.contains(r.user.id)).setNumberOfLikes(c.likes.size()).setBody(c.body)
                .setCreatedTimeStamp((int) c.created).setAlreadyReported(c.reports.contains(r.user.id)).build();
    }

    static ReviewOuterClass.Review review(Req r, Store.Review x) {
        return ReviewOuterClass.Review.newBuilder().setReviewId(x.id).setVolumeId(x.volumeId).setUserProfile(profile(r, r.store.usersById.get(x.userId)))
                .setAlreadyLiked(x.likes.contains(r.user.id)).setNumberOfLikes(x.likes.size()).setBody(x.body)
                .setCreatedTimeStamp((int) x.created).setIsSpoiling(x.spoiling).setAlreadyReported(x.reports.contains(r.user.id)).build();
    }

    static ReviewV3OuterClass.ReviewV3 reviewV3(Req r, Store.Review x) {
        User u = r.store.usersById.get(x.userId);
        return ReviewV3OuterClass.ReviewV3.newBuilder().setReviewId(x.id).setVolumeId(x.volumeId).setIconImageUrl(r.img("icon", u.icon))
                .setUserName(u.name.isEmpty() ? "ゲスト" : u.name).setAlreadyLiked(x.likes.contains(r.user.id)).setNumberOfLikes(x.likes.size())
                .setBody(x.spoiling && x.userId != r.user.id ? "（ネタバレを含むレビュー）" : x.body).setCreated(date(x.created))
                .setIsSpoiling(x.spoiling).setMyReview(x.userId == r.user.id).setRawBody(x.body).build();
    }

    static Tag.GenreTag genreTag(Req r, int id) {
        return Tag.GenreTag.newBuilder().setId(id).setName(r.store.tags.get(id)).setIcon(image(r.img("tag", id))).build();
    }

    /** Day of the weekly list: Monday-first page index 0..6 (WeeklyFragment's pages), a weekday name (mon, monday) or 月火水木金土日. */
    static int weekday(String day) {
        String d = day.trim().toLowerCase();
        String[] en = {"mon", "tue", "wed", "thu", "fri", "sat", "sun"};
        for (int i = 0; i < 7; i++) if (d.startsWith(en[i]) || d.startsWith("月火水木金土日".substring(i, i + 1))) return i;
        try {
            return Math.min(6, Math.max(0, Integer.parseInt(d)));
        } catch (NumberFormatException e) {
            return Store.weekday(Store.today());
        }
    }

    // ---- A. account ----

    static MessageLite editProfile(Req r) {
        String name = r.s("user_name").trim();
        if (name.isEmpty() || name.length() > 20) throw new Fail("ユーザー名が正しくありません", "ユーザー名は1〜20文字で入力してください。");
        boolean known = false;
        for (int id : Store.ints(r.store.seed.optJSONArray("icons"))) known |= id == r.i("icon_id");
        if (!known) throw new Fail("アイコンが正しくありません", "アイコン " + r.i("icon_id") + " はありません。");
        r.user.name = name;
        r.user.icon = r.i("icon_id");
        return user(r).build();
    }

    static ProfileEditViewOuterClass.ProfileEditView profileEdit(Req r) {
        ProfileEditViewOuterClass.ProfileEditView.Builder b = ProfileEditViewOuterClass.ProfileEditView.newBuilder().setUserProfile(profile(r, r.user));
        for (int id : Store.ints(r.store.seed.optJSONArray("icons")))
            b.addIcons(IconOuterClass.Icon.newBuilder().setId(id).setImage(image(r.img("icon", id))));
        return b.build();
    }

    static MessageLite tracking(Req r) {
        TrackingViewOuterClass.TrackingView.Builder b = TrackingViewOuterClass.TrackingView.newBuilder();
        JSONArray a = r.store.seed.optJSONArray("tracking");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            b.addEvents(TrackingViewOuterClass.TrackingView.TrackingEvent.newBuilder().setName(o.optString("name"))
                    .setAdjust(o.optBoolean("adjust")).setFirebase(o.optBoolean("firebase")));
        }
        return b.build();
    }

    // ---- B. home and discovery ----

    static MessageLite home(Req r) {
        HomeViewV3OuterClass.HomeViewV3.Builder b = HomeViewV3OuterClass.HomeViewV3.newBuilder().setUserItem(userItem(r.user))
                .setUserId(r.user.id).setMemberStatus(MemberStatusV3OuterClass.MemberStatusV3.valueOf(r.user.status)).setTopBannerScrollInterval(5);
        for (JSONObject o : banners(r, "home")) b.addTopBanners(bannerV3(r, o));
        JSONArray a = r.store.seed.optJSONArray("home");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            if (o.has("banner")) {
                b.addSections(HomeViewV3OuterClass.HomeViewV3.Section.newBuilder().setSectionBanner(bannerV3(r, o.optJSONObject("banner"))));
                continue;
            }
            HomeViewV3OuterClass.HomeViewV3.Section.List.Builder list = HomeViewV3OuterClass.HomeViewV3.Section.List.newBuilder()
                    .setLayout(HomeViewV3OuterClass.HomeViewV3.Section.List.Layout.valueOf(o.optString("layout"))).setName(o.optString("name"))
                    .setSeeMoreLinkUrl(o.optString("more")).setBgColor("FFFFFF").setMainTextColor("222222").setSubTextColor("777777");
            for (Title t : r.store.list(o.optString("list"), o.optInt("id"))) {
                list.addItems(HomeViewV3OuterClass.HomeViewV3.Section.List.Item.newBuilder().setThumbnail(r.img("cover", t.id))
                        .setTransitionUrl(titleUrl(t)).setName(t.name).setNumber(t.volumes.isEmpty() ? "" : t.volumes.size() + "巻").setLabelText(t.campaign).setLabelColor("E8833A")
                        .setBadge(t.tickets > 0 ? HomeViewV3OuterClass.HomeViewV3.Section.List.Item.Badge.FREE_BY_WAITING
                                : HomeViewV3OuterClass.HomeViewV3.Section.List.Item.Badge.NONE)
                        .putAllFirebaseEventParams(params(t)));
            }
            b.addSections(HomeViewV3OuterClass.HomeViewV3.Section.newBuilder().setItemList(list));
        }
        // Each image popup is shown once per user.
        JSONArray popups = r.store.seed.optJSONArray("popups");
        for (int i = 0; i < popups.length(); i++) {
            JSONObject o = popups.optJSONObject(i);
            if (!r.user.popupsSeen.add(o.optInt("id"))) continue;
            b.addImagePopupList(HomeViewV3OuterClass.HomeViewV3.Popup.ImagePopup.newBuilder().setSubject(o.optString("subject"))
                    .setBody(o.optString("body")).setImageUrl(r.img("banner", "popup-" + o.optInt("id"))).setUrlScheme(o.optString("url"))
                    .setOkButton(o.optString("ok")));
        }
        // The reward tile: a movie ad while today's rewards last.
        if (r.store.rewardsLeft(r.user) > 0) b.setMovieAd(AdNetworkListOuterClass.AdNetworkList.newBuilder().addAdNetworks(
                AdNetworkListOuterClass.AdNetwork.newBuilder().setAdMob(AdNetworkListOuterClass.AdNetwork.AdMob.newBuilder().setAdUnitId("home-movie-reward"))));
        // Asks once for a store review after ten chapters read.
        b.setShowsReviewPopup(r.user.viewed.size() >= 10 && r.user.popupsSeen.add(-1));
        return b.build();
    }

    static MessageLite newArrival(Req r) {
        NewArrivalViewV3OuterClass.NewArrivalViewV3.Builder b = NewArrivalViewV3OuterClass.NewArrivalViewV3.newBuilder();
        for (JSONObject o : banners(r, "newArrival")) b.addTopBanners(bannerV3(r, o));
        JSONArray a = r.store.seed.optJSONArray("newArrival");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            if (o.has("banner")) {
                b.addSections(NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.newBuilder().setSectionBanner(bannerV3(r, o.optJSONObject("banner"))));
                continue;
            }
            NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Builder list = NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.newBuilder()
                    .setLayout(NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Layout.valueOf(o.optString("layout"))).setName(o.optString("name"))
                    .setBgColor("FFFFFF").setMainTextColor("222222").setSubTextColor("777777");
            if (o.has("button")) list.setButton(NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button.newBuilder()
                    .setText(o.optJSONObject("button").optString("text")).setTransitionUrl(o.optJSONObject("button").optString("url")));
            for (Title t : r.store.list(o.optString("list"), o.optInt("id"))) {
                list.addItems(NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item.newBuilder().setThumbnail(r.img("cover", t.id))
                        .setTransitionUrl(titleUrl(t)).setMainText(t.name).setSubText(t.author).setLabelText(r.store.isNew(t) ? "NEW" : t.campaign)
                        .setLabelColor("E8833A").putAllFirebaseEventParams(params(t)));
            }
            b.addSections(NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.newBuilder().setItemList(list));
        }
        return b.build();
    }

    /** Tabs of titles: "ranking" gives the seed's ranking tabs, "campaign" one tab per campaign label of the seed's titles, any other type one tab per genre. */
    static MessageLite titleTabs(Req r) {
        TitleTabViewV3OuterClass.TitleTabViewV3.Builder b = TitleTabViewV3OuterClass.TitleTabViewV3.newBuilder();
        List<String[]> tabs = new ArrayList<>();
        if (r.s("type").equalsIgnoreCase("ranking")) {
            b.setPageName("ランキング");
            JSONArray a = r.store.seed.optJSONArray("rankingTabs");
            for (int i = 0; i < a.length(); i++) tabs.add(new String[] {a.optJSONObject(i).optString("name"), a.optJSONObject(i).optString("list"), "0"});
        } else if (r.s("type").equalsIgnoreCase("campaign")) {
            b.setPageName("キャンペーン");
            for (Title t : r.store.titles.values())
                if (!t.campaign.isEmpty() && tabs.stream().noneMatch(tab -> tab[0].equals(t.campaign))) tabs.add(new String[] {t.campaign, "campaign", "0"});
        } else {
            b.setPageName("ジャンル");
            for (Map.Entry<Integer, String> t : r.store.tags.entrySet()) tabs.add(new String[] {t.getValue(), "tag", String.valueOf(t.getKey())});
        }
        for (String[] tab : tabs) {
            TitleTabViewV3OuterClass.TitleTabViewV3.TabGroup.Builder g = TitleTabViewV3OuterClass.TitleTabViewV3.TabGroup.newBuilder().setName(tab[0]);
            for (Title t : r.store.list(tab[1], Integer.parseInt(tab[2]))) {
                if (tab[1].equals("campaign") && !t.campaign.equals(tab[0])) continue;
                g.addItems(TitleTabViewV3OuterClass.TitleTabViewV3.Item.newBuilder().setThumbnail(r.img("cover", t.id)).setTransitionUrl(titleUrl(t))
                        .setMainText(t.name).setSubText(t.author).setLabelText(t.campaign)
                        .putAllFirebaseEventParams(params(t)).setShowUp(r.store.rankUp(t)).setShowFreeByWaiting(t.tickets > 0).setSubSubText(t.shortText));
            }
            b.addTabs(g);
        }
        return b.build();
    }

    static MessageLite layoutList(Req r) {
        JSONArray a = r.store.seed.optJSONArray("layoutLists");
        JSONObject layout = null;
        for (int i = 0; i < a.length(); i++) {
            String id = a.optJSONObject(i).optString("id");
            if (id.equals(r.s("id")) || id.equals(r.s("type"))) layout = a.optJSONObject(i);
        }
        if (layout == null) throw new Fail("ページが見つかりません", "特集 " + r.s("id") + " はありません。");
        LayoutTitleListViewOuterClass.LayoutTitleListView.Builder b = LayoutTitleListViewOuterClass.LayoutTitleListView.newBuilder()
                .setPageName(layout.optString("name")).setTopLargeBanner(bannerV3(r, layout.optJSONObject("banner")));
        JSONArray sections = layout.optJSONArray("sections");
        for (int i = 0; i < sections.length(); i++) {
            JSONObject o = sections.optJSONObject(i);
            if (o.has("banner")) {
                b.addSections(LayoutTitleListViewOuterClass.LayoutTitleListView.Section.newBuilder().setSectionBanner(bannerV3(r, o.optJSONObject("banner"))));
                continue;
            }
            LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Builder list = LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.newBuilder()
                    .setLayout(LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Layout.GRID).setName(o.optString("name"))
                    .setBgColor("FFFFFF").setMainTextColor("222222").setSubTextColor("777777");
            if (o.has("button")) list.setButton(LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button.newBuilder()
                    .setText(o.optJSONObject("button").optString("text")).setTransitionUrl(o.optJSONObject("button").optString("url")));
            for (Title t : r.store.list(o.optString("list"), o.optInt("id"))) {
                list.addItems(LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item.newBuilder().setThumbnail(r.img("cover", t.id))
                        .setTransitionUrl(titleUrl(t)).setMainText(t.name).setSubText(t.author).setLabelText(t.campaign).setLabelColor("E8833A")
                        .putAllFirebaseEventParams(params(t)));
            }
            b.addSections(LayoutTitleListViewOuterClass.LayoutTitleListView.Section.newBuilder().setItemList(list));
        }
        return b.build();
    }

    /** A plain title list (garaku://title_list?id=&type=): a Store.list query, id for tag, weekday and magazine. */
    static MessageLite titleList(Req r) {
        String type = r.s("type").toLowerCase();
        String name;
        switch (type) {
            case "tag":
                if (!r.store.tags.containsKey(r.i("id"))) throw new Fail("タグが見つかりません", "タグ " + r.i("id") + " はありません。");
                name = r.store.tags.get(r.i("id"));
                break;
            case "magazine": name = r.store.magazine(r.i("id")).name; break;
            case "weekday": name = "月火水木金土日".charAt(r.i("id") % 7) + "曜日"; break;
            case "updated": name = "更新作品"; break;
            case "new": name = "新着"; break;
            case "free_by_waiting": name = "待てば無料"; break;
            case "novel": name = "小説"; break;
            case "manga": name = "マンガ"; break;
            default: name = "ランキング"; type = "ranking";
        }
        TitleListViewV3OuterClass.TitleListViewV3.Builder b = TitleListViewV3OuterClass.TitleListViewV3.newBuilder().setPageName(name);
        for (Title t : r.store.list(type, r.i("id"))) {
            b.addItems(TitleListViewV3OuterClass.TitleListViewV3.Item.newBuilder().setThumbnail(r.img("cover", t.id)).setTransitionUrl(titleUrl(t))
                    .setMainText(t.name).setSubText(t.author).setLabelText(t.campaign).putAllFirebaseEventParams(params(t))
                    .setShowUp(r.store.rankUp(t)).setShowFreeByWaiting(t.tickets > 0).setSubSubText(t.shortText));
        }
        return b.build();
    }

    static MessageLite search(Req r, String keyword, int tag) {
        String order = r.s("search_order").toLowerCase();
        SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder o = order.equals("popular") ? SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder.POPULAR
                : order.equals("update") ? SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder.UPDATE : SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder.RELATED;
        SearchResultViewV3OuterClass.SearchResultViewV3.Builder b = SearchResultViewV3OuterClass.SearchResultViewV3.newBuilder().setSearchOrder(o)
                .setPageName(tag != 0 ? r.store.tags.get(tag) : keyword);
        for (Title t : r.store.search(keyword, tag, order)) {
            SearchResultViewV3OuterClass.SearchResultViewV3.Item.Builder i = SearchResultViewV3OuterClass.SearchResultViewV3.Item.newBuilder()
                    .setThumbnail(r.img("cover", t.id)).setTransitionUrl(titleUrl(t)).setMainText(t.name).setSubText(t.author)
                    .setCampaignLabel(t.campaign).putAllFirebaseEventParams(params(t)).setShowUp(r.store.rankUp(t));
            if (t.tickets > 0) i.addTags(SearchResultViewV3OuterClass.SearchResultViewV3.Item.Tag.TICKET);
            if (!t.volumes.isEmpty()) i.addTags(SearchResultViewV3OuterClass.SearchResultViewV3.Item.Tag.VOLUME);
            if (!t.chapters.isEmpty()) i.addTags(SearchResultViewV3OuterClass.SearchResultViewV3.Item.Tag.CHAPTER);
            if (t.novel) b.addNovels(i);
            else b.addMangas(i);
        }
        return b.build();
    }

    /** Media for the system's book browser: continue_reading (history), discover (new), recommendations (ranking); progress = chapters read to the end. */
    static MessageLite media(Req r) {
        List<Title> list = new ArrayList<>();
        String type = r.s("space_media_type");
        if (type.equals("continue_reading")) {
            for (int id : r.user.history.keySet()) list.add(0, r.store.title(id));
        } else {
            list = r.store.list(type.equals("discover") ? "new" : "ranking", 0);
        }
        EntertainmentSpaceMediaViewOuterClass.EntertainmentSpaceMediaView.Builder b = EntertainmentSpaceMediaViewOuterClass.EntertainmentSpaceMediaView.newBuilder();
        for (Title t : list) {
            long[] h = r.user.history.get(t.id);
            int done = 0;
            for (Chapter c : t.chapters) if (r.user.completed.contains(c.id)) done++;
            int progress = t.chapters.isEmpty() ? 0 : 100 * done / t.chapters.size();
            b.addItems(EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.newBuilder().setThumbnail(r.img("cover", t.id))
                    .setTransitionUrl(titleUrl(t)).setTitle(t.name).setAuthor(t.author).setBookId(t.id)
                    .setType(EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType.EBOOK)
                    .setPageCount(t.chapters.isEmpty() ? t.volumes.size() : t.chapters.size()).setPrice(t.chapters.isEmpty() ? t.volumes.get(0).price + "pt" : "無料")
                    .setProgress(progress).setLastEngagementTimeMillis(h == null ? 0 : h[1] * 1000));
        }
        return b.build();
    }

    // ---- C. title detail, chapter list, volume detail ----

    /** The chapter to continue with: the one after the last read, or the first. */
    static Chapter nextToRead(Req r, Title t) {
        long[] h = r.user.history.get(t.id);
        if (h == null) return t.chapters.get(0);
        Chapter last = r.store.chapter((int) h[0]);
        return last.number < t.chapters.size() ? t.chapters.get(last.number) : last;
    }

    static Volume volumeToRead(Req r, Title t) {
        for (Volume v : t.volumes) if (!r.user.owns(v)) return v;
        return t.volumes.get(t.volumes.size() - 1);
    }

    static TitleDetailViewOuterClass.TitleDetailView titleDetail(Req r, Title t, String tab) {
        TitleDetailViewOuterClass.TitleDetailView.Builder b = TitleDetailViewOuterClass.TitleDetailView.newBuilder().setTitleId(t.id).setTitleName(t.name)
                .setAuthorName(t.author).setMainThumbnail(image(r.img("landscape", t.id))).setSns(sns(r, t)).setCampaignLabel(t.campaign)
                .setFreeByWaitingCount(t.tickets).setPortraitThumbnail(image(r.img("cover", t.id))).setHasChapterList(!t.chapters.isEmpty())
                .setHasVolumeList(!t.volumes.isEmpty()).setInformationMessage(t.info).setIsFavorited(r.user.favorites.contains(t.id))
                .setPublisherText(t.publisher);
        for (int id : t.tags) b.addGenreTags(genreTag(r, id));
        for (Title o : r.store.ranking(false)) {
            if (o == t) continue;
            boolean shared = false;
            for (int id : t.tags) shared |= o.hasTag(id);
            if (shared) b.addTitleRecommendTitleList(title(r, o));
            if (o.publisher.equals(t.publisher)) b.addAuthorRecommendTitleList(title(r, o));
        }
        if (t.magazine != 0) {
            Magazine m = r.store.magazine(t.magazine);
            b.setPrimaryBanner(BannerOuterClass.Banner.newBuilder().setImage(image(r.img("banner", "magazine-" + m.id)))
                    .setUrl("garaku://magazine_detail?magazineId=" + m.id).setMainText(m.name).setSubText(m.label));
        }
        if (t.tickets > 0) b.setFreeByWaiting(freeByWaiting(r, t));
        String which = tab.isEmpty() ? (t.chapters.isEmpty() ? "volume" : "chapter") : tab.toLowerCase();
        if (which.equals("chapter") && !t.chapters.isEmpty()) {
            TitleDetailViewOuterClass.TitleDetailView.ChapterList.Builder c = TitleDetailViewOuterClass.TitleDetailView.ChapterList.newBuilder()
                    .setNumberOfVolumes(t.volumes.size()).setMovieReward(movieReward(r, "chapter-reward"));
            if (t.tickets > 0) c.setFreeByWaiting(freeByWaiting(r, t));
            for (int i = 0; i < t.chapters.size(); i += 5) {
                ChapterGroupOuterClass.ChapterGroup.Builder g = ChapterGroupOuterClass.ChapterGroup.newBuilder().setThumbnail(image(r.img("landscape", t.id + "-" + (i / 5 + 1))));
                for (Chapter ch : t.chapters.subList(i, Math.min(i + 5, t.chapters.size()))) g.addChapters(chapter(r, ch));
                c.addGroups(g);
            }
            Chapter next = nextToRead(r, t);
            c.setContinueButtonChapter(chapter(r, next)).setContinueButtonText(r.user.history.containsKey(t.id) ? "続きを読む " + next.name() : "第1話を読む");
            for (Volume v : t.volumes) c.addVolumes(volume(r, v));
            if (!t.volumes.isEmpty()) c.setContinueButtonVolume(volume(r, volumeToRead(r, t))).setContinueButtonTextVolume(volumeToRead(r, t).name() + "を読む");
            b.setChapterList(c);
        } else if (which.equals("detail")) {
            TitleDetailViewOuterClass.TitleDetailView.Detail.Builder d = TitleDetailViewOuterClass.TitleDetailView.Detail.newBuilder()
                    .setFavoritedCount(r.store.favoriteCount(t)).setDescription(t.description).setPublisherText(t.publisher);
            for (int id : t.tags) d.addGenreTags(genreTag(r, id));
            if (!t.volumes.isEmpty()) {
                Volume v = t.volumes.get(0);
                List<Store.Review> reviews = new ArrayList<>();
                for (Volume x : t.volumes) reviews.addAll(r.store.reviews(x));
                for (Store.Review x : reviews) d.addReviews(review(r, x));
                d.setVolumeId(v.id).setReviewCount(reviews.size()).setCanReview(r.store.canReview(r.user, v)).setVolumeTitle(v.name());
            }
            b.setDetail(d);
        } else if (!t.volumes.isEmpty()) {
            TitleDetailViewOuterClass.TitleDetailView.VolumeList.Builder v = TitleDetailViewOuterClass.TitleDetailView.VolumeList.newBuilder()
                    .setNumberOfVolumes(t.volumes.size()).setContinueButtonVolume(volume(r, volumeToRead(r, t)))
                    .setContinueButtonText(volumeToRead(r, t).name() + "を読む");
            for (Volume x : t.volumes) v.addVolumes(volume(r, x));
            b.setVolumeList(v);
        } else {
            throw new Fail("表示できません", t.name + "にはこのタブがありません。");
        }
        return b.build();
    }

    static ConsumptionDialogOuterClass.ConsumptionDialog dialog(Req r, Title t) {
        return ConsumptionDialogOuterClass.ConsumptionDialog.newBuilder().setTicketCount(t.tickets > 0 ? (int) r.store.tickets(r.user, t)[0] : 0)
                .setRemainingMovieRewardTimes(r.store.rewardsLeft(r.user)).setUserItem(userItem(r.user)).build();
    }

    /** An ad waterfall, tried by the app in this order; there is no ad server, so each of the app's ad stand-ins answers no fill. */
    static AdNetworkListOuterClass.AdNetworkList ads(String place) {
        return AdNetworkListOuterClass.AdNetworkList.newBuilder()
                .addAdNetworks(AdNetworkListOuterClass.AdNetwork.newBuilder().setAdMob(AdNetworkListOuterClass.AdNetwork.AdMob.newBuilder().setAdUnitId(place + "-admob")))
                .addAdNetworks(AdNetworkListOuterClass.AdNetwork.newBuilder().setFive(AdNetworkListOuterClass.AdNetwork.Five.newBuilder().setSpotId(place + "-five")))
                .addAdNetworks(AdNetworkListOuterClass.AdNetwork.newBuilder().setPangle(AdNetworkListOuterClass.AdNetwork.Pangle.newBuilder().setSlotId(place + "-pangle"))).build();
    }

    /** The reward videos that unlock a chapter: a waterfall while today's rewards last, none after. */
    static AdNetworkListOuterClass.AdNetworkList rewardAds(Req r, String place) {
        return r.store.rewardsLeft(r.user) > 0 ? ads(place) : AdNetworkListOuterClass.AdNetworkList.getDefaultInstance();
    }

    static AdNetworkListOuterClass.PointShortageMovieReward movieReward(Req r, String place) {
        return AdNetworkListOuterClass.PointShortageMovieReward.newBuilder().setRemainingNumberOfTimes(r.store.rewardsLeft(r.user))
                .setAdvertisements(rewardAds(r, place)).build();
    }

    static MessageLite chapterList(Req r) {
        Title t = r.store.title(r.i("title_id"));
        if (t.chapters.isEmpty()) throw new Fail("話がありません", t.name + "は話売りをしていません。");
        List<Chapter> chapters = new ArrayList<>(t.chapters);
        if (r.s("order").equalsIgnoreCase("desc")) Collections.reverse(chapters);
        long[] h = r.user.history.get(t.id);
        TitleChapterListViewV3OuterClass.TitleChapterListViewV3.Builder b = TitleChapterListViewV3OuterClass.TitleChapterListViewV3.newBuilder()
                .setTitleId(t.id).setLastChapterId(h == null ? 0 : (int) h[0]).setTitleName(t.name).setPublisher(t.publisher).setConsumptionDialog(dialog(r, t))
                .setAdvertisements(rewardAds(r, "chapter-reward"));
        for (int i = 0; i < chapters.size(); i += 5) {
            List<Chapter> part = chapters.subList(i, Math.min(i + 5, chapters.size()));
            ChapterGroupV3OuterClass.ChapterGroupV3.Builder g = ChapterGroupV3OuterClass.ChapterGroupV3.newBuilder()
                    .setThumbnailUrl(r.img("landscape", t.id + "-" + (i / 5 + 1)));
            // Five chapters a volume: the group's volume is its first chapter's; newer chapters are in no volume yet (0).
            int volume = (part.get(0).number - 1) / 5;
            if (volume < t.volumes.size()) g.setVolumeId(t.volumes.get(volume).id);
            ChapterIndexOuterClass.ChapterIndexGroup.Builder x = ChapterIndexOuterClass.ChapterIndexGroup.newBuilder()
                    .setSectionHeader(part.get(0).name() + "〜" + part.get(part.size() - 1).name());
            for (Chapter c : part) {
                g.addChapters(chapterV3(r, c));
                x.addIndexes(ChapterIndexOuterClass.ChapterIndex.newBuilder().setChapterId(c.id).setName(c.name()).setThumbnailUrl(r.img("landscape", "c" + c.id)));
            }
            b.addGroups(g).addIndexGroups(x);
        }
        return b.build();
    }

    static VolumeOuterClass.Volume nextVolume(Req r, Volume v) {
        int i = v.title.volumes.indexOf(v);
        return i + 1 < v.title.volumes.size() ? volume(r, v.title.volumes.get(i + 1)) : null;
    }

    static MessageLite volumeDetail(Req r) {
        Volume v = r.store.volume(r.i("volume_id"));
        List<Store.Review> reviews = r.store.reviews(v);
        MelteZoViewV3OuterClass.MelteZoViewV3.Builder b = MelteZoViewV3OuterClass.MelteZoViewV3.newBuilder().setMainVolume(volumeV3(r, v))
                .setDescription(v.title.description).setReviewsHeaderLabel("レビュー（" + reviews.size() + "件）").setPublisher(v.title.publisher)
                .setSns(sns(r, v.title)).setIsFavorited(r.user.favorites.contains(v.title.id)).setUserItem(userItem(r.user));
        for (Store.Review x : reviews) b.addReviews(reviewV3(r, x));
        if (!v.title.novel) b.setSpecialDownloadBanner(BannerV3OuterClass.BannerV3.newBuilder().setImage(r.img("banner", "special-" + v.id))
                .setUrl("garaku://volume_special_download?titleId=" + v.title.id + "&volumeId=" + v.id));
        int i = v.title.volumes.indexOf(v);
        if (i + 1 < v.title.volumes.size()) {
            Volume n = v.title.volumes.get(i + 1);
            b.setRecommendedItem(RecommendedItemV3OuterClass.RecommendedItemV3.newBuilder().setThumbnailUrl(r.img("cover", "v" + n.id))
                    .setTitleName(n.name()).setCampaign(v.title.campaign).setPrice(n.price).setTransitionUrl(volumeUrl(n)).setTransitionCaption("次の巻へ"));
        }
        return b.build();
    }

    static MessageLite specialDownload(Req r) {
        Volume v = r.store.volume(r.i("volume_id"));
        if (!r.user.owns(v)) throw new Fail("特典を表示できません", "特典は" + v.name() + "を購入すると受け取れます。");
        VolumeSpecialDownloadViewV3OuterClass.VolumeSpecialDownloadViewV3.Builder b = VolumeSpecialDownloadViewV3OuterClass.VolumeSpecialDownloadViewV3.newBuilder()
                .setPageName("購入特典").setTopImageUrl(r.img("banner", "special-" + v.id)).setVolumeName(v.name());
        String[] names = {"特製壁紙", "描き下ろしイラスト"};
        for (int k = 0; k < names.length; k++) {
            b.addItems(DownloadableItemOuterClass.DownloadableItem.newBuilder().setId(v.id * 10 + k + 1).setName(names[k])
                    .setDownloadUrl(r.img("extra", v.id + "-" + (k + 1) + "-full")).setThumbnail(image(r.img("extra", v.id + "-" + (k + 1)))));
        }
        b.addKarteOrUrlEvents(FormEventOuterClass.FormEvent.newBuilder().setEventName("読者アンケート").setApplicationRequirement(v.name() + "の購入者")
                .setAvailable(true).setEventEndText("受付中").setTransitionUrl("garaku://web?url=" + r.web("/web/questionnaire/volume/" + v.id))
                .setButtonText("アンケートに答える"));
        return b.build();
    }

    // ---- D. viewers ----

    /** The consumption of #28's type: ConsumptionType ordinals 2 ticket and 3 reward, or their names; anything else pays. */
    static String mode(String type) {
        String t = type.trim().toLowerCase();
        if (t.equals("2") || t.contains("ticket") || t.contains("wait")) return "ticket";
        if (t.equals("3") || t.contains("reward") || t.contains("movie")) return "reward";
        return "pay";
    }

    static Chapter openChapter(Req r, String mode) {
        Chapter c = r.store.chapter(r.i("chapter_id"));
        r.store.openChapter(r.user, c, mode, r.i("event_point"), r.i("paid_point"));
        return c;
    }

    static List<Title> recommended(Req r, Title t) {
        List<Title> list = new ArrayList<>();
        for (Title o : r.store.ranking(false)) if (o != t && list.size() < 3) list.add(o);
        return list;
    }

    static MessageLite chapterViewerV3(Req r) {
        Chapter c = openChapter(r, mode(r.s("type")));
        Title t = c.title;
        ChapterViewerViewV3OuterClass.ChapterViewerViewV3.Builder b = ChapterViewerViewV3OuterClass.ChapterViewerViewV3.newBuilder().setIfLeftStart(false)
                .setTitleId(t.id).setChapterId(c.id).setChapterName(c.name()).setConsumptionDialog(dialog(r, t)).setSns(sns(r, t))
                .setTitle(titleV3(r, t)).setPublisher(t.publisher).setUserItem(userItem(r.user)).setMovieRewardAd(rewardAds(r, "viewer-reward"));
        for (int id : t.tags) b.addGenreTags(GenreTagV3OuterClass.GenreTagV3.newBuilder().setId(id).setName(r.store.tags.get(id)).setIconImageUrl(r.img("tag", id)));
        for (int p = 1; p <= c.pages; p++) {
            b.addPages(ChapterPageV3OuterClass.ChapterPageV3.newBuilder().setImage(ImageV3OuterClass.ImageV3.newBuilder().setImageUrl(r.img("page", "c" + c.id + "-" + p))));
        }
        ChapterLastPageV3OuterClass.ChapterLastPageV3.Builder last = ChapterLastPageV3OuterClass.ChapterLastPageV3.newBuilder()
                .setNumberOfComments(r.store.comments(c.id).size()).setNumberOfFavorited(r.store.favoriteCount(t))
                .setIsFavorited(r.user.favorites.contains(t.id)).setCanComment(true).setCurrentTitleName(t.name)
                .setRewardUrl("garaku://reward_wall?url=" + r.web("/web/reward")).setRewardButtonText("ポイントをためる").setRecommendedTitlesLabel("こちらもおすすめ")
                .setAdvertisement(ads("viewer-banner"));
        for (Title o : recommended(r, t)) last.addRecommendedTitles(titleV3(r, o));
        if (c.number < t.chapters.size()) {
            ChapterV3OuterClass.ChapterV3 next = chapterV3(r, t.chapters.get(c.number));
            b.setNextChapter(next);
            last.setNextChapter(next);
        }
        if (c.number > 1) b.setPrevChapter(chapterV3(r, t.chapters.get(c.number - 2)));
        b.addPages(ChapterPageV3OuterClass.ChapterPageV3.newBuilder().setAdNetworkList(ads("viewer-page")));
        b.addPages(ChapterPageV3OuterClass.ChapterPageV3.newBuilder().setChapterLastPage(last));
        return b.build();
    }

    static MessageLite chapterViewer(Req r, String mode) {
        Chapter c = openChapter(r, mode);
        Title t = c.title;
        MangaViewerView.ChapterViewerView.Builder b = MangaViewerView.ChapterViewerView.newBuilder().setIfLeftStart(false).setTitleId(t.id)
                .setChapterId(c.id).setChapterName(c.name()).setSns(sns(r, t)).setTitle(title(r, t)).setPublisher(t.publisher)
                .setMovieReward(movieReward(r, "viewer-reward")).addAdvertisements(ads("viewer-page"));
        if (t.tickets > 0) b.setFreeByWaiting(freeByWaiting(r, t));
        for (int p = 1; p <= c.pages; p++) b.addMangaPages(image(r.img("page", "c" + c.id + "-" + p)));
        for (int id : t.tags) b.addGenreTags(genreTag(r, id));
        MangaPage.ChapterLastPage.Builder last = MangaPage.ChapterLastPage.newBuilder().setNumberOfComments(r.store.comments(c.id).size())
                .setNumberOfFavorited(r.store.favoriteCount(t)).setIsFavorited(r.user.favorites.contains(t.id)).setCanComment(true)
                .setCurrentTitleName(t.name).setRewardUrl("garaku://reward_wall?url=" + r.web("/web/reward")).setRewardButtonText("ポイントをためる");
        for (Title o : recommended(r, t)) last.addRecommendedTitles(title(r, o));
        if (c.number < t.chapters.size()) {
            ChapterOuterClass.Chapter next = chapter(r, t.chapters.get(c.number));
            b.setNextChapter(next);
            last.setNextChapter(next);
        }
        if (c.number > 1) b.setPrevChapter(chapter(r, t.chapters.get(c.number - 2)));
        return user(r).setChapterViewerView(b.setLastPage(last)).build();
    }

    /** The volume a viewer opens: its owner reads all pages, anyone else only the trial pages. */
    static int pagesToShow(Req r, Volume v) {
        if (r.user.owns(v)) return r.b("is_trial") ? v.trial : v.pages;
        if (r.b("is_trial") && v.trial > 0) return v.trial;
        throw new Fail("購入が必要です", v.name() + "を読むには購入してください。");
    }

    static MessageLite volumeViewerV3(Req r) {
        Volume v = r.store.volume(r.i("volume_id"));
        int pages = pagesToShow(r, v);
        boolean trial = pages < v.pages;
        VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder b = VolumeViewerViewV3OuterClass.VolumeViewerViewV3.newBuilder().setIfLeftStart(false)
                .setVolumeId(v.id).setTitleId(v.title.id).setVolumeName(v.name()).setSns(sns(r, v.title)).setIsTrial(trial)
                .setTitle(titleV3(r, v.title)).setCurrentVolume(volumeV3(r, v)).setLtrDirection(false).setPublisher(v.title.publisher)
                .setStartPosition(trial ? 0 : r.user.volumeMarks.getOrDefault(v.id, 0)).setUserItem(userItem(r.user));
        if (trial) b.addInformationLabel(TransitionLabelV3OuterClass.TransitionLabelV3.newBuilder().setText("続きは購入して読めます").setUrl(volumeUrl(v)));
        for (int p = 1; p <= pages; p++) {
            b.addPages(VolumePageV3OuterClass.VolumePageV3.newBuilder().setImage(ImageV3OuterClass.ImageV3.newBuilder().setImageUrl(r.img("page", "v" + v.id + "-" + p))));
        }
        int i = v.title.volumes.indexOf(v);
        Volume recommend = trial || i + 1 >= v.title.volumes.size() ? v : v.title.volumes.get(i + 1);
        VolumeLastPageV3OuterClass.VolumeLastPageV3.Builder last = VolumeLastPageV3OuterClass.VolumeLastPageV3.newBuilder()
                .setRecommendVolume(volumeV3(r, recommend)).setCanReview(r.store.canReview(r.user, v)).setReviewsHeaderLabel("レビュー")
                .setCaption(trial ? "試し読みはここまで" : "次の巻").setVolumeDescription(v.title.description);
        for (Store.Review x : r.store.reviews(v)) last.addReviews(reviewV3(r, x));
        if (i + 1 < v.title.volumes.size()) b.setNextVolume(volumeV3(r, v.title.volumes.get(i + 1)));
        if (i > 0) b.setPrevVolume(volumeV3(r, v.title.volumes.get(i - 1)));
        b.addPages(VolumePageV3OuterClass.VolumePageV3.newBuilder().setVolumeLastPage(last));
        return b.build();
    }

    static MessageLite volumeViewer(Req r) {
        Volume v = r.store.volume(r.i("volume_id"));
        int pages = pagesToShow(r, v);
        MangaViewerView.VolumeViewerView.Builder b = MangaViewerView.VolumeViewerView.newBuilder().setIfLeftStart(false).setVolumeId(v.id)
                .setTitleId(v.title.id).setVolumeName(v.name()).setSns(sns(r, v.title)).setIsTrial(pages < v.pages).setTitle(title(r, v.title))
                .setCurrentVolume(volume(r, v)).setLastViewedPage(r.user.volumeMarks.getOrDefault(v.id, 0)).setLtrDirection(false)
                .setPublisher(v.title.publisher);
        for (int p = 1; p <= pages; p++) b.addImages(image(r.img("page", "v" + v.id + "-" + p)));
        MangaPage.VolumeLastPage.Builder last = MangaPage.VolumeLastPage.newBuilder().setCanReview(r.store.canReview(r.user, v))
                .setAlreadyReviewed(r.store.myReview(r.user, v) != null);
        VolumeOuterClass.Volume next = nextVolume(r, v);
        if (next != null) {
            b.setNextVolume(next);
            last.setNextVolume(next);
        }
        for (Title o : recommended(r, v.title)) last.addRecommendedTitles(title(r, o));
        return user(r).setVolumeViewerView(b.setLastPage(last)).build();
    }

    static MessageLite buyVolumes(Req r) {
        List<Volume> list = new ArrayList<>();
        for (int id : r.ids("volume_ids")) {
            Volume v = r.store.volume(id);
            if (r.i("title_id") != 0 && r.store.title(r.i("title_id")) != v.title) throw new Fail("購入できません", v.name() + "はこの作品の巻ではありません。");
            list.add(v);
        }
        if (list.isEmpty()) throw new Fail("購入できません", "巻が選ばれていません。");
        r.store.buyVolumes(r.user, list, r.i("event_point"), r.i("paid_point"));
        return user(r).build();
    }

    // ---- E. magazines ----

    static MagazineOuterClass.Magazine magazine(Req r, Magazine m) {
        return MagazineOuterClass.Magazine.newBuilder().setMagazineId(m.id).setThumbnail(image(r.img("magazine", m.id))).setLogo(image(r.img("logo", m.id)))
                .setIsUpdated(m.issues.get(m.issues.size() - 1).published >= Store.now() - 7 * Store.DAY).setUpdateTiming(m.timing).setName(m.name)
                .setLabel(m.label).build();
    }

    static MagazineOuterClass.MagazineIssue issue(Req r, Issue i) {
        return MagazineOuterClass.MagazineIssue.newBuilder().setIssueId(i.id).setThumbnail(image(r.img("magazine", "i" + i.id))).setMagazineName(i.magazine.name)
                .setIssueName(i.name()).setIsUpdated(i.published >= Store.now() - 7 * Store.DAY).setPublishedTimeStamp((int) i.published)
                .setPointConsumption(price(i.price, false)).setIsPurchased(r.store.ownsIssue(r.user, i)).setTrialable(i.trial > 0).setMagazineId(i.magazine.id)
                .setCampaignLabel(i == i.magazine.issues.get(i.magazine.issues.size() - 1) ? "最新号" : "").build();
    }

    /** The issue's table of contents: the issue-number-th chapter of each of the magazine's titles. */
    static List<MagazineOuterClass.MagazineIndex> index(Req r, Issue i) {
        List<MagazineOuterClass.MagazineIndex> list = new ArrayList<>();
        int page = 1;
        for (Title t : i.magazine.titles) {
            if (t.chapters.isEmpty()) continue;
            Chapter c = t.chapters.get(Math.min(i.number, t.chapters.size()) - 1);
            list.add(MagazineOuterClass.MagazineIndex.newBuilder().setChapterId(c.id).setChapterName(c.name()).setTitleName(t.name).setAuthorName(t.author)
                    .setTitleIcon(image(r.img("icon", "t" + t.id))).setFirstPage(page).setTitleId(t.id).setAllowedToComment(true).build());
            page += Math.max(1, i.pages / i.magazine.titles.size());
        }
        return list;
    }

    static MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan plan(Req r, Magazine m) {
        boolean on = r.store.subscribed(r.user, m);
        return MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.newBuilder().setPlanName(m.planName).setPrice(m.planPrice).setAlreadySubscribing(on)
                .setNextUpdateTimestamp(on ? (int) (Store.now() + 30 * Store.DAY) : 0)
                .setSubscribedPlatform(on ? MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.PlatForm.ANDROID
                        : MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.PlatForm.NONE).build();
    }

    static FormEventOuterClass.FormEvent questionnaire(Req r, Magazine m) {
        boolean open = !r.user.claimedBonus.contains(m.id);
        return FormEventOuterClass.FormEvent.newBuilder().setEventName(m.name + " 読者アンケート").setApplicationRequirement("回答で" + m.bonus + "ポイント")
                .setAvailable(open).setEventEndText(open ? "受付中" : "回答済み").setTransitionUrl("garaku://magazine_event_reward?magazineId=" + m.id)
                .setButtonText(open ? "回答する" : "回答済み").build();
    }

    static MessageLite magazines(Req r, boolean bookshelf) {
        MagazineListViewOuterClass.MagazineListView.Builder b = MagazineListViewOuterClass.MagazineListView.newBuilder();
        for (Magazine m : r.store.magazines.values()) {
            boolean owned = r.store.subscribed(r.user, m);
            for (Issue i : m.issues) owned |= r.user.issues.containsKey(i.id);
            if (!bookshelf || owned) b.addMagazines(magazine(r, m));
        }
        return user(r).setMagazineListView(b).build();
    }

    static MessageLite magazineDetail(Req r) {
        Magazine m = r.store.magazine(r.i("magazine_id"));
        MagazineDetailViewV3OuterClass.MagazineDetailViewV3.Builder b = MagazineDetailViewV3OuterClass.MagazineDetailViewV3.newBuilder()
                .setUserItem(userItem(r.user)).setMagazine(magazine(r, m)).setSubscriptionPlan(plan(r, m)).addKarteOrUrlEvents(questionnaire(r, m))
                .setLatestVolumePublishedTimestamp((int) m.issues.get(m.issues.size() - 1).published);
        for (JSONObject o : banners(r, "magazine")) b.addSectionBanners(bannerV3(r, o));
        for (int k = m.issues.size() - 1; k >= 0; k--) b.addIssues(issue(r, m.issues.get(k)));
        for (Title t : m.titles) for (Volume v : t.volumes) b.addSubscriverVolumes(volume(r, v));
        return b.build();
    }

    static MessageLite backNumbers(Req r) {
        Magazine m = r.store.magazine(r.i("magazine_id"));
        boolean shelf = r.s("location").equals("bookshelf");
        List<Integer> years = new ArrayList<>();
        List<Issue> list = new ArrayList<>();
        for (Issue i : m.issues) {
            if (shelf && !r.store.ownsIssue(r.user, i)) continue;
            int year = Integer.parseInt(date(i.published).substring(0, 4));
            if (!years.contains(year)) years.add(0, year);
            if (!r.q.containsKey("year") || r.i("year") == year) list.add(0, i);
        }
        MagazineBacknumberViewOuterClass.MagazineBacknumberView.Builder b = MagazineBacknumberViewOuterClass.MagazineBacknumberView.newBuilder()
                .addAllTabs(years).setIssuesYear(r.q.containsKey("year") ? r.i("year") : years.isEmpty() ? 0 : years.get(0));
        for (Issue i : list) b.addIssues(issue(r, i));
        return user(r).setMagazineBacknumberView(b).build();
    }

    static MessageLite magazineViewer(Req r) {
        Issue i = r.store.issue(r.i("magazine_issue_id"), r.i("magazine_id"));
        boolean owned = r.store.ownsIssue(r.user, i);
        if (!owned && !(r.b("is_trial") && i.trial > 0)) throw new Fail("購入が必要です", i.name() + "を読むには購入してください。");
        int pages = owned && !r.b("is_trial") ? i.pages : i.trial;
        MangaViewerView.MagazineViewerView.Builder b = MangaViewerView.MagazineViewerView.newBuilder().setIfLeftStart(false).addAllIndex(index(r, i))
                .setMagazineId(i.magazine.id).setMagazineName(i.magazine.name).setSns(SnsOuterClass.Sns.newBuilder().setBody(i.name())
                        .setUrl(r.web("/web/share/magazine/" + i.id))).setIsTrial(pages < i.pages).setCanComment(true)
                .setIsQuestionnaireAvailable(!r.user.claimedBonus.contains(i.magazine.id)).setCurrentIssue(issue(r, i))
                .setLastViewedPage(r.user.issueMarks.getOrDefault(i.id, 0))
                .setLastPage(MangaPage.MagazineLastPage.newBuilder().setQuestionnaireUrl("garaku://magazine_event_reward?magazineId=" + i.magazine.id));
        for (int p = 1; p <= pages; p++) b.addImages(image(r.img("page", "i" + i.id + "-" + p)));
        return user(r).setMagazineViewerView(b).build();
    }

    // ---- H. bookshelf ----

    /** A list of the user's titles, newest first. */
    static MessageLite titles(Req r, String name, List<Integer> ids, boolean newestFirst) {
        if (newestFirst) Collections.reverse(ids);
        TitleListViewOuterClass.TitleListView.Builder b = TitleListViewOuterClass.TitleListView.newBuilder().setPageName(name);
        for (int id : ids) b.addTitles(extended(r, r.store.title(id)));
        return user(r).setTitleListView(b).build();
    }

    /** Titles with purchased volumes, less the hidden ones, in SortOrder: PURCHASE_DESC (default), PURCHASE_ASC, TITLE_NAME_ASC, TITLE_NAME_DESC. */
    static MessageLite volumeBookshelf(Req r) {
        Map<Integer, Long> bought = new java.util.LinkedHashMap<>();
        for (Map.Entry<Integer, Long> e : r.user.volumes.entrySet()) {
            Title t = r.store.volume(e.getKey()).title;
            if (!r.user.hiddenShelf.contains(t.id)) bought.merge(t.id, e.getValue(), Math::max);
        }
        String order = r.s("order").toUpperCase();
        List<Integer> ids = new ArrayList<>(bought.keySet());
        Comparator<Integer> c = order.contains("NAME") ? Comparator.comparing((Integer id) -> r.store.title(id).kana) : Comparator.comparing(bought::get);
        ids.sort(order.contains("ASC") ? c.thenComparing(Comparator.naturalOrder()) : c.reversed().thenComparing(Comparator.naturalOrder()));
        return titles(r, "購入済み", ids, false);
    }

    // ---- I. my page, points, shop, plans ----

    static MessageLite myPage(Req r) {
        MyPageViewV3OuterClass.MyPageViewV3.Builder b = MyPageViewV3OuterClass.MyPageViewV3.newBuilder().setUserProfile(profile(r, r.user))
                .setRewardUrl(r.web("/web/reward")).setAddress(r.user.email).setUserItem(userItem(r.user))
                .setUserId(r.user.id).setMemberStatus(MemberStatusV3OuterClass.MemberStatusV3.valueOf(r.user.status)).setIsAdmin(r.user.admin)
                .setShowRestoreSubscriptionButton(r.user.plans.isEmpty());
        JSONArray a = r.store.seed.optJSONArray("myPageLinks");
        for (int i = 0; i < a.length(); i++) {
            String url = a.optJSONObject(i).optString("url");
            b.addExternalUrlList(MyPageViewV3OuterClass.ExternalUrlList.newBuilder().setSectionName(a.optJSONObject(i).optString("name"))
                    .setUrlScheme(url.startsWith("web:") ? "garaku://web?url=" + r.web(url.substring(4)) : url));
        }
        return b.build();
    }

    static MessageLite pointHistory(Req r) {
        PointHistoryViewV3OuterClass.PointHistoryViewV3.Builder b = PointHistoryViewV3OuterClass.PointHistoryViewV3.newBuilder().setUserItem(userItem(r.user));
        for (int k = r.user.acquired.size() - 1; k >= 0; k--) {
            Store.Entry e = r.user.acquired.get(k);
            b.addAcquisitionHistories(CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3.newBuilder().setDetail(e.detail)
                    .setExpirationInformationText(e.expires == 0 ? "無期限" : date(e.expires) + "まで有効").setColorCode(e.type == 1 ? "E6C229" : "2E9E4F")
                    .setAmount(e.amount).setCreatedTimeStamp((int) e.created).setExpirationTimeStamp((int) e.expires)
                    .setTypeValue(e.type));
        }
        for (int k = r.user.consumed.size() - 1; k >= 0; k--) {
            Store.Entry e = r.user.consumed.get(k);
            b.addConsumptionHistories(CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3.newBuilder().setDetail(e.detail)
                    .setItem(UserItemOuterClass.UserItem.newBuilder().setCoin(e.coin).setPoint(e.point).setBonus(e.bonus)).setCreatedTimeStamp((int) e.created));
        }
        return b.build();
    }

    static MessageLite shop(Req r) {
        AppShopViewV3OuterClass.AppShopViewV3.Builder b = AppShopViewV3OuterClass.AppShopViewV3.newBuilder()
                .setRewardUrl(r.web("/web/reward")).setUserItem(userItem(r.user));
        JSONArray a = r.store.seed.optJSONArray("shop");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            b.addBillingItems(BillingItemV3OuterClass.BillingItemV3.newBuilder().setId(o.optString("id")).setPrice(o.optInt("price"))
                    .setPaidCoin(o.optInt("paidCoin")).setAdjustEventToken("buy_" + o.optString("id")).setBonusText(o.optString("bonusText"))
                    .setInformationText(o.optString("info")));
        }
        for (JSONObject o : banners(r, "shop")) b.addBanners(bannerV3(r, o));
        // The video row: a reward waterfall while today's rewards last.
        if (r.store.rewardsLeft(r.user) > 0) b.setMovieAd(ads("shop-reward"));
        return b.build();
    }

    /** The product id of a store receipt (the purchase JSON the billing library gives). */
    static String productId(String receipt) {
        try {
            JSONObject o = new JSONObject(receipt);
            String id = o.optString("productId", "");
            if (id.isEmpty() && o.optJSONArray("productIds") != null) id = o.optJSONArray("productIds").optString(0, "");
            if (id.isEmpty()) throw new Fail("購入を確認できません", "レシートに商品がありません。");
            return id;
        } catch (JSONException e) {
            throw new Fail("購入を確認できません", "レシートを読めません。");
        }
    }

    static MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView planDetail(Req r, String course) {
        JSONObject p = r.store.plan(course);
        if (p == null) throw new Fail("プランが見つかりません", "プラン " + course + " はありません。");
        String productId = p.optString("productId");
        boolean on = r.user.plans.contains(productId);
        MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView.Builder b = MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView.newBuilder()
                .setProductId(productId).setPlanName(p.optString("name")).setPrice(p.optInt("price")).setDescriptionImage(image(r.img("banner", "plan-" + productId)))
                .setDescriptionText(p.optString("name") + "：月額" + p.optInt("price") + "円").setAlreadySubscribing(on);
        if (on) b.addContracts(SubscriptionContractOuterClass.SubscriptionContract.newBuilder().setProductId(productId).setPlanName(p.optString("name"))
                .setClientType(ClientTypeOuterClass.ClientType.ANDROID).setPrice(p.optInt("price")).setNextSettlementTimestamp((int) (Store.now() + 30 * Store.DAY)));
        JSONArray tags = p.optJSONArray("offerTags");
        AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags.Builder t = AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags.newBuilder();
        for (int i = 0; tags != null && i < tags.length(); i++) t.addTags(tags.optString(i));
        return b.addAndroidOfferTags(t).build();
    }

    // ---- web pages ----

    /** Plain pages for the app's web views: novel text, announcements, share links, reward, help and legal pages. */
    static String page(Store store, String path, String base) {
        String[] p = path.split("/");
        String heading, body;
        if (path.startsWith("/web/novel/") && p.length == 4) {
            String id = p[3].replace(".html", "");
            boolean trial = id.endsWith("-trial");
            Volume v = store.volumes.get(Integer.parseInt(id.replace("-trial", "").replaceAll("[^0-9]", "0")));
            if (v == null || !v.title.novel) return null;
            heading = v.name();
            StringBuilder text = new StringBuilder();
            String[] lines = v.title.text.split("\\|");
            for (int k = 0; k < (trial ? 1 : lines.length); k++) text.append("<p>").append(lines[k]).append("</p>");
            body = text + (trial ? "<p>（試し読みはここまでです）</p>" : "");
        } else if (path.startsWith("/web/announcement/") && p.length == 4) {
            JSONArray a = store.seed.optJSONArray("announcements");
            JSONObject found = null;
            for (int i = 0; i < a.length(); i++) if (String.valueOf(a.optJSONObject(i).optInt("id")).equals(p[3])) found = a.optJSONObject(i);
            if (found == null) return null;
            heading = found.optString("subject");
            body = "<p>" + found.optString("body") + "</p>";
        } else if (path.startsWith("/web/share/title/") && p.length == 5) {
            Title t = store.titles.get(Integer.parseInt(p[4].replaceAll("[^0-9]", "0")));
            if (t == null) return null;
            heading = t.name;
            body = "<p>" + t.author + "</p><p>" + t.description + "</p>";
        } else {
            heading = p[p.length - 1].replace(".html", "").replace('_', ' ');
            body = "<p>" + path + "</p>";
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + heading + "</title></head><body><h1>" + heading + "</h1>" + body
                + "<p><a href=\"garaku://close\">閉じる</a></p></body></html>";
    }
}
