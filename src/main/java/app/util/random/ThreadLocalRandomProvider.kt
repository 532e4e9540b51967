/*
 * Returns whatever Random its private RandomStorage gives for each getRandom call.
 */
package app.util.random

import java.util.Random

class ThreadLocalRandomProvider : RandomProvider() {
    private val storage = RandomStorage()

    override fun getRandom(): Random = storage.get()
}
