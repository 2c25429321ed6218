/*
 * Room entity for one catalogue movie. The field names are also the column names, so cover_img and
 * desc must match the keys that DatabaseManager writes when it seeds the table from the asset.
 * Renaming a field here needs the same change in that insert.
 */
package com.sollano.newmovies145.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A movie of the shipped catalogue. */
@Entity
public class MovieEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String kind;
    private String cover_img;
    private String desc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
