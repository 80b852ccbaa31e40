/*
 * HALLOWEEN is 0, HORROR 1 and NO_HARM 2, so reordering the constants changes what stored values
 * mean.
 */
package com.cyrivia.ghostdetector.data

/** The ghost types; the store and the asset folders use their ordinals. */
enum class GhostType {
    HALLOWEEN, HORROR, NO_HARM
}
