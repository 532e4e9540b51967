/*
 * Adapts TextWatcher to one callback that receives the text after each change. A null Editable is
 * passed on as an empty string, and the other two hooks do nothing.
 */
package app.text

import android.text.Editable
import android.text.TextWatcher

class TextChangeWatcher(private val onChanged: (CharSequence) -> Unit) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        onChanged(editable?.toString() ?: "")
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        /* no-op */
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        /* no-op */
    }

}
