/*
 * Stores and loads the app info record through Room. insert writes one InfoResponse inside a
 * transaction, using an adapter whose bind fills seven string columns, and getInfo reads back at
 * most one row. Getters that return null become SQL NULL and read back as null. The pooled query
 * statement is released and the cursor closed in finally, even if a column lookup throws.
 */
package com.quaranor.jobnews.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaranor.jobnews.model.InfoResponse;

public final class InfoDao_Impl implements InfoDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<InfoResponse> __insertionAdapterOfInfoResponse;

    public InfoDao_Impl(RoomDatabase database) {
        this.__db = database;
        // Bind positions 1 to 7 follow the column order written in createQuery, so adding or
        // reordering a field means changing both together.
        this.__insertionAdapterOfInfoResponse = new EntityInsertionAdapter<InfoResponse>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, InfoResponse value) {
                if (value.getAboutBody() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getAboutBody());
                }
                if (value.getAboutHead() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAboutHead());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIcon());
                }
                if (value.getId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getId());
                }
                if (value.getPackageName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPackageName());
                }
                if (value.getPrivacyUrl() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPrivacyUrl());
                }
                if (value.getVersion() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getVersion());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, inserting a record whose key matches an existing row overwrites
                // that row instead of raising a constraint error.
                return "INSERT OR REPLACE INTO `InfoResponse` (`aboutBody`,`aboutHead`,`icon`,`id`,`packageName`,`privacyUrl`,`version`) VALUES (?,?,?,?,?,?,?)";
            }
        };
    }

    @Override
    public void insert(InfoResponse info) {
        this.__db.assertNotSuspendingTransaction();
        // setTransactionSuccessful runs only after the insert returns. If the insert throws,
        // endTransaction rolls the write back.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfInfoResponse.insert(info);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public InfoResponse getInfo() {
        // limit 1 caps the result at one row. There is no ORDER BY, so when several rows are
        // stored this query does not fix which one comes back.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from inforesponse limit 1", 0);
        this.__db.assertNotSuspendingTransaction();
        InfoResponse infoResponse = null;
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Each lookup throws IllegalArgumentException if the table lacks that column, so a
            // schema mismatch fails before any row is read.
            int _cursorIndexOfAboutBody = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutBody");
            int _cursorIndexOfAboutHead = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutHead");
            int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
            int _cursorIndexOfPrivacyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyUrl");
            int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            // An empty table leaves infoResponse null, so callers get null rather than an
            // exception.
            if (_cursor.moveToFirst()) {
                infoResponse = new InfoResponse(_cursor.getString(_cursorIndexOfAboutBody), _cursor.getString(_cursorIndexOfAboutHead), _cursor.getString(_cursorIndexOfIcon), _cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfPackageName), _cursor.getString(_cursorIndexOfPrivacyUrl), _cursor.getString(_cursorIndexOfVersion));
            }
            return infoResponse;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
