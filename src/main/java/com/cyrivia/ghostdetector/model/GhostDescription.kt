package com.cyrivia.ghostdetector.model

/** A ghost's description in each language of the app, by language code. */
data class GhostDescription(
    val en: String = "",
    val ar: String = "",
    val de: String = "",
    val es: String = "",
    val fr: String = "",
    val ha: String = "",
    val hi: String = "",
    val pt: String = "",
    val vi: String = "",
    val zh: String = "",
    val zu: String = "",
)
