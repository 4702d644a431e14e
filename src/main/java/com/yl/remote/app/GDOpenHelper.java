/*
 * Opens the greenDAO database and, when the schema version changes, migrates the CountDownEntity
 * table through MigrationHelper. It hands MigrationHelper DaoMaster's drop-all and create-all
 * routines so the tables can be rebuilt around the copied data.
 */
package com.yl.remote.app;

import android.content.Context;

import com.yl.remote.db.CountDownEntityDao;
import com.yl.remote.db.DaoMaster;
import com.yl.remote.utils.MigrationHelper;

import org.greenrobot.greendao.database.Database;

public class GDOpenHelper extends DaoMaster.OpenHelper {

    public GDOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The superclass upgrade runs before the migration, and only CountDownEntityDao is passed,
        // so no other entity table gets its data migrated here.
        super.onUpgrade(db, oldVersion, newVersion);
        //迁移数据表
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, CountDownEntityDao.class);
    }
}
