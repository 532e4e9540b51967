// Stand-in for firebase-common's LibraryVersionComponent (not served here): only the interface that the app's
// device-kind and installer extractors implement.
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
