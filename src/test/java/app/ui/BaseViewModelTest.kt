/*
 * Checks BaseViewModel's state. A new model counts as empty or error. callApi with a returning
 * block yields Success holding the value, and with a throwing block yields Error holding that same
 * exception, which counts as error again. Idling the main looper after each call lets callApi's
 * queued work publish its state before it is read.
 */
package app.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Every screen loads through callApi: its block's value becomes Success, a throw becomes Error. */
@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    @Test
    fun callApiEndsInSuccessOrError() {
        val viewModel = BaseViewModel<String>()
        assertTrue(viewModel.isEmptyOrError())

        viewModel.callApi { "loaded" }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(UiState.Success("loaded"), viewModel.state.value)
        assertFalse(viewModel.isEmptyOrError())

        val failure = IllegalStateException("server down")
        viewModel.callApi { throw failure }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(UiState.Error(failure), viewModel.state.value)
        assertTrue(viewModel.isEmptyOrError())
    }
}
