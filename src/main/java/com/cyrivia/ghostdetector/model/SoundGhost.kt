package com.cyrivia.ghostdetector.model

/** A ghost icon (drawable) and the raw sound played with it. */
data class SoundGhost(val iconGhost: Int, val soundGhost: Int)
