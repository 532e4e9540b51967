/*
 * Declares an empty subclass of AdLogItemAdapter that adds no behavior.
 */
package app.stability

import app.adapter.AdLogItemAdapter

class StabilityMarker : AdLogItemAdapter()
