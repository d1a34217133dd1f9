/*
 * Answers contact and media queries in tests. Every query ignores uri, selection and sort order,
 * and returns all of ROWS projected onto the asked columns.
 */
package com.melsaren.data.activity;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The phone's data for a test: each row answers every asked column that it holds. */
public class PhoneDataProvider extends ContentProvider {
  /**
   * Static, so every registered instance shares it; tests refill it before registering.
   */
  static final List<Map<String, Object>> ROWS = new ArrayList<>();
  static String[] lastSelectionArgs;

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    // Kept so a test can inspect the bound arguments; the selection itself is never applied.
    lastSelectionArgs = selectionArgs;
    MatrixCursor cursor = new MatrixCursor(projection);
    for (Map<String, Object> row : ROWS) {
      Object[] values = new Object[projection.length];
      for (int i = 0; i < projection.length; i++) {
        // A column the row lacks comes back null: a contact row asked for DATA and SIZE gives two
        // nulls.
        values[i] = row.get(projection[i]);
      }
      cursor.addRow(values);
    }
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
