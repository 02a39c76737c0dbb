/*
 * On startup, asks the helper for three notification channels, but only on Android 8.0 (API 26) or
 * later.
 */
package com.studio.movies.debug;

import android.app.Application;
import android.os.Build;

import com.studio.movies.debug.helper.NotificationChannelHelper;

public class MoviesApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26, so older devices skip all three calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelper.getNotificationChannelMovix(this);
            NotificationChannelHelper.getNotificationChannelDownloading(this);
            NotificationChannelHelper.getNotificationChannelDownloaded(this);
        }
    }
}
