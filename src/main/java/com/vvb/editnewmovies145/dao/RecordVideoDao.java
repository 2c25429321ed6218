/*
 * Room access to the played-video records: insert one, list all, delete one or delete all.
 */
package com.vvb.editnewmovies145.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.vvb.editnewmovies145.entitys.VbvRecordVideoEntity;

import java.util.List;

@Dao
public interface RecordVideoDao {
    @Insert
    void insert(VbvRecordVideoEntity entity);

    /** All video records, newest first. */
    @Query("SELECT * FROM VbvRecordVideoEntity ORDER BY id DESC")
    List<VbvRecordVideoEntity> getAll();

    /** Clears all video records. */
    @Query("DELETE FROM VbvRecordVideoEntity")
    void deleteAll();

    /**
     * Matches rows by primary key, so the entity needs the id it was read with.
     */
    @Delete
    void delete(VbvRecordVideoEntity entity);
}
