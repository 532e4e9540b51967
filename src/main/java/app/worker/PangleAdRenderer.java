/*
 * Builds the view for one native feed ad through the shared INSTANCE. It inflates a layout, then
 * fills in the title, description, button text and icon, and places the ad's logo view. It shows
 * an image or the ad's own video view, depending on the image mode. Finally it registers the root
 * view with the ad. The button, title and icon are passed as clickable views, and the media
 * container that was filled, if any, is passed as the media view.
 */
package app.worker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.briberia.R;

import java.util.ArrayList;
import java.util.List;

import app.ad2.AdViewFactory;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class PangleAdRenderer implements AdViewFactory<TTFeedAd> {

    public static final PangleAdRenderer INSTANCE = new PangleAdRenderer();

    public PangleAdRenderer() {}

    @Override
    public View createView(Context context, ViewGroup parent, TTFeedAd pangleAd) {

        // attachToRoot is false, so the parent only supplies layout params and the caller decides
        // where the returned view is added.
        View view =
                LayoutInflater.from(context).inflate(R.layout.adview_pangle, parent, false);

        // Title and icon ids come from net.belvevo.R; the other ids come from the app's R.
        TextView title = view.findViewById(net.belvevo.R.id.title);

        TextView description = view.findViewById(R.id.description);

        ImageView icon = view.findViewById(net.belvevo.R.id.icon);

        Button button = view.findViewById(R.id.button);

        // バナー
        FrameLayout bannerVideo = view.findViewById(R.id.ad_video);
        FrameLayout bannerVideoSquare = view.findViewById(R.id.ad_video_square);
        ImageView bannerImage = view.findViewById(R.id.ad_image);
        ImageView bannerImageSquare = view.findViewById(R.id.ad_image_square);

        FrameLayout adLogo = view.findViewById(R.id.ad_logo);

        ArrayList<View> interactionList = new ArrayList<>();
        ArrayList<View> mediaViewList = new ArrayList<>();
        // A null button text falls back to the literal "view".
        if (pangleAd.getButtonText() != null) {
            button.setText(pangleAd.getButtonText());
        } else {
            button.setText("view");
        }

        interactionList.add(button);

        title.setText(pangleAd.getTitle());
        description.setText(pangleAd.getDescription());
        interactionList.add(title);

        TTImage iconImage = pangleAd.getIcon();
        if (iconImage != null) {
            // Exceptions thrown while starting the load are caught, so a bad icon does not stop
            // the rest of the view from being built and registered.
            try {
                Glide.with(context).load(iconImage.getImageUrl()).into(icon);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        interactionList.add(icon);

        View adLogoView = pangleAd.getAdLogoView();

        // The logo container may be absent from the layout, hence the null check. When the ad has
        // no logo view, the container is emptied and set to GONE so it takes no space.
        if (adLogo != null && adLogoView != null) {
            adLogo.setVisibility(View.VISIBLE);
            adLogo.removeAllViews();
            adLogo.addView(adLogoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (adLogo != null) {
            adLogo.removeAllViews();
            adLogo.setVisibility(View.GONE);
        }

        // Each handled mode makes one media container visible and adds it to mediaViewList: 3
        // fills the wide image, 5 the video frame, 33 the square image and 50 the square video
        // frame. Any other mode matches no case, so no media view is registered.
        switch (pangleAd.getImageMode()) {
            case 3: {
                bannerImage.setVisibility(View.VISIBLE);
                List<TTImage> imageList = pangleAd.getImageList();
                // Only the first image of the list is shown; a null or empty list leaves the
                // container without an image.
                TTImage image = imageList != null ? CollectionsKt.firstOrNull(imageList) : null;

                if (image != null) {
                    try {
                        Glide.with(context).load(image.getImageUrl()).into(bannerImage);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                mediaViewList.add(bannerImage);
                break;
            }
            case 5: {
                bannerVideo.setVisibility(View.VISIBLE);
                View adView = pangleAd.getAdView();
                // addView throws if the child already has a parent, so the ad's view is attached
                // only while it is detached; otherwise the frame keeps its current children.
                if (adView != null && adView.getParent() == null) {
                    bannerVideo.removeAllViews();
                    bannerVideo.addView(adView);
                }
                mediaViewList.add(bannerVideo);

                break;
            }
            case 33: {
                bannerImageSquare.setVisibility(View.VISIBLE);
                List<TTImage> imageList = pangleAd.getImageList();
                TTImage image = imageList != null ? CollectionsKt.firstOrNull(imageList) : null;

                if (image != null) {

                    try {
                        Glide.with(context).load(image.getImageUrl()).into(bannerImageSquare);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                mediaViewList.add(bannerImageSquare);
                break;
            }

            case 50: {
                bannerVideoSquare.setVisibility(View.VISIBLE);
                View adView = pangleAd.getAdView();

                if (adView != null && adView.getParent() == null) {
                    bannerVideoSquare.removeAllViews();
                    bannerVideoSquare.addView(adView);
                }
                mediaViewList.add(bannerVideoSquare);
                break;
            }
        }

        // Runs last, after both lists are complete; the final argument is passed as null.
        pangleAd.registerViewForInteraction((ViewGroup) view, mediaViewList, interactionList, null);

        return view;
    }
}
