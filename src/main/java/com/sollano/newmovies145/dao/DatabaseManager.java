/*
 * Keeps one Room database for the whole app, built on the first getInstance call and shared by
 * every later caller. Room runs the creation callback only when the database file is first made,
 * so the catalogue asset is copied into the movie table once. Later launches read the stored rows.
 * The two DAO getters just forward to the Room database.
 */
package com.sollano.newmovies145.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.blankj.utilcode.util.ResourceUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * The app's database: play records and the movie catalogue, which is read from the asset
 * {@value #CATALOGUE} when the database is first created. Queries may run on the calling thread.
 */
public class DatabaseManager {
    static final String CATALOGUE = "movies.json";
    /**
     * Set once under the class lock in getInstance and never cleared.
     */
    private static DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        // allowMainThreadQueries lets the activities call DAO methods straight from onCreate and
        // from click handlers without Room throwing.
        database = Room.databaseBuilder(context, AppDatabase.class, "newmovies.db")
                .allowMainThreadQueries()
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        loadCatalogue(db);
                    }
                })
                .build();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton does not hold on to the activity
            // that first asked for it.
            instance = new DatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public PlayRecordEntityDao getPlayRecordEntityDao() {
        return database.playRecordEntityDao();
    }

    public MovieEntityDao getMovieEntityDao() {
        return database.movieEntityDao();
    }

    private static void loadCatalogue(SupportSQLiteDatabase db) {
        try {
            JSONArray movies = new JSONArray(ResourceUtils.readAssets2String(CATALOGUE));
            for (int i = 0; i < movies.length(); i++) {
                JSONObject movie = movies.getJSONObject(i);
                ContentValues values = new ContentValues();
                values.put("name", movie.getString("name"));
                values.put("kind", movie.getString("kind"));
                values.put("cover_img", movie.getString("cover_img"));
                values.put("desc", movie.getString("desc"));
                db.insert("MovieEntity", SQLiteDatabase.CONFLICT_NONE, values);
            }
        } catch (JSONException e) {
            throw new IllegalStateException("movie catalogue unreadable", e);
        }
    }
}
