/*
 * Parses one JSON object per model with plain Gson and compares it to an instance built by hand,
 * so each key's mapping and each field's constructor position are checked at once.
 */
package com.quaranor.jobnews.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class ResponseGsonTest {

    private val gson = Gson()

    @Test
    fun fillsEachModelFromSnakeCaseKeys() {
        assertEquals(AddViewResponse(true, "m"), gson.fromJson("""{"error":true,"message":"m"}""", AddViewResponse::class.java))
        assertEquals(ContactResponse(false, "sent"), gson.fromJson("""{"error":false,"message":"sent"}""", ContactResponse::class.java))
        assertEquals(CategoryResponse("c.png", "IT", "3", "12", "2020"),
            gson.fromJson("""{"cat_img":"c.png","cat_name":"IT","id":"3","job_count":"12","reg_date":"2020"}""", CategoryResponse::class.java))
        // The key package lands in packageName, the fifth constructor argument.
        assertEquals(InfoResponse("body", "head", "i.png", "1", "com.x", "p.html", "2"),
            gson.fromJson("""{"about_body":"body","about_head":"head","icon":"i.png","id":"1","package":"com.x","privacy_url":"p.html","version":"2"}""", InfoResponse::class.java))
        assertEquals(JobImagesResponse("4", "j.png", "7"), gson.fromJson("""{"id":"4","img":"j.png","job_id":"7"}""", JobImagesResponse::class.java))
        // The JSON has no rowPos. Gson fills these Kotlin classes without calling their
        // constructor, so the Int stays 0, as the expected row sets it.
        assertEquals(JobResponse("a", "3", "IT", "c", "d", "e", "7", "1", "0", "j", "l", "p", "dev", "r", "t", "9", 0),
            gson.fromJson("""{"apply_url":"a","cat_id":"3","cat_name":"IT","cover_img":"c","desc":"d","extra_url":"e","id":"7",
                "is_published":"1","is_suggested":"0","job_img":"j","last_date":"l","pdf":"p","position":"dev","reg_date":"r","title":"t","views":"9"}""",
                JobResponse::class.java))
    }
}
