package com.quaranor.jobnews.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * rowPos is not sent by the server: whoever stores a fetched list sets it to the row's place in
 * that list, and pagingData selects on it.
 */
@Entity
data class JobResponse(
    @SerializedName("apply_url")
    val applyUrl: String,
    @SerializedName("cat_id")
    val catId: String,
    @SerializedName("cat_name")
    val catName: String,
    @SerializedName("cover_img")
    val coverImg: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("extra_url")
    val extraUrl: String,
    @PrimaryKey
    @SerializedName("id")
    val id: String,
    @SerializedName("is_published")
    val isPublished: String,
    @SerializedName("is_suggested")
    val isSuggested: String,
    @SerializedName("job_img")
    val jobImg: String,
    @SerializedName("last_date")
    val lastDate: String,
    @SerializedName("pdf")
    val pdf: String,
    @SerializedName("position")
    val position: String,
    @SerializedName("reg_date")
    val regDate: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("views")
    val views: String,
    var rowPos: Int
)
