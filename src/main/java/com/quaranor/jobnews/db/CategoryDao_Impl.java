/*
 * Saves and reads category rows through Room. The constructor builds one insertion adapter on the
 * shared RoomDatabase. insert runs that adapter over a whole list inside one transaction, and the
 * two queries turn cursor rows back into CategoryResponse objects by looking up columns by name.
 * Every column is treated as a nullable string, so a getter that returns null is stored as SQL
 * NULL and reads back as null. Each query takes a pooled statement, and its finally block closes
 * the cursor and releases the statement even when reading throws.
 */
package com.quaranor.jobnews.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaranor.jobnews.model.CategoryResponse;

import java.util.ArrayList;
import java.util.List;

public final class CategoryDao_Impl implements CategoryDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<CategoryResponse> __insertionAdapterOfCategoryResponse;

    public CategoryDao_Impl(RoomDatabase database) {
        this.__db = database;
        // The adapter builds its statement from createQuery and calls bind once for each entity.
        // The bind indexes 1 to 5 must stay in the same order as the column list in that SQL, or
        // values land in the wrong columns.
        this.__insertionAdapterOfCategoryResponse = new EntityInsertionAdapter<CategoryResponse>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, CategoryResponse value) {
                if (value.getCatImg() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCatImg());
                }
                if (value.getCatName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCatName());
                }
                if (value.getId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getId());
                }
                if (value.getJobCount() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getJobCount());
                }
                if (value.getRegDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getRegDate());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes on a unique or primary-key constraint is
                // deleted and written again instead of failing the insert, so re-inserting a
                // fetched category overwrites the stored one.
                return "INSERT OR REPLACE INTO `CategoryResponse` (`catImg`,`catName`,`id`,`jobCount`,`regDate`) VALUES (?,?,?,?,?)";
            }
        };
    }

    @Override
    public void insert(List<CategoryResponse> categories) {
        this.__db.assertNotSuspendingTransaction();
        // All inserts share one transaction, and the success flag is set only after every element
        // has been bound and executed. If the third of five categories throws, endTransaction
        // rolls back and none of the five are kept.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfCategoryResponse.insert(categories);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public CategoryResponse getCategoryById(String id) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from categoryresponse where id = ?", 1);
        // A null id is bound as SQL NULL. Because id = NULL is never true in SQL, that call
        // matches no row and returns null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        this.__db.assertNotSuspendingTransaction();
        CategoryResponse categoryResponse = null;
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a named column is absent,
            // so a schema mismatch fails here before any row is read.
            int _cursorIndexOfCatImg = CursorUtil.getColumnIndexOrThrow(_cursor, "catImg");
            int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfJobCount = CursorUtil.getColumnIndexOrThrow(_cursor, "jobCount");
            int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
            // Only the first matching row is used. With no match, the method returns null rather
            // than throwing.
            if (_cursor.moveToFirst()) {
                categoryResponse = new CategoryResponse(_cursor.getString(_cursorIndexOfCatImg), _cursor.getString(_cursorIndexOfCatName), _cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfJobCount), _cursor.getString(_cursorIndexOfRegDate));
            }
            return categoryResponse;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CategoryResponse> getCategories() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from categoryresponse", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfCatImg = CursorUtil.getColumnIndexOrThrow(_cursor, "catImg");
            int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfJobCount = CursorUtil.getColumnIndexOrThrow(_cursor, "jobCount");
            int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
            // The list is sized from the row count, and an empty table gives an empty list, never
            // null. moveToNext starts before the first row, so the loop visits each row once.
            List<CategoryResponse> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new CategoryResponse(_cursor.getString(_cursorIndexOfCatImg), _cursor.getString(_cursorIndexOfCatName), _cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfJobCount), _cursor.getString(_cursorIndexOfRegDate)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
