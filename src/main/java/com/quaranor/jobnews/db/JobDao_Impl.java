/*
 * Stores JobResponse rows in the jobresponse table and reads them back as JobResponse objects,
 * implementing JobDao on top of a RoomDatabase. Writes go through one insertion adapter, built in
 * the constructor, which binds seventeen fields in the order of its INSERT OR REPLACE column list
 * and runs inside a transaction. Each read takes a RoomSQLiteQuery from a pool, binds its
 * arguments and runs it on the shared database. It then finds column indexes by name and turns
 * each row into a JobResponse through the seventeen-argument constructor. A finally block closes
 * the cursor and releases the query. Calls share no state beyond the database and the adapter.
 */
package com.quaranor.jobnews.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaranor.jobnews.model.JobResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds only two final fields, the database and the insertion adapter, both set once in
 * the constructor and never reassigned; the suppressed warnings cover unchecked generic use and
 * deprecated library calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JobDao_Impl implements JobDao {
  // Every method runs its statements on this database: the reads pass it to DBUtil.query, and the
  // writes open and close transactions on it. It must therefore be the database that holds the
  // jobresponse table.
  private final RoomDatabase __db;

  // Shared by insert and insertAll; it owns the INSERT statement text and the mapping from a
  // JobResponse to its seventeen bound parameters.
  private final EntityInsertionAdapter<JobResponse> __insertionAdapterOfJobResponse;

  // Builds the adapter once from the given database. The anonymous subclass supplies the SQL
  // through createQuery and the per-object binding through bind.
  public JobDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobResponse = new EntityInsertionAdapter<JobResponse>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a new row collides with an existing one on a uniqueness or
        // primary-key constraint, SQLite deletes the old row and inserts the new one instead of
        // failing, so inserting the same job again overwrites it. The seventeen placeholders are
        // numbered 1 to 17 in column-list order, and bind must use the same numbers.
        return "INSERT OR REPLACE INTO `JobResponse` (`applyUrl`,`catId`,`catName`,`coverImg`,`desc`,`extraUrl`,`id`,`isPublished`,`isSuggested`,`jobImg`,`lastDate`,`pdf`,`position`,`regDate`,`title`,`views`,`rowPos`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by the adapter for each object to insert. It fills placeholder n with the field at
      // position n in the column list above; for example catId goes to 2 and rowPos to 17.
      @Override
      public void bind(SupportSQLiteStatement stmt, JobResponse value) {
        // Each String getter is checked before binding because bindString expects a non-null
        // value; a null field is stored as SQL NULL instead.
        if (value.getApplyUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getApplyUrl());
        }
        if (value.getCatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCatId());
        }
        if (value.getCatName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCatName());
        }
        if (value.getCoverImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCoverImg());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc());
        }
        if (value.getExtraUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtraUrl());
        }
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        // isPublished and isSuggested are bound as strings like the other fields, so the stored
        // value is text; getSuggestedJob later compares isSuggested with the number 1.
        if (value.isPublished() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.isPublished());
        }
        if (value.isSuggested() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.isSuggested());
        }
        if (value.getJobImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJobImg());
        }
        if (value.getLastDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastDate());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPdf());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPosition());
        }
        if (value.getRegDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRegDate());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTitle());
        }
        if (value.getViews() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getViews());
        }
        // rowPos is bound without a null check and through bindLong, so the getter's value is
        // widened to a long. This is the column pagingData filters on, so it decides which page a
        // row falls in.
        stmt.bindLong(17, value.getRowPos());
      }
    };
  }

  // Inserts one job in its own transaction; the begin, mark-successful, end order is what makes
  // the write commit.
  @Override
  public void insert(final JobResponse jobResponse) {
    // Checks that this blocking call is not made from inside a suspending transaction and throws
    // if it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobResponse.insert(jobResponse);
      // The transaction is marked successful only if the adapter returns without throwing. If it
      // throws, endTransaction in finally rolls the write back and the exception still reaches the
      // caller.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths so the transaction is always closed; leaving it out would keep the
      // database inside an open transaction.
      __db.endTransaction();
    }
  }

  // Inserts the whole list inside one transaction, so either every row is written or, if any
  // insert throws, none are; an empty list commits a transaction with no writes. Two entries that
  // collide on a unique key leave only the later one in the table, because of OR REPLACE.
  @Override
  public void insertAll(final List<JobResponse> jobResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobResponse.insert(jobResponses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<JobResponse> getAllJob() {
    // select * returns every column, and the reader below finds each one by name, so the order of
    // columns in the table does not matter here.
    final String _sql = "select * from jobresponse";
    // The second argument is the number of placeholders, zero here. The query object comes from a
    // pool and goes back there through release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the shared database. The returned cursor must be closed, which the finally
    // block does even when mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop rather than per row.
      // getColumnIndexOrThrow throws if the result lacks a named column, so a renamed column fails
      // here instead of reading the wrong data.
      final int _cursorIndexOfApplyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "applyUrl");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
      final int _cursorIndexOfCoverImg = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImg");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfExtraUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "extraUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
      final int _cursorIndexOfIsSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuggested");
      final int _cursorIndexOfJobImg = CursorUtil.getColumnIndexOrThrow(_cursor, "jobImg");
      final int _cursorIndexOfLastDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDate");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfRowPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rowPos");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<JobResponse> _result = new ArrayList<JobResponse>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and stops after
      // the last. There is no ORDER BY, so the list follows whatever order SQLite returns.
      while (_cursor.moveToNext()) {
        final JobResponse _item;
        final String _tmpApplyUrl;
        _tmpApplyUrl = _cursor.getString(_cursorIndexOfApplyUrl);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpCatName;
        _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
        final String _tmpCoverImg;
        _tmpCoverImg = _cursor.getString(_cursorIndexOfCoverImg);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final String _tmpExtraUrl;
        _tmpExtraUrl = _cursor.getString(_cursorIndexOfExtraUrl);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpIsPublished;
        _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
        final String _tmpIsSuggested;
        _tmpIsSuggested = _cursor.getString(_cursorIndexOfIsSuggested);
        final String _tmpJobImg;
        _tmpJobImg = _cursor.getString(_cursorIndexOfJobImg);
        final String _tmpLastDate;
        _tmpLastDate = _cursor.getString(_cursorIndexOfLastDate);
        final String _tmpPdf;
        _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        final String _tmpRegDate;
        _tmpRegDate = _cursor.getString(_cursorIndexOfRegDate);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpViews;
        _tmpViews = _cursor.getString(_cursorIndexOfViews);
        final int _tmpRowPos;
        // rowPos is the only column read as an int; the rest are read as strings, matching how the
        // adapter binds them.
        _tmpRowPos = _cursor.getInt(_cursorIndexOfRowPos);
        // The arguments follow the adapter's column order, from applyUrl to rowPos. If the
        // JobResponse constructor's parameter order changed, values would land in the wrong fields
        // with no error, since all but the last are Strings.
        _item = new JobResponse(_tmpApplyUrl,_tmpCatId,_tmpCatName,_tmpCoverImg,_tmpDesc,_tmpExtraUrl,_tmpId,_tmpIsPublished,_tmpIsSuggested,_tmpJobImg,_tmpLastDate,_tmpPdf,_tmpPosition,_tmpRegDate,_tmpTitle,_tmpViews,_tmpRowPos);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to its pool, and both happen on the
      // success and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns at most one job with the given id, or null when none matches.
  @Override
  public JobResponse getJobById(final String id) {
    // In SQL, "id = NULL" is never true. So a null id finds no row and the method returns null
    // rather than throwing.
    final String _sql = "select * from jobresponse where id = ?";
    // One placeholder, filled below at index 1 with the id or with NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApplyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "applyUrl");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
      final int _cursorIndexOfCoverImg = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImg");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfExtraUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "extraUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
      final int _cursorIndexOfIsSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuggested");
      final int _cursorIndexOfJobImg = CursorUtil.getColumnIndexOrThrow(_cursor, "jobImg");
      final int _cursorIndexOfLastDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDate");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfRowPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rowPos");
      final JobResponse _result;
      // Only the first row is read. If several rows share the id, which one comes first is not
      // fixed, because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        final String _tmpApplyUrl;
        _tmpApplyUrl = _cursor.getString(_cursorIndexOfApplyUrl);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpCatName;
        _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
        final String _tmpCoverImg;
        _tmpCoverImg = _cursor.getString(_cursorIndexOfCoverImg);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final String _tmpExtraUrl;
        _tmpExtraUrl = _cursor.getString(_cursorIndexOfExtraUrl);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpIsPublished;
        _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
        final String _tmpIsSuggested;
        _tmpIsSuggested = _cursor.getString(_cursorIndexOfIsSuggested);
        final String _tmpJobImg;
        _tmpJobImg = _cursor.getString(_cursorIndexOfJobImg);
        final String _tmpLastDate;
        _tmpLastDate = _cursor.getString(_cursorIndexOfLastDate);
        final String _tmpPdf;
        _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        final String _tmpRegDate;
        _tmpRegDate = _cursor.getString(_cursorIndexOfRegDate);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpViews;
        _tmpViews = _cursor.getString(_cursorIndexOfViews);
        final int _tmpRowPos;
        _tmpRowPos = _cursor.getInt(_cursorIndexOfRowPos);
        // The mapping is the same as in the list readers, applied to this single row.
        _result = new JobResponse(_tmpApplyUrl,_tmpCatId,_tmpCatName,_tmpCoverImg,_tmpDesc,_tmpExtraUrl,_tmpId,_tmpIsPublished,_tmpIsSuggested,_tmpJobImg,_tmpLastDate,_tmpPdf,_tmpPosition,_tmpRegDate,_tmpTitle,_tmpViews,_tmpRowPos);
      } else {
        // With no matching row the method returns null rather than throwing, so callers must check
        // for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the jobs whose isSuggested column equals 1, as a list that may be empty.
  @Override
  public List<JobResponse> getSuggestedJob() {
    // The adapter writes isSuggested as text. When SQLite compares a column with TEXT affinity to
    // the number 1, it turns the 1 into the text '1' first. With that affinity a stored '1'
    // matches, while values such as 'true' or '01' do not.
    final String _sql = "select * from jobresponse where isSuggested = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApplyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "applyUrl");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
      final int _cursorIndexOfCoverImg = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImg");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfExtraUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "extraUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
      final int _cursorIndexOfIsSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuggested");
      final int _cursorIndexOfJobImg = CursorUtil.getColumnIndexOrThrow(_cursor, "jobImg");
      final int _cursorIndexOfLastDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDate");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfRowPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rowPos");
      // An empty list, not null, comes back when no row qualifies.
      final List<JobResponse> _result = new ArrayList<JobResponse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobResponse _item;
        final String _tmpApplyUrl;
        _tmpApplyUrl = _cursor.getString(_cursorIndexOfApplyUrl);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpCatName;
        _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
        final String _tmpCoverImg;
        _tmpCoverImg = _cursor.getString(_cursorIndexOfCoverImg);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final String _tmpExtraUrl;
        _tmpExtraUrl = _cursor.getString(_cursorIndexOfExtraUrl);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpIsPublished;
        _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
        final String _tmpIsSuggested;
        _tmpIsSuggested = _cursor.getString(_cursorIndexOfIsSuggested);
        final String _tmpJobImg;
        _tmpJobImg = _cursor.getString(_cursorIndexOfJobImg);
        final String _tmpLastDate;
        _tmpLastDate = _cursor.getString(_cursorIndexOfLastDate);
        final String _tmpPdf;
        _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        final String _tmpRegDate;
        _tmpRegDate = _cursor.getString(_cursorIndexOfRegDate);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpViews;
        _tmpViews = _cursor.getString(_cursorIndexOfViews);
        final int _tmpRowPos;
        _tmpRowPos = _cursor.getInt(_cursorIndexOfRowPos);
        _item = new JobResponse(_tmpApplyUrl,_tmpCatId,_tmpCatName,_tmpCoverImg,_tmpDesc,_tmpExtraUrl,_tmpId,_tmpIsPublished,_tmpIsSuggested,_tmpJobImg,_tmpLastDate,_tmpPdf,_tmpPosition,_tmpRegDate,_tmpTitle,_tmpViews,_tmpRowPos);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every job whose title, position or catName matches the query pattern; a row that
  // matches in more than one column still appears once, since the three tests are joined by OR in
  // one WHERE clause.
  @Override
  public List<JobResponse> searchJob(final String query) {
    // The same argument is compared against three columns, and LIKE gets it unchanged. No %
    // wildcards are added here, so without them the match is a whole-value comparison that ignores
    // ASCII case. A null query makes every LIKE yield NULL, so the result is an empty list.
    final String _sql = "select * from jobresponse where title like ? or position like ? or catName like ?";
    // Three placeholders, one per LIKE, each filled with the same value below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Each index from 1 to 3 gets the query, or NULL when it is null, so the three conditions
    // always test one and the same value.
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The value goes to LIKE as written, so % and _ inside it act as wildcards: a query of
      // '%dev%' finds titles containing dev, and 'a_c' matches 'abc'.
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApplyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "applyUrl");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
      final int _cursorIndexOfCoverImg = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImg");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfExtraUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "extraUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
      final int _cursorIndexOfIsSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuggested");
      final int _cursorIndexOfJobImg = CursorUtil.getColumnIndexOrThrow(_cursor, "jobImg");
      final int _cursorIndexOfLastDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDate");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfRowPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rowPos");
      // An empty list, not null, comes back when nothing matches.
      final List<JobResponse> _result = new ArrayList<JobResponse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobResponse _item;
        final String _tmpApplyUrl;
        _tmpApplyUrl = _cursor.getString(_cursorIndexOfApplyUrl);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpCatName;
        _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
        final String _tmpCoverImg;
        _tmpCoverImg = _cursor.getString(_cursorIndexOfCoverImg);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final String _tmpExtraUrl;
        _tmpExtraUrl = _cursor.getString(_cursorIndexOfExtraUrl);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpIsPublished;
        _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
        final String _tmpIsSuggested;
        _tmpIsSuggested = _cursor.getString(_cursorIndexOfIsSuggested);
        final String _tmpJobImg;
        _tmpJobImg = _cursor.getString(_cursorIndexOfJobImg);
        final String _tmpLastDate;
        _tmpLastDate = _cursor.getString(_cursorIndexOfLastDate);
        final String _tmpPdf;
        _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        final String _tmpRegDate;
        _tmpRegDate = _cursor.getString(_cursorIndexOfRegDate);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpViews;
        _tmpViews = _cursor.getString(_cursorIndexOfViews);
        final int _tmpRowPos;
        _tmpRowPos = _cursor.getInt(_cursorIndexOfRowPos);
        _item = new JobResponse(_tmpApplyUrl,_tmpCatId,_tmpCatName,_tmpCoverImg,_tmpDesc,_tmpExtraUrl,_tmpId,_tmpIsPublished,_tmpIsSuggested,_tmpJobImg,_tmpLastDate,_tmpPdf,_tmpPosition,_tmpRegDate,_tmpTitle,_tmpViews,_tmpRowPos);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This returns all rows whose catId column equals the given catId exactly.
  @Override
  public List<JobResponse> getJobsByCat(final String catId) {
    // As with getJobById, a null catId matches no row and yields an empty list.
    final String _sql = "select * from jobresponse where catId = ?";
    // One placeholder for catId. The query uses = rather than LIKE, so unlike searchJob no
    // wildcard characters apply.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApplyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "applyUrl");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
      final int _cursorIndexOfCoverImg = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImg");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfExtraUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "extraUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
      final int _cursorIndexOfIsSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuggested");
      final int _cursorIndexOfJobImg = CursorUtil.getColumnIndexOrThrow(_cursor, "jobImg");
      final int _cursorIndexOfLastDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDate");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfRowPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rowPos");
      // Rows come back in no fixed order, since the query has no ORDER BY.
      final List<JobResponse> _result = new ArrayList<JobResponse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobResponse _item;
        final String _tmpApplyUrl;
        _tmpApplyUrl = _cursor.getString(_cursorIndexOfApplyUrl);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpCatName;
        _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
        final String _tmpCoverImg;
        _tmpCoverImg = _cursor.getString(_cursorIndexOfCoverImg);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final String _tmpExtraUrl;
        _tmpExtraUrl = _cursor.getString(_cursorIndexOfExtraUrl);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpIsPublished;
        _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
        final String _tmpIsSuggested;
        _tmpIsSuggested = _cursor.getString(_cursorIndexOfIsSuggested);
        final String _tmpJobImg;
        _tmpJobImg = _cursor.getString(_cursorIndexOfJobImg);
        final String _tmpLastDate;
        _tmpLastDate = _cursor.getString(_cursorIndexOfLastDate);
        final String _tmpPdf;
        _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        final String _tmpRegDate;
        _tmpRegDate = _cursor.getString(_cursorIndexOfRegDate);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpViews;
        _tmpViews = _cursor.getString(_cursorIndexOfViews);
        final int _tmpRowPos;
        _tmpRowPos = _cursor.getInt(_cursorIndexOfRowPos);
        _item = new JobResponse(_tmpApplyUrl,_tmpCatId,_tmpCatName,_tmpCoverImg,_tmpDesc,_tmpExtraUrl,_tmpId,_tmpIsPublished,_tmpIsSuggested,_tmpJobImg,_tmpLastDate,_tmpPdf,_tmpPosition,_tmpRegDate,_tmpTitle,_tmpViews,_tmpRowPos);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of jobs selected by a rowPos range rather than by LIMIT and OFFSET.
  @Override
  public List<JobResponse> pagingData(final int low, final int high) {
    // The range is half-open: low is included and high excluded. With low 20 and high 30, rows
    // with rowPos 20 to 29 come back, and the next page starting at 30 does not overlap. A low
    // equal to or above high gives an empty list.
    final String _sql = "select * from jobresponse where rowPos >= ? and rowPos < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The int bounds are widened to long for binding, matching the long used when rowPos was
    // written.
    _statement.bindLong(_argIndex, low);
    _argIndex = 2;
    _statement.bindLong(_argIndex, high);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApplyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "applyUrl");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
      final int _cursorIndexOfCoverImg = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImg");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfExtraUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "extraUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
      final int _cursorIndexOfIsSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuggested");
      final int _cursorIndexOfJobImg = CursorUtil.getColumnIndexOrThrow(_cursor, "jobImg");
      final int _cursorIndexOfLastDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDate");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfRowPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rowPos");
      // The page holds however many rows fall in the range. Gaps in rowPos make it shorter than
      // high minus low, and repeated values make it longer; for 20 to 30 with rowPos 25 missing,
      // nine rows come back.
      final List<JobResponse> _result = new ArrayList<JobResponse>(_cursor.getCount());
      // Rows in the page are not sorted by rowPos, because the query has no ORDER BY.
      while (_cursor.moveToNext()) {
        final JobResponse _item;
        final String _tmpApplyUrl;
        _tmpApplyUrl = _cursor.getString(_cursorIndexOfApplyUrl);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpCatName;
        _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
        final String _tmpCoverImg;
        _tmpCoverImg = _cursor.getString(_cursorIndexOfCoverImg);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final String _tmpExtraUrl;
        _tmpExtraUrl = _cursor.getString(_cursorIndexOfExtraUrl);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpIsPublished;
        _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
        final String _tmpIsSuggested;
        _tmpIsSuggested = _cursor.getString(_cursorIndexOfIsSuggested);
        final String _tmpJobImg;
        _tmpJobImg = _cursor.getString(_cursorIndexOfJobImg);
        final String _tmpLastDate;
        _tmpLastDate = _cursor.getString(_cursorIndexOfLastDate);
        final String _tmpPdf;
        _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        final String _tmpRegDate;
        _tmpRegDate = _cursor.getString(_cursorIndexOfRegDate);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpViews;
        _tmpViews = _cursor.getString(_cursorIndexOfViews);
        final int _tmpRowPos;
        _tmpRowPos = _cursor.getInt(_cursorIndexOfRowPos);
        _item = new JobResponse(_tmpApplyUrl,_tmpCatId,_tmpCatName,_tmpCoverImg,_tmpDesc,_tmpExtraUrl,_tmpId,_tmpIsPublished,_tmpIsSuggested,_tmpJobImg,_tmpLastDate,_tmpPdf,_tmpPosition,_tmpRegDate,_tmpTitle,_tmpViews,_tmpRowPos);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
