/*
 * Room database with a play record table and a movie table at schema version 1, and one DAO getter
 * per table that DatabaseManager hands out.
 */
package com.sollano.newmovies145.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.sollano.newmovies145.entitys.MovieEntity;
import com.sollano.newmovies145.entitys.PlayRecordEntity;

@Database(entities = {PlayRecordEntity.class, MovieEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract PlayRecordEntityDao playRecordEntityDao();

    public abstract MovieEntityDao movieEntityDao();
}
