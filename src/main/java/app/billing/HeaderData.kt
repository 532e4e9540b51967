/*
 * Wraps one UserItem as a BillingEntry subtype, with value equality as a data class.
 */
package app.billing

import jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem

data class HeaderData(
    val item: UserItem,
) : BillingEntry()
