/*
 * App information record that Gson fills from JSON and Room caches in info_table, keyed by id.
 */
package com.quaranor.jobnews.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The JSON "package" field maps to packageName, because package is a Kotlin keyword; every other
 * field keeps its JSON name in camel case.
 */
@Entity(tableName = "info_table")
data class InfoResponse(
    @SerializedName("about_body")
    val aboutBody: String,
    @SerializedName("about_head")
    val aboutHead: String,
    @SerializedName("icon")
    val icon: String,
    @PrimaryKey
    @SerializedName("id")
    val id: String,
    @SerializedName("package")
    val packageName: String,
    @SerializedName("privacy_url")
    val privacyUrl: String,
    @SerializedName("version")
    val version: String
)
