/*
 * Room access to the note table: add, change and remove single notes, list them newest-modified
 * first, and count them.
 */
package com.ixrotra.movie75.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.movie75.entitys.NoteEntity;

import java.util.List;

@Dao
public interface NoteDao {
    @Insert
    void insert(NoteEntity entity);

    /**
     * Update and delete find the row by the entity's primary key.
     */
    @Update
    void update(NoteEntity entity);

    @Delete
    void delete(NoteEntity entity);

    @Query("SELECT * FROM NoteEntity ORDER BY lastModified DESC")
    List<NoteEntity> queryAll();

    @Query("SELECT COUNT(*) FROM NoteEntity")
    int count();
}
