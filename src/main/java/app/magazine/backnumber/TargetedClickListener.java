/*
 * Handles taps on magazine and review screens by an integer kind, together with an owner and a
 * target whose types depend on that kind. Kind 0 opens an issue through the purchase dialogs from
 * a bookshelf adapter. Kind 1 toggles a like on the review detail screen, and other kinds open
 * that screen for a review. Each branch casts both objects, so a wrong pairing fails at tap time.
 */
package app.magazine.backnumber;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;

import com.briberia.ui.review_v3.ReviewDetailV3Activity;

import app.databinding.ReviewDetailBinding;
import jp.co.drasadex.garaku.proto.MagazineOuterClass;
import jp.co.drasadex.garaku.proto.ReviewV3OuterClass;
import zf.DeleteLikeCoroutine;
import zf.PostLikeCoroutine;
import zf.ReviewDetailV3ViewModel;
import volume.detail.ReviewItem;
import app.util.PurchaseDialogs;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TargetedClickListener implements View.OnClickListener {
    public final int kind;

    public final Object owner;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                BookshelfTitleAdapter adapter = (BookshelfTitleAdapter) owner;
                MagazineOuterClass.MagazineIssue magazine = (MagazineOuterClass.MagazineIssue) target;
                // The adapter's activity reference may already be cleared, and in that case the
                // tap does nothing.
                FragmentActivity activity = adapter.getActivity().get();
                if (activity != null) {
                    PurchaseDialogs.openMagazine(activity, magazine);
                }
                return;
            }
            case 1: {
                ReviewDetailV3Activity activity = (ReviewDetailV3Activity) owner;
                ReviewDetailBinding binding = (ReviewDetailBinding) target;
                ReviewDetailV3ViewModel viewModel = activity.getViewModel();
                // The branch reads isLiked before it is flipped below, so the request and the
                // count change both match the state being left.
                // The view model keeps the liked state in its loading flag.
                if (viewModel.getLoading()) {
                    // The request is launched in the view model's scope without being awaited, so
                    // the count changes right away and the screen does not wait for the server.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new DeleteLikeCoroutine(viewModel).invoke(continuation));
                    viewModel.setLikeCount(viewModel.getLikeCount() - 1);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PostLikeCoroutine(viewModel).invoke(continuation));
                    viewModel.setLikeCount(viewModel.getLikeCount() + 1);
                }
                // The flag is flipped after the branch, and the new values are then pushed to the
                // icon and the counter. For example, with the flag false and 5 likes, a tap posts
                // a like, sets the count to 6, sets the flag to true and shows 6.
                boolean liked = !viewModel.getLoading();
                viewModel.setLoading(liked);
                int likes = viewModel.getLikeCount();
                ImageView likeIcon = binding.likeIcon;
                TextView likeCount = binding.likeCount;
                activity.updateLikeState(activity, liked, likes, likeIcon, likeCount);
                return;
            }
            default: {
                ReviewV3OuterClass.ReviewV3 review = (ReviewV3OuterClass.ReviewV3) owner;
                ReviewItem item = (ReviewItem) target;
                Context context = view.getContext();
                boolean alreadyLiked = review.getAlreadyLiked();
                int numberOfLikes = review.getNumberOfLikes();
                String pageTitle = item.getData().getVolumeTitle();
                Intent intent = new Intent(context, ReviewDetailV3Activity.class);
                // The review is sent as serialized protobuf bytes, and the like state, the count
                // and the volume title go as separate extras.
                intent.putExtra("data", review.toByteArray());
                intent.putExtra("already_liked", alreadyLiked);
                intent.putExtra("likes", numberOfLikes);
                intent.putExtra("title", pageTitle);
                context.startActivity(intent);
                return;
            }
        }
    }

    public TargetedClickListener(Object owner, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
