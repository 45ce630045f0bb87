/*
 * Creates builders for ad-services measurement, topics and custom-audience requests, and forwards
 * one attribute-saving call to a ViewPager2. Each builder method returns a fresh builder seeded
 * only with its arguments, and the caller adds options and builds. The source and trigger
 * registration builders take lists of the params that the single-URI builders here produce, so
 * those are built first. No fields are held.
 */
package androidx.tracing;

import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Outlined calls to newer platform APIs, kept apart so callers only touch them when available.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void noOp() {
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The registration URI is the one required value for the params; optional settings go on the
     * returned builder.
     */
    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    /**
     * Expects a list of WebSourceParams, such as those built from newWebSourceParamsBuilder, plus
     * the top-level origin where the source was seen.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List webSourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(webSourceParams, topOriginUri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    /**
     * Mirrors the source case: a list of WebTriggerParams, such as from
     * newWebTriggerParamsBuilder, and the destination URI they are attributed to.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List webTriggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void emptyStub() {
    }

    /**
     * Forwards all six values to the view in the same order so it records which attributes came
     * from where; the TypedArray is neither read nor recycled here.
     */
    public static void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void doNothing() {
    }

    public static void unusedStub() {
    }

    public static LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }
}
