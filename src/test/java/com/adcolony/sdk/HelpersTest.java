/*
 * Robolectric tests that build framework components (a job service, the two app activities, the
 * media service, and an ad activity with two views) and pass them to the statically imported
 * helper overloads. Each test then checks the state those calls leave behind, either through
 * platform getters or through Robolectric shadows. The tests share no state, and each one builds
 * its own components.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import androidx.work.impl.background.systemjob.SystemJobService;
import club.dance.chile.*;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void jobService() {
        var service = buildService(SystemJobService.class).get();
        assertSame(service.getApplication(), m_4(service));
        assertSame(m_4(service), m(service));
        // Expects this call, with a null argument and true, to leave the shadowed job service
        // flagged as needing reschedule.
        m(service, null, true);
        assertTrue(Shadows.shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void appScreensAndService() {
        // setup() drives create, start and resume, so both activities are live before the helpers
        // run.
        var video = buildActivity(t_video.class).setup().get();
        var exoplayer = buildActivity(t_video_exoplayer.class).setup().get();
        m(video);
        m(exoplayer);
        assertTrue(m_5(video) && m_6(exoplayer));
        var service = buildService(s_mediaplayer_exo.class).get();
        var notification = new Notification();
        var type = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK;
        // The notification id is 1 and the type is media playback, and both are then read back
        // from the service and its shadow.
        m(service, 1, notification, type);
        assertEquals(type, service.getForegroundServiceType());
        assertSame(notification, Shadows.shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void appLovin() {
        // Built without setup, so the activity exists but none of its lifecycle callbacks have
        // run.
        var activity = buildActivity(AppLovinFullscreenActivity.class).get();
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
        var timeBar = new com.applovin.exoplayer2.ui.d(activity, null, 0, null);
        var rects = List.of(new Rect());
        m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
        var videoView = new AppLovinVideoView(activity);
        // The view is expected to reject 42 with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(videoView, 42));
    }
}
