package app.magazine.backnumber

import app.api.ApiRepository

/**
 * Requests the back numbers for magazineId through callApi, so magazineId must be set before
 * calling.
 */
fun BackNumberActivityViewModel.load() = callApi { ApiRepository.getMagazineBackNumbers(magazineId) }
