/*
 * Room data-access declarations for the category_table cache, which holds CategoryResponse rows
 * keyed by their id.
 */
package com.quaranor.jobnews.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import com.quaranor.jobnews.model.CategoryResponse

@Dao
interface CategoryDao {

    /**
     * Returns the rows in no specified order, since the query has no ORDER BY.
     */
    @Query("select * from category_table")
    fun getCategories(): List<CategoryResponse>

    @Query("select * from category_table where id = :id")
    fun getCategoryById(id : String): CategoryResponse

    /**
     * A whole list is written at once, and a row whose id already exists is overwritten.
     */
    @Insert(onConflict = REPLACE)
    fun insert(categoryResponse : List<CategoryResponse>)


}
