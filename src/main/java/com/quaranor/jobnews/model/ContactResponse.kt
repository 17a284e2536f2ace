package com.quaranor.jobnews.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the "error" and "message" keys. Not stored locally.
 */
data class ContactResponse(
        @SerializedName("error")
    val error: Boolean,
        @SerializedName("message")
    val message: String
)
