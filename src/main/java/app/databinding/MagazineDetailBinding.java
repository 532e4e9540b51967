/*
 * Groups a ConstraintLayout root, a button stored as buttonAll, a content layout, a title and nine
 * MagazineItemBinding children, each with its own author, campaign, thumbnail and title views. No
 * lookup runs here. The constructor takes every part, so the caller must already have bound the
 * nine item bindings, for example through MagazineItemBinding.bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class MagazineDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialButton buttonAll;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextView title;
    @NonNull
    public final MagazineItemBinding itemOne;
    @NonNull
    public final MagazineItemBinding itemTwo;
    @NonNull
    public final MagazineItemBinding itemThree;
    @NonNull
    public final MagazineItemBinding itemFour;
    @NonNull
    public final MagazineItemBinding itemFive;
    @NonNull
    public final MagazineItemBinding itemSix;
    @NonNull
    public final MagazineItemBinding itemSeven;
    @NonNull
    public final MagazineItemBinding itemEight;
    @NonNull
    public final MagazineItemBinding itemNine;

    public MagazineDetailBinding(
            @NonNull ConstraintLayout root,
            @NonNull MaterialButton button1,
            @NonNull ConstraintLayout content,
            @NonNull TextView title,
            @NonNull MagazineItemBinding itemOne,
            @NonNull MagazineItemBinding itemTwo,
            @NonNull MagazineItemBinding itemThree,
            @NonNull MagazineItemBinding itemFour,
            @NonNull MagazineItemBinding itemFive,
            @NonNull MagazineItemBinding itemSix,
            @NonNull MagazineItemBinding itemSeven,
            @NonNull MagazineItemBinding itemEight,
            @NonNull MagazineItemBinding itemNine) {
        this.root = root;
        // The button parameter is named button1 but is exposed as buttonAll.
        this.buttonAll = button1;
        this.content = content;
        this.title = title;
        // Items are stored in argument order, so the fifth item argument becomes itemFive; passing
        // them out of order compiles but shifts which child each field names.
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
        this.itemSeven = itemSeven;
        this.itemEight = itemEight;
        this.itemNine = itemNine;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
