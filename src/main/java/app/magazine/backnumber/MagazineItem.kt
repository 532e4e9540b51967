/*
 * Sealed row model with four kinds: a labelled button that carries its own click listener, a form
 * event, a section title, and a header pairing an issue with a subscription plan that may be null.
 */
package app.magazine.backnumber

import android.view.View
import jp.co.drasadex.garaku.proto.FormEventOuterClass
import jp.co.drasadex.garaku.proto.MagazineOuterClass
import jp.co.drasadex.garaku.proto.MemberSubscriptionPlanOuterClass

sealed class MagazineItem {
    data class Button(val text: String, val onClickListener: View.OnClickListener) : MagazineItem() {
        /**
         * The secondary constructors here and in SectionTitle fill in a fixed default label.
         */
        constructor(onClickListener: View.OnClickListener) : this("雑誌Topを表示", onClickListener)
    }
    data class Event(val event: FormEventOuterClass.FormEvent) : MagazineItem()
    data class SectionTitle(val title: String) : MagazineItem() {
        constructor() : this("応募一覧")
    }

    data class Header(val issue: MagazineOuterClass.MagazineIssue, val subscriptionPlan: MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan?) : MagazineItem()
}
