/*
 * Builds one Room database per process on first use and hands out its DAO to all callers.
 */
package com.vvb.editnewmovies145.dao;

import android.content.Context;

import androidx.room.Room;

/** The video module's database of played local videos. Queries may run on the calling thread. */
public class VbvDatabaseManager {
    private static VbvDatabaseManager instance;
    private final VbvDatabase database;

    private VbvDatabaseManager(Context context) {
        database = Room.databaseBuilder(context, VbvDatabase.class, "vbv_records.db")
                .allowMainThreadQueries()
                .build();
    }

    public static synchronized VbvDatabaseManager getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context so the singleton holds no activity. Calls after the
            // first ignore the context they pass.
            instance = new VbvDatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public RecordVideoDao getRecordVideoDao() {
        return database.recordVideoDao();
    }
}
