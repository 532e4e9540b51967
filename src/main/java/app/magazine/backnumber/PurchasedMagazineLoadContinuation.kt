package app.magazine.backnumber

import app.api.ApiRepository

/**
 * loading: purchased magazine
 */
suspend fun BackNumberActivityViewModel.loadPurchasedMagazine() = ApiRepository.getMagazineBackNumbers(magazineId, "bookshelf")
