/*
 * Room access to the movie table: insert a batch of rows, read the first rows in id order, and
 * count all rows.
 */
package com.ixrotra.movie75.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.movie75.entitys.MovieEntity;

import java.util.List;

@Dao
public interface MovieDao {
    @Insert
    void insert(List<MovieEntity> list);

    @Query("SELECT * FROM MovieEntity ORDER BY id LIMIT :limit")
    List<MovieEntity> queryLimit(int limit);

    @Query("SELECT COUNT(*) FROM MovieEntity")
    int count();
}
