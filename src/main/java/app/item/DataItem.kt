/*
 * Gives adapter items value equality: two DataItems are equal when their data is equal, whatever
 * their ids. Hashing also uses only the data.
 */
package app.item

import app.adapter.AdapterItemBase

abstract class DataItem(id: Long, open val data: Any) : AdapterItemBase(id) {
    override fun equals(other: Any?): Boolean {
        if (other is DataItem) {
            return data == other.data
        }
        return false
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }
}
