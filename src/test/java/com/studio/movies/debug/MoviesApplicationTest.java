/*
 * Robolectric test that starts the application class and checks, through NotificationManager, that
 * startup leaves exactly three notification channels with the expected importance, badge,
 * vibration, light and lockscreen settings.
 */
package com.studio.movies.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoviesApplicationTest {

    @Test
    public void startRegistersTheThreeChannels() {
        Context app = RuntimeEnvironment.getApplication();
        // Confirms the runner built MoviesApplication, so its onCreate ran before these checks.
        assertTrue(app instanceof MoviesApplication);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Exactly three: any extra channel created at startup fails this count.
        assertEquals(3, manager.getNotificationChannels().size());

        // An unknown id returns null here, so the next assertion would throw.
        NotificationChannel movies = manager.getNotificationChannel("com.ozen.hd.media.movies");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, movies.getImportance());
        assertTrue(movies.canShowBadge());
        assertEquals(Notification.VISIBILITY_PUBLIC, movies.getLockscreenVisibility());

        // Both download channels are checked for the same quiet settings: low importance, no
        // badge, vibration or lights.
        for (String id : new String[] {"com.ozen.hd.media.downloading", "com.ozen.hd.media.downloaded"}) {
            NotificationChannel channel = manager.getNotificationChannel(id);
            assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
            assertFalse(channel.canShowBadge());
            assertFalse(channel.shouldVibrate());
            assertFalse(channel.shouldShowLights());
            assertEquals(Notification.VISIBILITY_PUBLIC, channel.getLockscreenVisibility());
        }
    }
}
