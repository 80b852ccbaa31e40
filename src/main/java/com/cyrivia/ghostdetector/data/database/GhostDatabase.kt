/*
 * Opens the single Room store on first use and seeds it from the bundled JSON catalogue when it
 * holds no rows. The DAO's blocking queries are allowed on the main thread. readCatalogue maps
 * each JSON entry to a Ghost, reusing GhostConverter for its description.
 */
package com.cyrivia.ghostdetector.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.data.converter.GhostConverter
import com.cyrivia.ghostdetector.model.Ghost
import org.json.JSONArray

@Database(entities = [Ghost::class], version = 1, exportSchema = false)
abstract class GhostDatabase : RoomDatabase() {
    abstract fun ghostDao(): GhostDao

    companion object {
        @Volatile
        private var instance: GhostDatabase? = null

        /** The app's one store; the catalogue (R.raw.ghost_json) is loaded into it while it is empty. */
        fun getInstance(context: Context): GhostDatabase = instance ?: synchronized(this) {
            // Checked again under the lock so two first callers build only one database; instance
            // is set only after seeding.
            instance ?: Room.databaseBuilder(context.applicationContext, GhostDatabase::class.java, "ghost_database")
                .allowMainThreadQueries()
                .build()
                .also {
                    // Seeds only an empty table, so collected progress is never overwritten by the
                    // catalogue.
                    if (it.ghostDao().getSize() == 0) it.ghostDao().insertAll(readCatalogue(context))
                    instance = it
                }
        }

        private fun readCatalogue(context: Context): List<Ghost> {
            val text = context.resources.openRawResource(R.raw.ghost_json).bufferedReader().use { it.readText() }
            val converter = GhostConverter()
            val array = JSONArray(text)
            // Missing required keys throw JSONException. Missing optional ones give false, 0, NaN
            // for danger, and a null description.
            return (0 until array.length()).map { i ->
                val json = array.getJSONObject(i)
                Ghost(
                    name = json.getString("name"),
                    ghostType = json.getInt("ghostType"),
                    soundFileName = json.getString("soundFileName"),
                    imageCollectedFileName = json.getString("imageCollectedFileName"),
                    imageNotCollectedFileName = json.getString("imageNotCollectedFileName"),
                    isCollected = json.optBoolean("isCollected"),
                    age = json.optInt("age"),
                    danger = json.optDouble("danger").toFloat(),
                    description = converter.fromString(json.optJSONObject("description")?.toString()),
                )
            }
        }
    }
}
