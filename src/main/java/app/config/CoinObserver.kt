package app.config

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Observer

/**
 * Observes App.coinsLiveData, which carries only gains in the coin balance, and tells the user
 * how many coins were added.
 */
class CoinObserver(private val context: Context) : Observer<Int> {
    override fun onChanged(value: Int) {
        Toast.makeText(context, "${value}コインを獲得しました", Toast.LENGTH_SHORT).show()
    }
}
