/*
 * Holds the downloaded-manga repository together with a data holder for downloaded volumes,
 * created empty in the constructor; no other state or behaviour is defined here.
 */
package com.briberia.ui.bookshelf.manga_volumes.offline;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import repository.DownloadedMangaRepository;

public final class BookshelfMangaVolumesOfflineViewModel extends ViewModel {
    public final DownloadedMangaRepository downloadedMangaRepository;
    public final m0_2 downloadedVolumesLiveData;

    public BookshelfMangaVolumesOfflineViewModel(DownloadedMangaRepository downloadedMangaRepository) {
        super();
        this.downloadedMangaRepository = downloadedMangaRepository;
        this.downloadedVolumesLiveData = new m0_2();
    }
}
