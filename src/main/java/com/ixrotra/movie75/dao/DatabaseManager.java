/*
 * Room database holding the movie and note tables. The first getInstance call builds it and later
 * calls share that one instance, and callers reach each table through its DAO getter.
 */
package com.ixrotra.movie75.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.movie75.entitys.MovieEntity;
import com.ixrotra.movie75.entitys.NoteEntity;

/** The app's one database, for films and notes. */
@Database(entities = {MovieEntity.class, NoteEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context means the shared instance holds no activity's context, and
            // main-thread queries are allowed, so DAO calls may block the UI.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "movie75.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract MovieDao getMovieDao();

    public abstract NoteDao getNoteDao();
}
