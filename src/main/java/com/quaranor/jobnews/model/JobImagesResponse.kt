/*
 * Image record for a job, read by Gson and stored by Room in job_images.
 */
package com.quaranor.jobnews.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * jobId holds the owning job's id, but no foreign key is declared.
 */
@Entity(tableName = "job_images")
data class JobImagesResponse(
    @SerializedName("id")
    @PrimaryKey
    val id: String,
    @SerializedName("img")
    val img: String,
    @SerializedName("job_id")
    val jobId: String
)
