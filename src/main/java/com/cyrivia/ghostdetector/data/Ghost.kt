/*
 * Room entity for ghost_table; index defaults to 0, so Room generates a key on insert.
 */
package com.cyrivia.ghostdetector.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ghost_table")
data class Ghost(
    @PrimaryKey(autoGenerate = true)
    val index: Int = 0,

    val imageGhost: Int,
    val name: String = "",
    val die: String = "",
    val description: Int = 0,
    val danger: Int = 0,
    val isUnKnow: Boolean = false,
    val isDanger: Boolean = false,
)
