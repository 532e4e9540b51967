/*
 * Gives typed access to the item consume dialog's layout. inflate creates the layout with no
 * parent and passes its root to bind. bind looks up fifteen ids in the same order as the
 * constructor's parameters and constructs the binding only when every one resolves; otherwise it
 * throws, naming the first absent id. Fields are final and set once, so a binding always refers to
 * one inflated tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

import com.google.android.material.button.MaterialButton;

/**
 * Binds sixteen views, counting the ScrollView root. getRoot returns scrollRoot, not waitFreeContainer
 * or itemContainer.
 */
public final class DialogItemConsumeBinding implements ViewBinding {
    
    /**
     * The object bind received, cast to ScrollView; every other field was found beneath it.
     */
    @NonNull
    public final ScrollView scrollRoot;
    
    
    /**
     * Typed as TextView, as buttonComment is. Any TextView subclass under button_reward_wall
     * satisfies bind, a MaterialButton included, but only TextView methods are reachable through
     * this field.
     */
    @NonNull
    public final TextView buttonRewardWall;
    
    @NonNull
    public final MaterialButton buttonReward;
    
    @NonNull
    public final MaterialButton buttonOk;
    
    @NonNull
    public final MaterialButton buttonCancel;
    
    @NonNull
    public final TextView coinConsume;
    
    @NonNull
    public final TextView pointConsume;
    
    @NonNull
    public final TextView ticket;
    
    /**
     * Only the FrameLayout is bound; views placed in it later are not reachable through this
     * binding.
     */
    @NonNull
    public final FrameLayout adContainer;
    
    @NonNull
    public final View divider;
    
    /**
     * This and itemContainer are bound as whole ConstraintLayout groups, so each group's children
     * can be shown or hidden together with one visibility call.
     */
    @NonNull
    public final ConstraintLayout waitFreeContainer;
    
    @NonNull
    public final TextView point;
    
    @NonNull
    public final TextView coin;
    
    /**
     * The AndroidX ContentLoadingProgressBar shows only after a short delay and stays visible a
     * minimum time once shown, so brief loads do not flicker.
     */
    @NonNull
    public final ContentLoadingProgressBar loadingBar;
    
    @NonNull
    public final TextView buttonComment;
    
    @NonNull
    public final ConstraintLayout itemContainer;
    
    
    
    
    /**
     * Seven TextViews, three MaterialButtons and two ConstraintLayouts share types, so a swapped
     * argument compiles and silently binds the wrong view. Keep the declared order. No null checks
     * are made.
     */
    public DialogItemConsumeBinding(
            
            
            @NonNull ScrollView scrollRoot,
            
            
            @NonNull TextView buttonRewardWall,
            
            @NonNull MaterialButton buttonReward,
            
            @NonNull MaterialButton buttonOk,
            
            @NonNull MaterialButton buttonCancel,
            
            @NonNull TextView coinConsume,
            
            @NonNull TextView pointConsume,
            
            @NonNull TextView ticket,
            
            @NonNull FrameLayout adContainer,
            
            @NonNull View divider,
            
            @NonNull ConstraintLayout waitFreeContainer,
            
            @NonNull TextView point,
            
            @NonNull TextView coin,
            
            @NonNull ContentLoadingProgressBar loadingBar,
            
            @NonNull TextView buttonComment,
            
            @NonNull ConstraintLayout itemContainer
            
            
            
    ) {
        
        // Stored as given; bind passes the same view it searched, so the root and the children
        // always belong to one tree.
        this.scrollRoot = scrollRoot ;
          
        
        this.buttonRewardWall = buttonRewardWall;
        
        this.buttonReward = buttonReward;
        
        this.buttonOk = buttonOk;
        
        this.buttonCancel = buttonCancel;
        
        this.coinConsume = coinConsume;
        
        this.pointConsume = pointConsume;
        
        this.ticket = ticket;
        
        this.adContainer = adContainer;
        
        this.divider = divider;
        
        this.waitFreeContainer = waitFreeContainer;
        
        this.point = point;
        
        this.coin = coin;
        
        this.loadingBar = loadingBar;
        
        this.buttonComment = buttonComment;
        
        this.itemContainer = itemContainer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return scrollRoot;
    }

    @NonNull
    public static DialogItemConsumeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own ScrollView
        // root; its layout_ attributes give no LayoutParams, so the code that adds it decides
        // them.
        return bind(inflater.inflate(R.layout.dialog_item_consume, null, false));
    }

    /**
     * Searches the given tree for fifteen ids in constructor order and returns a binding only if
     * all are present; rootView must be a ScrollView.
     */
    @NonNull
    public static DialogItemConsumeBinding bind(@NonNull View rootView) {
        // Set before every lookup so that, after a break, it still holds the failed id for the
        // message.
        int id;
        // A break from any lookup jumps past the return to the throw; the return runs only when no
        // lookup broke out.
        missingId: {
            id = R.id.button_reward_wall;
            // findChildViewById casts its result unchecked, so a non-TextView under this id throws
            // ClassCastException at this assignment instead of reaching the break.
            TextView buttonRewardWall = ViewBindings.findChildViewById(rootView, id);
            if (buttonRewardWall == null) {
                break missingId;
            }

            id = R.id.button_reward;
            MaterialButton buttonReward = ViewBindings.findChildViewById(rootView, id);
            if (buttonReward == null) {
                break missingId;
            }

            id = R.id.button_ok;
            MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
            if (buttonOk == null) {
                break missingId;
            }

            id = R.id.button_cancel;
            MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.coin_consume;
            TextView coinConsume = ViewBindings.findChildViewById(rootView, id);
            if (coinConsume == null) {
                break missingId;
            }

            id = R.id.point_consume;
            TextView pointConsume = ViewBindings.findChildViewById(rootView, id);
            if (pointConsume == null) {
                break missingId;
            }

            id = R.id.ticket;
            TextView ticket = ViewBindings.findChildViewById(rootView, id);
            if (ticket == null) {
                break missingId;
            }

            id = R.id.ad_container;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.wait_free_container;
            ConstraintLayout waitFreeContainer = ViewBindings.findChildViewById(rootView, id);
            if (waitFreeContainer == null) {
                break missingId;
            }

            id = R.id.point;
            TextView point = ViewBindings.findChildViewById(rootView, id);
            if (point == null) {
                break missingId;
            }

            id = R.id.coin;
            TextView coin = ViewBindings.findChildViewById(rootView, id);
            if (coin == null) {
                break missingId;
            }

            id = R.id.loading_bar;
            ContentLoadingProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.button_comment;
            TextView buttonComment = ViewBindings.findChildViewById(rootView, id);
            if (buttonComment == null) {
                break missingId;
            }

            id = R.id.item_container;
            ConstraintLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemContainer == null) {
                break missingId;
            }

            // The root cast runs last; a top element other than a ScrollView throws
            // ClassCastException only after all fifteen children were found.
            return new DialogItemConsumeBinding((ScrollView) rootView, buttonRewardWall, buttonReward,
                    buttonOk, buttonCancel, coinConsume, pointConsume, ticket, adContainer, divider,
                    waitFreeContainer, point, coin, loadingBar, buttonComment, itemContainer);
        }
        // If both loading_bar and item_container are absent, loading_bar comes first in lookup
        // order, so only it is named, in getResourceName's package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
