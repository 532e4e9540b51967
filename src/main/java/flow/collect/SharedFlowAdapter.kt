/*
 * Implements u1_2 and kq0 with two overrides. Its companion holds two separate instances, an og0
 * and a jk0 each built with 1, and a helper that emits once and then aborts the collection.
 */
package flow.collect

import app.worker.u1_2
import app.worker.w1_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import billing.wiring.jk0
import billing.wiring.kq0
import billing.wiring.lr0
import billing.wiring.og0
import y7.aa_2

class SharedFlowAdapter : u1_2, kq0 {
    override fun zza_2(): Any? {
        val key = w1_2.c
        return aa_2.b.zza().s()
    }

    /**
     * Any argument that is not an lr0, null included, makes this cast throw.
     */
    override fun b_5(resource: Any?) {
        (resource as lr0).w0()
    }

    companion object {
        @JvmField
        val instance = SharedFlowAdapter()

        @JvmField
        val sharedCallback = og0(1)

        @JvmField
        val secondInstance = SharedFlowAdapter()

        @JvmField
        val sharedHandler = jk0(1)

        // Emits the value, then aborts the collection of the surrounding flow.
        @JvmStatic
        suspend fun emitAbort(collector: FlowCollector<Any?>, value: Any?) {
            collector.emit(value)
            throw AbortFlowException(collector)
        }
    }
}
