package com.sollano.newmovies145.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.sollano.newmovies145.entitys.MovieEntity;

import java.util.List;

/** The movie DAO. */
@Dao
public interface c_2 {
    /** Movies not of {@code kind}. */
    @Query("SELECT * FROM MovieEntity WHERE kind != :kind")
    List<MovieEntity> d(String kind);

    /** Movies of {@code kind}. */
    @Query("SELECT * FROM MovieEntity WHERE kind = :kind")
    List<MovieEntity> e(String kind);

    @Query("SELECT * FROM MovieEntity WHERE name LIKE '%' || :text || '%'")
    List<MovieEntity> searchByName(String text);

    @Query("SELECT * FROM MovieEntity WHERE id = :id")
    MovieEntity getById(int id);
}
