package com.sollano.newmovies145.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.sollano.newmovies145.entitys.PlayRecordEntity;

import java.util.List;

@Dao
public interface PlayRecordEntityDao {
    /**
     * Each call adds a row, so the same URL played twice is kept twice.
     */
    @Insert
    void insert(PlayRecordEntity entity);

    /** Clears all play records. */
    @Query("DELETE FROM PlayRecordEntity")
    void deleteAll();

    /** All play records, newest first. */
    @Query("SELECT * FROM PlayRecordEntity ORDER BY id DESC")
    List<PlayRecordEntity> getAll();
}
