/*
 * Upgrades a greenDAO schema without losing the rows of the listed DAO tables. migrate reads each
 * table name and column list from a DaoConfig and copies every existing table into a temporary
 * one. The listener then drops and recreates all tables, and the shared columns are copied back
 * before each temporary table is dropped. The three passes share index-aligned lists, so tables,
 * newColumns and saved must stay in the same order.
 */
package com.yl.remote.utils;

import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据库升级: keeps the rows of the given DAO tables while the listener drops and recreates
 * every table. Rows are copied to temporary tables first and copied back afterwards, column by
 * column for the columns the old and new table share (new columns get their defaults).
 */
public class MigrationHelper {

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        List<String[]> newColumns = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            // DaoConfig reads the table name and columns from the DAO class itself, so no DAO
            // instance is needed.
            DaoConfig config = new DaoConfig(db, daoClass);
            tables.add(config.tablename);
            newColumns.add(config.allColumns);
        }
        // 1. 备份: copy each existing table into a temporary one.
        List<Boolean> saved = new ArrayList<>();
        for (String table : tables) {
            boolean exists = tableExists(db, table);
            if (exists) {
                // Drops any leftover copy first so the CREATE ... AS below does not fail on an
                // existing name.
                db.execSQL("DROP TABLE IF EXISTS \"" + tempName(table) + "\"");
                // A TEMPORARY table lives outside the main schema, so the listener's drop of all
                // tables leaves it in place.
                db.execSQL("CREATE TEMPORARY TABLE \"" + tempName(table) + "\" AS SELECT * FROM \"" + table + "\"");
            }
            // Recorded even when false so saved stays index-aligned with tables; a missing table
            // is simply created empty.
            saved.add(exists);
        }
        // 2. 重建所有表
        listener.onDropAllTables(db, true);
        // The order matters: the backups must exist before the drop above, or the old rows are
        // lost.
        listener.onCreateAllTables(db, false);
        // 3. 恢复数据
        for (int i = 0; i < tables.size(); i++) {
            if (!saved.get(i)) {
                continue;
            }
            String table = tables.get(i);
            String temp = tempName(table);
            List<String> common = new ArrayList<>();
            List<String> wanted = Arrays.asList(newColumns.get(i));
            for (String column : columnsOf(db, temp)) {
                // Example: old columns A, B, C and new columns A, B, D copy only A and B; C is
                // discarded and D takes its default.
                if (wanted.contains(column)) {
                    common.add("\"" + column + "\"");
                }
            }
            // With no shared columns nothing is copied, but the temporary table is still dropped
            // below.
            if (common.size() > 0) {
                String columns = TextUtils.join(",", common);
                db.execSQL("INSERT INTO \"" + table + "\" (" + columns + ") SELECT " + columns + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
        }
    }

    private static String tempName(String table) {
        return table + "_TEMP";
    }

    private static boolean tableExists(Database db, String table) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static String[] columnsOf(Database db, String table) {
        Cursor cursor = null;
        try {
            // LIMIT 0 returns no rows but still yields the column names of the table.
            cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
            return cursor.getColumnNames();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
