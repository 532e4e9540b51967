package app.viewer

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** 各ページViewHolderの共通インターフェース 各Holderが bind() と onRecycled() を実装する */
abstract class ViewerPageHolder(
  itemView: View,
) : RecyclerView.ViewHolder(itemView) {

  /** アイテムをバインド（RecyclerViewのbindViewHolderから呼ばれる） */
  abstract fun bind(item: PageItem)

  /** ViewがRecyclerViewにアタッチされた時の処理 RecyclerView の onViewAttachedToWindow() から呼ばれる */
  open fun onAttached() {}

  /** Viewがリサイクルされた時の処理（クリーンアップ） RecyclerView の onViewRecycled() から呼ばれる */
  abstract fun onRecycled()
}
