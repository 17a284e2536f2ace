/*
 * Room access to info_table, which caches a single InfoResponse row.
 */
package com.quaranor.jobnews.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import com.quaranor.jobnews.model.InfoResponse

@Dao
interface InfoDao {


    /**
     * Returns null when the table is empty; if several rows exist, only one is returned.
     */
    @Query("select * from info_table")
    fun getInfo(): InfoResponse?


    @Insert(onConflict = REPLACE)
    fun insert(infoResponse : InfoResponse)

}
