/*
 * Declares the queries on ghost_data that Room implements; all return plain lists or values, so
 * each call blocks until done.
 */
package com.cyrivia.ghostdetector.data.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.cyrivia.ghostdetector.model.Ghost

@Dao
interface GhostDao {
    /**
     * A ghost whose index already exists replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(ghost: List<Ghost>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(ghost: Ghost)

    @Delete
    fun delete(ghost: Ghost)

    @Update
    fun update(ghost: Ghost)

    @Query("DELETE FROM ghost_data")
    fun deleteAll()

    @Query("SELECT * FROM ghost_data")
    fun getAllGhost(): List<Ghost>

    /**
     * isCollected is an integer column, so WHERE isCollected matches any non-zero value.
     */
    @Query("SELECT * FROM ghost_data WHERE isCollected")
    fun getListGhostCollected(): List<Ghost>

    /**
     * ghostType takes a GhostType ordinal, such as 1 for HORROR.
     */
    @Query("SELECT * FROM ghost_data WHERE isCollected AND ghostType = :ghostType")
    fun getListGhostCollectedByType(ghostType: Int): List<Ghost>

    @Query("SELECT * FROM ghost_data WHERE isCollected==0 AND ghostType = :ghostType")
    fun getListGhostNotCollectedByType(ghostType: Int): List<Ghost>

    @Query("SELECT * FROM ghost_data WHERE ghostType = :ghostType")
    fun getListGhostByType(ghostType: Int): List<Ghost>

    /**
     * Null when no row has that index.
     */
    @Query("SELECT * FROM ghost_data WHERE `index` = :index")
    fun getGhostById(index: Int): Ghost?

    @Query("SELECT count(*) FROM ghost_data")
    fun getSize(): Int

    @Query("SELECT count(*) FROM ghost_data WHERE isCollected")
    fun getSizeGhostCollected(): Int
}
