// Stand-in for Firebase's Kotlin entry point (com.google.firebase:firebase-common-ktx), which is not served here:
// the object that the app's `Firebase.analytics` / `Firebase.remoteConfig` extensions hang on.
package com.google.firebase.ktx

object Firebase
