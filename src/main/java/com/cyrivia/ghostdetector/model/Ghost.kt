package com.cyrivia.ghostdetector.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.cyrivia.ghostdetector.data.converter.GhostConverter

/** A ghost of the collection. ghostType is a GhostType ordinal; the file names are without extension. */
@Entity(tableName = "ghost_data")
@TypeConverters(GhostConverter::class)
data class Ghost(
    @PrimaryKey(autoGenerate = true)
    val index: Int = 0,
    val name: String?,
    val ghostType: Int,
    val soundFileName: String?,
    val imageCollectedFileName: String?,
    val imageNotCollectedFileName: String?,
    val isCollected: Boolean = false,
    val age: Int = 0,
    val danger: Float = 0f,
    val description: GhostDescription?,
)
