package app.util

/**
 * Int-coded enum constants: the constants of an n-valued kind are 1..n (0 stands for none), and a
 * constant's ordinal, its position in when-mappings and view-type tables, is the constant minus one.
 */
object AdNetworkTypes {
    @JvmStatic
    fun values(count: Int): IntArray = IntArray(count) { it + 1 }

    @JvmStatic
    fun ordinal(constant: Int): Int = constant - 1
}
