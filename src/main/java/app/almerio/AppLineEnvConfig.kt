/*
 * Subclasses the LINE SDK's LineEnvConfig unchanged, visible only within library scope.
 */
package app.almerio

import androidx.annotation.RestrictTo
import com.linecorp.linesdk.api.LineEnvConfig

@RestrictTo(RestrictTo.Scope.LIBRARY)
class AppLineEnvConfig : LineEnvConfig()
