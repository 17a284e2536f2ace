/*
 * Runs the three DAOs against the shared AppDatabase under Robolectric. setUp empties every table
 * first, so each test starts with no rows, whatever earlier tests stored.
 */
package com.quaranor.jobnews.db

import com.quaranor.jobnews.App
import com.quaranor.jobnews.model.CategoryResponse
import com.quaranor.jobnews.model.InfoResponse
import com.quaranor.jobnews.model.JobResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private lateinit var db: AppDatabase

    /** Room refuses queries on the main thread, which the test runs on. */
    private fun <T> io(block: () -> T): T =
        Executors.newSingleThreadExecutor().run { try { submit(block).get() } finally { shutdown() } }

    /**
     * Fills every column with fixed values, so a test names only the fields it checks.
     */
    private fun job(id: String, title: String = "t", position: String = "p", catId: String = "1",
                    catName: String = "IT", suggested: String = "0", rowPos: Int = 0) =
        JobResponse("a", catId, catName, "c", "d", "e", id, "1", suggested, "j", "l", "pdf", position, "r", title, "0", rowPos)

    @Before
    fun setUp() {
        db = AppDatabase.getInstance(App.applicationContext())
        io { db.clearAllTables() }
    }

    @Test
    fun categories() {
        val dao = db.categoryDao()
        io { dao.insert(listOf(CategoryResponse("a.png", "IT", "1", "2", "d"), CategoryResponse("b.png", "Bank", "2", "5", "d"))) }
        // Reinserting id 1 must replace the row, not fail or add a second one: the count stays 2,
        // and the new name and job count are read back.
        io { dao.insert(listOf(CategoryResponse("a.png", "IT jobs", "1", "3", "d"))) }
        assertEquals(2, io { dao.getCategories() }.size)
        assertEquals(CategoryResponse("a.png", "IT jobs", "1", "3", "d"), io { dao.getCategoryById("1") })
        assertNull(io { dao.getCategoryById("9") })
    }

    @Test
    fun info() {
        val dao = db.infoDao()
        assertNull(io { dao.getInfo() })
        io { dao.insert(InfoResponse("b", "h", "i", "1", "com.x", "p", "1")) }
        // The second insert under id 1 overwrites the first, so getInfo gives version 2.
        io { dao.insert(InfoResponse("b", "h", "i", "1", "com.x", "p", "2")) }
        assertEquals("2", io { dao.getInfo() }?.version)
    }

    @Test
    fun jobs() {
        val dao = db.jobDao()
        io { dao.insertAll(listOf(job("1"), job("2", catId = "2"))) }
        io { dao.insert(job("1", title = "new")) }
        assertEquals(2, io { dao.getAllJob() }.size)
        assertEquals("new", io { dao.getJobById("1") }.title)
        assertNull(io { dao.getJobById("9") })
        assertEquals(listOf("2"), io { dao.getJobsByCat("2") }.map { it.id })
    }

    @Test
    fun searchMatchesTitlePositionAndCategory() {
        val dao = db.jobDao()
        io { dao.insertAll(listOf(job("1", title = "Driver"), job("2", position = "Senior driver"), job("3", catName = "Drivers"), job("4"))) }
        // The caller supplies the % wildcards. Rows 1 to 3 must match by title, position and
        // category name, with Driver and Drivers matching lowercase driver, and job 4 must not
        // match at all.
        assertEquals(listOf("1", "2", "3"), io { dao.searchJob("%driver%") }.map { it.id }.sorted())
    }

    @Test
    fun suggestedJobs() {
        val dao = db.jobDao()
        io { dao.insertAll(listOf(job("1", suggested = "1"), job("2", suggested = "0"))) }
        assertEquals(listOf("1"), io { dao.getSuggestedJob() }.map { it.id })
    }

    @Test
    fun paging() {
        val dao = db.jobDao()
        io { dao.insertAll((0 until 5).map { job("$it", rowPos = it) }) }
        // Expects the first bound to be inclusive and the second exclusive: of rowPos 0 to 4, (1,
        // 3) gives 1 and 2, and (3, 3) gives none. Sorting removes any assumption about row order.
        assertEquals(listOf(1, 2), io { dao.pagingData(1, 3) }.map { it.rowPos }.sorted())
        assertEquals(0, io { dao.pagingData(3, 3) }.size)
    }
}
