/*
 * Declares Retrofit endpoints relative to the adapter's base URL: one GET that fetches links and
 * three form-encoded POSTs that register a user, record a view and mark a popup as viewed. Each
 * returns an unparsed Call<ResponseBody>, so the caller must execute or enqueue it and read the
 * raw body. Request headers come from a map the caller supplies on every call.
 */
package com.renrilia.cmrewardsultrapro.modeData;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Here all method have been called by this request
 */
public interface RequestInterface {

    @GET("links")
    Call<ResponseBody> getData(@Query("version") String version,
                               @HeaderMap Map<String, String> headers,
                               @Query("secret_key") String secret_key);

    /**
     * Sends the version twice, as a form field and as the version query parameter, taken from two
     * separate arguments.
     */
    @FormUrlEncoded
    @POST("users/register")
    Call<ResponseBody> regUser(@Field("email") String email,
                               @Field("device_type") String device_type,
                               @Field("version") String version,
                               @Field("device_token") String device_token,
                               @Field("country_code") String country_code,
                               @Field("country") String country,
                               @Field("secret_key") String secret_key,
                               @Query("version") String versions,
                               @HeaderMap Map<String, String> headers);

    /**
     * The reward id goes in the form body while the version travels in the query string.
     */
    @FormUrlEncoded
    @POST("links/view")
    Call<ResponseBody> viewRequest(@Field("reward_id") String reward_id,
                                   @Query("version") String versions,
                                   @HeaderMap Map<String, String> headers);


    /**
     * Unlike the other calls, this one sends no version query parameter, only the form field and
     * headers.
     */
    @FormUrlEncoded
    @POST("links/mark_popup_as_view")
    Call<ResponseBody> updatePoup(@Field("show_popup") String accept,
                           @HeaderMap Map<String, String> headers);
}
