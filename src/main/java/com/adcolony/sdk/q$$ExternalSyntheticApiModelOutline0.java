/*
 * Static helpers that each forward one platform call to the object passed in and return its
 * result, if any. They cover the application and context of a job service, finishing a job,
 * starting a media service in the foreground, picture-in-picture on two video screens, the back
 * dispatcher, a render-process client, gesture-exclusion rects and audio focus. No state is
 * shared, and the methods make no platform-level check themselves.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Rect;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import club.dance.chile.s_mediaplayer_exo;
import club.dance.chile.t_video;
import club.dance.chile.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

// Outlined calls to APIs that are not available on every platform level.
public final class q$$ExternalSyntheticApiModelOutline0 {
    public static Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static Context m_4(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    public static OnBackInvokedDispatcher m(AppLovinFullscreenActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * A true needsReschedule asks the scheduler to run the job again; false marks it complete.
     */
    public static void m(SystemJobService systemJobService, JobParameters jobParameters, boolean needsReschedule) {
        systemJobService.jobFinished(jobParameters, needsReschedule);
    }

    /**
     * The foreground service type is passed along with the notification id and notification, and
     * the id must not be zero.
     */
    public static void m(s_mediaplayer_exo service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void m(t_video activity) {
        activity.enterPictureInPictureMode();
    }

    public static void m(t_video_exoplayer activity) {
        activity.enterPictureInPictureMode();
    }

    public static boolean m_5(t_video activity) {
        return activity.isInPictureInPictureMode();
    }

    public static boolean m_6(t_video_exoplayer activity) {
        return activity.isInPictureInPictureMode();
    }

    public static void m(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * The list replaces any rects set on the view before, so an empty list clears them.
     */
    public static void m(com.applovin.exoplayer2.ui.d view, List<Rect> list) {
        view.setSystemGestureExclusionRects(list);
    }

    public static void m(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }
}
