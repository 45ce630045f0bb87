/*
 * Builds platform objects for ad selection, custom audiences, media notifications, audio focus,
 * media-session callers and accessibility touch delegation, and sets MIME types on input-method
 * editor info. Each method makes one constructor call or one field assignment, passing its
 * arguments on unchanged. No state is kept between calls, so the methods can be called in any
 * order. The builders returned are unconfigured beyond their constructor arguments, so callers set
 * the remaining fields and call build themselves.
 */
package androidx.media;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.app.Notification;
import android.media.AudioFocusRequest;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

/**
 * Outlined calls to newer platform APIs, kept apart so callers only touch them when available.
 */
public final class AudioManagerCompat$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * The selection id and config go straight to the platform constructor, and no check is made
     * here; any validation is left to that constructor.
     */
    public static ReportImpressionRequest newReportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static void noOp() {
    }

    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * focusGain is one of the AudioManager AUDIOFOCUS_GAIN constants, and the same value becomes
     * the focus request kind of the resulting builder.
     */
    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The package name, process id and user id go to the constructor in that order; swapping pid
     * and uid would compile but identify the wrong caller.
     */
    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The platform constructor expects the map to key screen regions to the accessibility nodes
     * that receive touches in them.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * Overwrites any earlier value. The array reference itself is stored, so the caller's later
     * changes to that array show through in the editor info.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void emptyStub() {
    }
}
