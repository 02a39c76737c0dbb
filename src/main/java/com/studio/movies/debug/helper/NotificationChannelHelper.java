/*
 * Creates and registers three notification channels on Android 8.0 (API 26) and later, so callers
 * must check the API level first. Each public getter builds a channel with a fixed id, name and
 * importance, hands it to the shared createChannel step, then returns it. The high-importance
 * channel shows badges. The two low-importance download channels turn off vibration and lights,
 * and show a badge only when BuildConfig.DEBUG is true.
 */
package com.studio.movies.debug.helper;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.studio.movies.debug.BuildConfig;

public class NotificationChannelHelper {

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static void createChannel(Context context, NotificationChannel notificationChannel) {
        // Registering a channel whose id already exists does not add a second channel, so these
        // getters can be called again, for example on each notification.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * WrongConstant is suppressed because setLockscreenVisibility gets a NotificationCompat
     * visibility constant rather than the platform Notification one.
     */
    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel getNotificationChannelMovix(Context context) {

        String id = "com.ozen.hd.media.movies";
        String name = "Movies";

        NotificationChannel notificationChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setShowBadge(true);
        notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        createChannel(context, notificationChannel);

        return notificationChannel;
    }

    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel getNotificationChannelDownloading(Context context) {

        String id = "com.ozen.hd.media.downloading";
        String name = "Downloading";

        NotificationChannel notificationChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
        // DEBUG is false in this build, so this channel shows no badge.
        notificationChannel.setShowBadge(BuildConfig.DEBUG);
        notificationChannel.enableVibration(false);
        notificationChannel.enableLights(false);
        notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        createChannel(context, notificationChannel);

        return notificationChannel;
    }

    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel getNotificationChannelDownloaded(Context context) {

        String id = "com.ozen.hd.media.downloaded";
        String name = "Downloaded";

        NotificationChannel notificationChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setShowBadge(BuildConfig.DEBUG);
        notificationChannel.enableVibration(false);
        notificationChannel.enableLights(false);
        notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        createChannel(context, notificationChannel);

        return notificationChannel;
    }
}
