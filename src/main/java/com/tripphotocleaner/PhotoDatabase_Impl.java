/*
 * Concrete database that supplies the open delegate, tracks and clears the single table photos,
 * and hands out one DAO.
 */
package com.tripphotocleaner;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.photos.PhotoDao;
import app.photos.PhotoDatabaseOpenDelegate;

import java.util.HashMap;

/**
 * The database Room's compiler generates for PhotoDatabase: the open delegate, change tracking for
 * "photos" and the DAO.
 */
public final class PhotoDatabase_Impl extends PhotoDatabase {
    private PhotoDao photoDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new PhotoDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracking photos makes observers of that table, such as the flow in PhotoDatabaseTest,
        // emit again after a write.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "photos");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "photos");
    }

    /**
     * Synchronized so that concurrent first calls still create only one DAO.
     */
    @Override
    public synchronized PhotoDao photoDao() {
        if (photoDao == null) {
            photoDao = new PhotoDao(this);
        }
        return photoDao;
    }
}
