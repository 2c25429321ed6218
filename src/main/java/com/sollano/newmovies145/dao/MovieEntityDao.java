package com.sollano.newmovies145.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.sollano.newmovies145.entitys.MovieEntity;

import java.util.List;

/** Queries of the movie catalogue. */
@Dao
public interface MovieEntityDao {
    /** Movies not of {@code kind}. */
    @Query("SELECT * FROM MovieEntity WHERE kind != :kind")
    List<MovieEntity> getExceptKind(String kind);

    /** Movies of {@code kind}. */
    @Query("SELECT * FROM MovieEntity WHERE kind = :kind")
    List<MovieEntity> getByKind(String kind);

    /**
     * Substring match. A % or _ in the text acts as a wildcard, and SQLite's LIKE ignores only
     * ASCII case.
     */
    @Query("SELECT * FROM MovieEntity WHERE name LIKE '%' || :text || '%'")
    List<MovieEntity> searchByName(String text);

    /**
     * Null when no movie has the id.
     */
    @Query("SELECT * FROM MovieEntity WHERE id = :id")
    MovieEntity getById(int id);
}
