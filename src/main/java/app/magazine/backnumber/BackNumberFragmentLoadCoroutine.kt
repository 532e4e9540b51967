package app.magazine.backnumber

import app.api.ApiRepository

/**
 * Requests the back numbers for magazine pageIndex, passing pageCount as the year argument,
 * through callApi.
 */
fun BacknumberPageState.load() = callApi { ApiRepository.getMagazineBackNumbers(pageIndex, year = pageCount) }
