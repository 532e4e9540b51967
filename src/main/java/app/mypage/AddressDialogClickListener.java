/*
 * Opens an EmailAuthDialog from a member profile row when it is clicked, passing along the address
 * held by that row's my-page data. The click gets the fragment manager from the owning view
 * holder. It puts the address into the dialog's arguments bundle under the key "address" and shows
 * the dialog with the tag "dialog".
 */
package app.mypage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.dialog.EmailAuthDialog;

import kotlin.jvm.internal.Intrinsics;

public final class AddressDialogClickListener implements View.OnClickListener {

    public final MyPageItem item;

    public final MemberProfileViewHolder owner;

    public AddressDialogClickListener(MemberProfileViewHolder memberProfileViewHolder, MyPageItem myPageItem) {
        this.owner = memberProfileViewHolder;
        this.item = myPageItem;
    }

    @Override
    public final void onClick(View view) {
        MemberProfileViewHolder memberProfileViewHolder = this.owner;
        MyPageItem myPageItem = this.item;
        Intrinsics.checkNotNullParameter(memberProfileViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(myPageItem, "$item");
        FragmentManager fragmentManager = memberProfileViewHolder.getFm();
        // The item must be a MyPageData instance. Any other MyPageItem subtype makes this cast
        // throw ClassCastException, and a null address fails the Kotlin null check on the next
        // line.
        String address = ((MyPageItem.MyPageData) myPageItem).getMyPageView().getAddress();
        Intrinsics.checkNotNullExpressionValue(address, "item.myPageView.address");
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        EmailAuthDialog emailAuthDialog = new EmailAuthDialog();
        Bundle bundle = new Bundle();
        bundle.putString("address", address);
        emailAuthDialog.setArguments(bundle);
        emailAuthDialog.show(fragmentManager, "dialog");
    }
}
