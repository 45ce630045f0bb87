package com.renrilia.cmrewardsultrapro.modeData;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * By this class the user requsted connection with api
 */
public class GoogleAdapter {

    /**
     * Single shared adapter so every request reuses one OkHttp client and its connection pool.
     */
    private static GoogleAdapter instance;

    /**
     * Must end with a slash: Retrofit rejects a base URL without one, and the relative paths in
     * RequestInterface resolve against it.
     */
    public String baseUrl = System.getProperty("rewards.api.url", "https://rewards-api.example/api/");

    private RequestInterface myApi;

    private GoogleAdapter() {

        // Three-minute connect, read and write timeouts mean a stalled request can hold its call
        // for a long time before failing.
        OkHttpClient okClient = new OkHttpClient().newBuilder()
                .connectTimeout(3, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3, TimeUnit.MINUTES)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okClient)
                .build();

        // Built once in the constructor, so later changes to baseUrl have no effect on requests.
        myApi = retrofit.create(RequestInterface.class);
    }

    //*** this is how we will initialize out class ***
    public static synchronized GoogleAdapter getInstance() {

        // If the instance is null, then create it
        if (instance == null)
            instance = new GoogleAdapter();
        // Return the instance
        return instance;
    }

    //******* We need this method to get the Api object the we can fire his method ****

    public RequestInterface getMyApi() {
        // Never null once getInstance has returned, since the constructor always assigns it.
        return this.myApi;
    }


}
