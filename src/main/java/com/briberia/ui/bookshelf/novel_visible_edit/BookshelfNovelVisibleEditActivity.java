/*
 * Opens the bookshelf visibility-edit screen for novels, matching the manga one: an ordinal from
 * the intent becomes a ShelfOrder for the Compose content, and back presses do nothing.
 */
package com.briberia.ui.bookshelf.novel_visible_edit;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import companions.EditScreenCompanion;

import compose.ContentSetter;

import orders.OrderCompanion;

import screen.OrderScreenContent;

import shelf.ShelfOrder;

import util.CommonUtils;

public final class BookshelfNovelVisibleEditActivity extends ComponentActivity {
    public static final EditScreenCompanion Companion = new EditScreenCompanion(5, 0);

    // Back presses are ignored on this screen.
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without "arg_order_ordinal" the ordinal defaults to 0 before fromOrdinal maps it.
        ShelfOrder order = OrderCompanion.fromOrdinal(getIntent().getIntExtra("arg_order_ordinal", 0));
        ContentSetter.setContent(this, CommonUtils.composableLambda(-833925696, new OrderScreenContent(order, 5), true));
    }
}
