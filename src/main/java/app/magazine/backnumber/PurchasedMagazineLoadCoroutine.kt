package app.magazine.backnumber

import app.api.ApiRepository

/**
 * Requests the back numbers for magazine listIndex with "bookshelf" through callApi, passing
 * listCount as the third argument.
 */
fun BacknumberListState.load() = callApi { ApiRepository.getMagazineBackNumbers(listIndex, "bookshelf", listCount) }
