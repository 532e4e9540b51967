package app.config

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Observer

/**
 * Observes App.pointsLiveData, which carries only gains in the point balance, and tells the user
 * how many points were added.
 */
class PointObserver(private val context: Context) : Observer<Int> {
    override fun onChanged(value: Int) {
        Toast.makeText(context, "${value}ポイントを獲得しました", Toast.LENGTH_SHORT).show()
    }
}
