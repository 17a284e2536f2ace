/*
 * Room queries over job_table that read cached JobResponse rows by id, category, text search, view
 * count or page, and write them back.
 */
package com.quaranor.jobnews.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import com.quaranor.jobnews.model.JobResponse

@Dao
interface JobDao{
    @Query("SELECT * FROM job_table ORDER BY id DESC")
    fun getAllJob(): List<JobResponse>

    @Query("select * from job_table where id = :id")
    fun getJobById(id : String): JobResponse

    /**
     * Returns jobs whose cat_id equals a category id, newest id first.
     */
    @Query("select * from job_table where cat_id = :catId ORDER BY id DESC")
    fun getJobsByCat(catId: String): List<JobResponse>

    /**
     * Each term is wrapped in % wildcards, so it matches anywhere in any of the four columns; % or
     * _ inside the query also act as wildcards.
     */
    @Query("select * from job_table WHERE job_title LIKE '%' || :query || '%' " +
            "OR job_category LIKE '%' || :query || '%' " +
            "OR job_country LIKE '%' || :query || '%' " +
            "OR short_info LIKE '%' || :query || '%' " +
            "ORDER BY id DESC")
    fun searchJob(query: String): List<JobResponse>

    /**
     * Returns at most 20 rows, highest views first.
     */
    @Query("SELECT * FROM job_table  ORDER BY views DESC LIMIT 20")
    fun getSuggestedJob(): List<JobResponse>

    /**
     * Rows with an existing primary key are replaced, not duplicated.
     */
    @Insert(onConflict = REPLACE)
    fun insertAll(jobResponse : List<JobResponse>)

    @Insert(onConflict = REPLACE)
    fun insert(jobResponse : JobResponse)

    /**
     * In SQLite, "LIMIT a, b" skips a rows and returns b rows, so pagingData(20, 10) returns rows
     * 21 to 30.
     */
    @Query("SELECT * FROM job_table  ORDER BY id DESC LIMIT :from, :to")
    fun pagingData(from: Int, to: Int) : List<JobResponse>
}
