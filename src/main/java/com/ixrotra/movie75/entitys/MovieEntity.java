/*
 * A film record that Room stores as a table row and that screens pass whole, since being
 * Serializable lets it travel as an Intent extra. The nested Converter turns the picture list into
 * one JSON text column when a row is written and back when it is read.
 */
package com.ixrotra.movie75.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.blankj.utilcode.util.GsonUtils;

import java.io.Serializable;
import java.util.List;

@Entity
@TypeConverters(MovieEntity.Converter.class)
public class MovieEntity implements Serializable {
    /**
     * Room assigns the key on insert when the value is still 0, so new films leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String cover_img;
    private String synopsis;
    private String score;
    /**
     * This is stored through Converter, not as a separate table.
     */
    private List<String> img_list;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public List<String> getImg_list() {
        return img_list;
    }

    public void setImg_list(List<String> img_list) {
        this.img_list = img_list;
    }

    /** Keeps the picture list in one column as JSON. */
    public static class Converter {
        @TypeConverter
        public static String fromList(List<String> list) {
            // The result must be a JSON array of strings, because toList reads the column back
            // with a List of String type.
            return GsonUtils.toJson(list);
        }

        @TypeConverter
        public static List<String> toList(String json) {
            // This reverses fromList, so a column written by fromList comes back as a list with
            // the same strings in the same order.
            return GsonUtils.fromJson(json, GsonUtils.getListType(String.class));
        }
    }
}
