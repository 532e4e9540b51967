/*
 * Posts the task's push token to the API; runCatching swallows any failure, including reading an
 * unfinished task's result.
 */
package com.briberia

import app.api.ApiRepository
import com.google.android.gms.tasks.Task

class TokenUploadCoroutine(private val tokenTask: Task<String>) {

    suspend fun upload() {
        runCatching {
            ApiRepository.api.postPushToken(tokenTask.result)
        }
    }
}
