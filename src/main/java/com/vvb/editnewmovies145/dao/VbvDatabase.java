/*
 * Room database at schema version 1 holding the one video record table, with schema export off; it
 * hands out the record DAO.
 */
package com.vvb.editnewmovies145.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.vvb.editnewmovies145.entitys.VbvRecordVideoEntity;

@Database(entities = {VbvRecordVideoEntity.class}, version = 1, exportSchema = false)
public abstract class VbvDatabase extends RoomDatabase {
    public abstract RecordVideoDao recordVideoDao();
}
