/*
 * Gson target for the JSON reply to adding a view.
 */
package com.quaranor.jobnews.model

import com.google.gson.annotations.SerializedName

/**
 * Maps the error flag and message from that reply.
 */
data class AddViewResponse(
        @SerializedName("error")
    val error: Boolean,
        @SerializedName("message")
    val message: String
)
