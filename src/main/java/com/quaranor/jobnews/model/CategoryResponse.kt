/*
 * Category record that Gson fills from JSON and Room stores in category_table.
 */
package com.quaranor.jobnews.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The id is the primary key, and jobCount and regDate are kept as strings exactly as received.
 */
@Entity(tableName = "category_table")
data class CategoryResponse(
    @SerializedName("cat_img")
    val catImg: String,
    @SerializedName("cat_name")
    val catName: String,
    @PrimaryKey
    @SerializedName("id")
    val id: String,
    @SerializedName("job_count")
    val jobCount: String,
    @SerializedName("reg_date")
    val regDate: String
)
