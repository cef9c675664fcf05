/*
 * Opens a SQLite database under a caller-chosen name and fills it from a SQL script in the assets
 * the first time the file is created. After that, read runs a query and copies each string column
 * into a caller's list. Each read opens and closes the database itself, so callers hold no
 * connection between reads.
 */
package com.valnono.chunavistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

/** Opens the database by name; on first open it runs the schema and sample data in assets/data.sql. */
class DatabaseHelper extends SQLiteOpenHelper {
    final Context context;

    DatabaseHelper(Context context, String dbName) {
        // The version is fixed at 1, so an existing database file is not rebuilt when the asset
        // script changes.
        super(context, dbName, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Statements are split where a semicolon is followed by optional whitespace and a newline,
        // so each statement must end its line with ';'. A semicolon in the middle of a line stays
        // inside its statement.
        try (Scanner script = new Scanner(context.getAssets().open("data.sql"), "UTF-8").useDelimiter(";\\s*\n")) {
            while (script.hasNext()) {
                db.execSQL(script.next());
            }
        } catch (IOException e) {
            // onCreate cannot throw a checked exception, so a missing or unreadable script is
            // rethrown unchecked and the open fails.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Adds column i of each row to columns[i]. */
    @SafeVarargs
    final void read(String sql, String[] args, ArrayList<String>... columns) {
        // Columns are matched by position: with "SELECT name, id", column 0 goes to the first list
        // and column 1 to the second. Both the cursor and the database close when the loop ends.
        try (SQLiteDatabase db = getReadableDatabase(); Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                for (int i = 0; i < columns.length; i++) {
                    columns[i].add(c.getString(i));
                }
            }
        }
    }
}
