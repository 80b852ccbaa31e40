/*
 * Converts between a GhostDescription and JSON text keyed by language code. Room calls the two
 * methods when writing and reading the column, and GhostDatabase reuses fromString to parse the
 * bundled catalogue.
 */
package com.cyrivia.ghostdetector.data.converter

import androidx.room.TypeConverter
import com.cyrivia.ghostdetector.model.GhostDescription
import org.json.JSONObject

/** Stores a GhostDescription as one JSON text column; null stays null both ways. */
class GhostConverter {
    @TypeConverter
    fun toString(description: GhostDescription?): String? {
        description ?: return null
        // If a language's text is null, put leaves its key out of the object.
        return JSONObject().apply {
            put("en", description.en)
            put("ar", description.ar)
            put("de", description.de)
            put("es", description.es)
            put("fr", description.fr)
            put("ha", description.ha)
            put("hi", description.hi)
            put("pt", description.pt)
            put("vi", description.vi)
            put("zh", description.zh)
            put("zu", description.zu)
        }.toString()
    }

    @TypeConverter
    fun fromString(value: String?): GhostDescription? {
        value ?: return null
        // Malformed text throws JSONException; optString turns a missing key into empty text, not
        // null.
        val json = JSONObject(value)
        return GhostDescription(
            en = json.optString("en"),
            ar = json.optString("ar"),
            de = json.optString("de"),
            es = json.optString("es"),
            fr = json.optString("fr"),
            ha = json.optString("ha"),
            hi = json.optString("hi"),
            pt = json.optString("pt"),
            vi = json.optString("vi"),
            zh = json.optString("zh"),
            zu = json.optString("zu"),
        )
    }
}
