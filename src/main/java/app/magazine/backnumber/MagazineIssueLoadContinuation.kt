package app.magazine.backnumber

import app.api.ApiRepository

/**
 * loading: magazine issue detail
 */
suspend fun MagazineIssueViewModel.loadIssueDetail() = ApiRepository.getMagazineIssueDetailV3(magazineId, issueId)
