package com.sollano.newmovies145.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A played video URL; type 1 is a web video. */
@Entity
public class PlayRecordEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String url;
    /**
     * WebVideoActivity always stores 1.
     */
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
