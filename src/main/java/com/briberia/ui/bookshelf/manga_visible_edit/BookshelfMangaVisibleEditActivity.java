/*
 * Opens the bookshelf visibility-edit screen for manga: onCreate turns an ordinal from the
 * launching intent into a ShelfOrder and passes it to the Compose content, and back presses do
 * nothing.
 */
package com.briberia.ui.bookshelf.manga_visible_edit;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import companions.EditScreenCompanion;

import compose.ContentSetter;

import orders.OrderCompanion;

import screen.OrderScreenContent;

import shelf.ShelfOrder;

import util.CommonUtils;

public final class BookshelfMangaVisibleEditActivity extends ComponentActivity {
    public static final EditScreenCompanion Companion = new EditScreenCompanion(4, 0);

    // Back presses are ignored on this screen.
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing "arg_order_ordinal" extra falls back to 0, so OrderCompanion.fromOrdinal then
        // receives ordinal 0.
        ShelfOrder order = OrderCompanion.fromOrdinal(getIntent().getIntExtra("arg_order_ordinal", 0));
        ContentSetter.setContent(this, CommonUtils.composableLambda(-473468344, new OrderScreenContent(order, 3), true));
    }
}
