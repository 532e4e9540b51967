package app.magazine.backnumber

import app.api.ApiRepository

/**
 * loading: purchased magazine
 */
suspend fun PurchasedMagazineActivityViewModel.loadPurchasedMagazine() = ApiRepository.getMagazineBackNumbers(magazineId, "bookshelf")
