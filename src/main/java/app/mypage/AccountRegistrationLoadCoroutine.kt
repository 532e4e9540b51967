/*
 * Fetches the sign-up or login view data through the shared repository.
 */
package app.mypage

import app.api.ApiRepository

suspend fun accountRegistrationLoad() = ApiRepository.getSignUpOrLoginViewV3()
