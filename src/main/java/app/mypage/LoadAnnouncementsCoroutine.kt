/*
 * A suspending call that returns whatever ApiRepository.getAnnouncement produces, so it must run
 * inside a coroutine.
 */
package app.mypage

import app.api.ApiRepository

suspend fun loadAnnouncements() = ApiRepository.getAnnouncement()
