package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.briberia.view.RetryView;

/**
 * Binding whose root is the RetryView itself. The other eleven fields are further views, including
 * a second RetryView, a TabLayout, a Toolbar and a ViewPager2.
 */
public final class MainTabsBinding implements ViewBinding {
    @NonNull
    public final RetryView retryView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final MaterialButton secondButton;
    @NonNull
    public final ImageView secondImageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ImageView thirdImageView;
    @NonNull
    public final RetryView secondRetryView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Same-typed parameters are assigned purely by position: three ImageViews, two MaterialButtons
     * and two RetryViews. Reordering arguments compiles and silently swaps fields.
     */
    public MainTabsBinding(
            @NonNull RetryView retryView,
            @NonNull RecyclerView recyclerView,
            @NonNull ImageView imageView,
            @NonNull MaterialButton button1,
            @NonNull MaterialButton secondButton,
            @NonNull ImageView secondImageView,
            @NonNull TextView textView,
            @NonNull ImageView thirdImageView,
            @NonNull RetryView second_retryView,
            @NonNull TabLayout tabLayout,
            @NonNull Toolbar toolbar,
            @NonNull ViewPager2 viewPager) {
        this.retryView = retryView;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.button = button1;
        this.secondButton = secondButton;
        this.secondImageView = secondImageView;
        this.textView = textView;
        this.thirdImageView = thirdImageView;
        this.secondRetryView = second_retryView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return retryView;
    }
}
