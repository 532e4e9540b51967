package com.briberia.ui.ranking

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import app.ranking.ComposableSingletons

/** The ranking screen (garaku://ranking): the ranking tabs under their own toolbar. */
class RankingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletons.bannerScaffoldLambda)
    }
}
