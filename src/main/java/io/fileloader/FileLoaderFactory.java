/*
 * Loader factory for File models. handles returns true for any File, and buildLoadData wraps the
 * model in a LoadedFile, ignoring width, height and options.
 */
package io.fileloader;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;

import loading.LoadOptions;
import loading.LoaderFactory;

import resource.LoadedResource;

public final class FileLoaderFactory implements LoaderFactory {
    @Override
    public final LoadedResource buildLoadData(@NonNull Object fileModel, int width, int height, @NonNull LoadOptions options) throws IOException {
        final File file = (File) fileModel;
        return new LoadedFile(file);
    }

    @Override
    public final boolean handles(@NonNull Object object, @NonNull LoadOptions options) throws IOException {
        // The cast rejects a non-File model with ClassCastException before true can be returned.
        final File file = (File) object;
        return true;
    }
}
