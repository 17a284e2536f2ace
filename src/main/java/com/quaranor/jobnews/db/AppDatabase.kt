/*
 * Declares the Room database that caches categories, info and jobs, and hands out one shared
 * instance through getInstance.
 */
package com.quaranor.jobnews.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.quaranor.jobnews.model.CategoryResponse
import com.quaranor.jobnews.model.InfoResponse
import com.quaranor.jobnews.model.JobResponse

/**
 * Room finds its implementation, AppDatabase_Impl, by name. The cache lives in a database file,
 * so it outlives a restart.
 */
@Database(entities = [CategoryResponse::class, InfoResponse::class, JobResponse::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun categoryDao(): CategoryDao

    abstract fun infoDao(): InfoDao

    abstract fun jobDao(): JobDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // The second null check, made under the lock, stops two threads that both saw null
                // from building two databases; @Volatile lets the unlocked first read see the
                // assigned instance.
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "job_news.db")
                    .build().also { instance = it }
            }
    }
}
