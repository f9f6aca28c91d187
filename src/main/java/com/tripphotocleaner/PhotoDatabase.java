/*
 * Static access point: getDatabase delegates to one provider, and subclasses supply the DAO.
 */
package com.tripphotocleaner;

import android.content.Context;

import app.photos.PhotoDao;
import app.photos.PhotoDatabaseProvider;

/**
 * The photo cache database; PhotoDatabaseProvider builds the one shared instance.
 */
public abstract class PhotoDatabase extends room.Database {
    /**
     * Volatile so a write on one thread is seen on others. The tests close it and set it to null
     * after each case.
     */
    public static volatile PhotoDatabase instance;
    static final PhotoDatabaseProvider provider = new PhotoDatabaseProvider();

    public static PhotoDatabase getDatabase(Context context) {
        return provider.getDatabase(context);
    }

    public abstract PhotoDao photoDao();
}
