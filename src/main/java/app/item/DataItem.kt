package app.item

import androidx.viewbinding.ViewBinding
import app.adapter.AdapterItemBase

abstract class DataItem<T : ViewBinding>(id: Long, private val data: Any) : AdapterItemBase<T>(id) {
    open fun getData(): Any {
        return data
    }

    /**
     * Equality uses only the data and ignores id. hashCode stays consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (other is DataItem<*>) {
            return getData() == other.getData()
        }
        return false
    }

    override fun hashCode(): Int {
        return getData().hashCode()
    }
}
