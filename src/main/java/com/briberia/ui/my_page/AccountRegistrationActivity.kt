package com.briberia.ui.my_page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.mypage.AccountRegistrationFragment
import app.util.setUpToolbar
import com.briberia.R

/**
 * Sign-up / login (home header, e-mail dialog): hosts AccountRegistrationFragment in R.id.container,
 * which swaps in AccountRegistrationFragment2 for the chosen step.
 */
class AccountRegistrationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_registration)
        setUpToolbar(this, findViewById<Toolbar>(R.id.toolbar), getString(R.string.account_registration_title))
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, AccountRegistrationFragment())
                .commit()
        }
    }
}
