package com.vvb.editnewmovies145.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A local video that was played, by its path. */
@Entity
public class VbvRecordVideoEntity {
    /**
     * Left at 0 on new records so Room assigns the next id; getAll sorts by it for newest first.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
