/*
 * Holds the state behind the manga volume download screen. Two sources, the downloaded-volume data
 * and the inherited viewData, feed one mediator through observers built in the constructor, and
 * combineState merges their current values into one Resource. downloadVolume requests the view
 * data and a download for one volume index in that order, while resetDownload cancels any tracked
 * download job and then hands a ResetBlock to the view-model scope.
 */
package com.briberia.ui.bookshelf.manga_volume_download;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.m0_2;

import com.google.android.gms.internal.measurement.p3_2;

import common.ScopedData;
import common.ScopedMediatorData;

import flow.EventFlow;

import java.util.List;

import jobs.ActiveJob;

import jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadViewV3OuterClass;

import observers.SourceObserver;

import repository.DownloadedMangaRepository;

import resource.Failure;
import resource.Loading;
import resource.Resource;
import resource.ResourceViewModel;
import resource.Success;

import scopes.ScopeUtils;

import volumedownload.DownloadBlock;
import volumedownload.DownloadUiState;
import volumedownload.LoadViewBlock;
import volumedownload.ResetBlock;
import volumedownload.ViewObserver;
import volumedownload.VolumeDownloadState;

public final class BookshelfMangaVolumeDownloadViewModel extends ResourceViewModel {
    public final DownloadedMangaRepository downloadedMangaRepository;
    public VolumeDownloadState volumeState;
    public final m0_2 downloadStatusLiveData;
    public final EventFlow downloadFlow;
    public final EventFlow progressFlow;
    public ActiveJob downloadJob;
    public final ScopedData downloadSource;
    public final m0_2 resultLiveData;
    public final ScopedMediatorData mediatorLiveData;

    public BookshelfMangaVolumeDownloadViewModel(DownloadedMangaRepository downloadedMangaRepository) {
        this.downloadedMangaRepository = downloadedMangaRepository;
        this.downloadStatusLiveData = new m0_2(null);
        this.downloadFlow = p3_2.h(0, null, 7);
        this.progressFlow = p3_2.h(0, null, 7);
        // The downloaded-volume source is tied to the view-model scope and is kept both as a field
        // and as one of the two mediator inputs below.
        ScopedData downloadData = new ScopedData(ScopeUtils.viewModelScope(this));
        this.downloadSource = downloadData;
        this.resultLiveData = new m0_2();

        // Combines the downloaded volumes and the view data into one source.
        ScopedMediatorData mediator = new ScopedMediatorData(ScopeUtils.viewModelScope(this));
        SourceObserver downloadObserver = new SourceObserver(mediator, 8, this);
        mediator.l(downloadData, new k1_2(6, downloadObserver));
        ViewObserver volumeObserver = new ViewObserver(mediator, this);
        mediator.l(viewData, new k1_2(6, volumeObserver));
        this.mediatorLiveData = mediator;
    }

    /**
     * Merges the two sources by priority: any Failure wins, then any Loading, and only two
     * Successes produce data. Example: download Success with view Loading gives Loading; download
     * Failure with view Loading gives Failure, because the Failure check runs first.
     */
    public static final Resource combineState(BookshelfMangaVolumeDownloadViewModel model) {
        Resource downloadState = (Resource) model.downloadSource.d();
        Resource currentVolumeState = (Resource) model.viewData.d();

        if (downloadState instanceof Failure || currentVolumeState instanceof Failure) {
            // The result carries a fresh Throwable, so the error held by either source is not
            // passed on.
            return new Failure(new Throwable());
        }

        if (downloadState instanceof Loading || currentVolumeState instanceof Loading) {
            return Loading.INSTANCE;
        }

        // Both payloads are cast without checks: the view source must hold a
        // BookshelfMangaVolumeDownloadViewV3 and the download source a List, or a
        // ClassCastException follows.
        if (downloadState instanceof Success && currentVolumeState instanceof Success) {
            BookshelfMangaVolumeDownloadViewV3OuterClass.BookshelfMangaVolumeDownloadViewV3 volumeView = (BookshelfMangaVolumeDownloadViewV3OuterClass.BookshelfMangaVolumeDownloadViewV3)(((Success)currentVolumeState).data);
            List zwaMangaVolumeList = (List)(((Success)downloadState).data);
            DownloadUiState uiState = new DownloadUiState( volumeView, zwaMangaVolumeList);
            return new Success(uiState);
        }

        // Reached when either value is none of the three types, for example null, so a source with
        // no value yet reads as loading.
        return Loading.INSTANCE;
    }

    /**
     * Cancels the tracked download job, if any, before clearing the field, and only then clears
     * the status holder and hands ResetBlock to the view-model scope.
     */
    public final void resetDownload() {
        ActiveJob job = this.downloadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.downloadJob = null;
        this.downloadStatusLiveData.k(null);
        p3_2.A0(ScopeUtils.viewModelScope(this), null, 0, new ResetBlock(this, null), 3);
    }

    /**
     * Requests the view data for volumeIndex through the inherited load and, in the same call,
     * hands a DownloadBlock for that same index to the view-model scope.
     */
    public final void downloadVolume(int volumeIndex) {
        load(null, new LoadViewBlock(volumeIndex, null));
        p3_2.A0(ScopeUtils.viewModelScope(this), null, 0, new DownloadBlock(this, volumeIndex, null), 3);
    }
}
