/*
 * Creates Retrofit clients that turn JSON responses into model objects through Gson, and gives the
 * rest of the program one public way in, getApiService. Each builder constructs a new client on
 * every call and keeps no shared state, so repeated calls pay for a full build each time.
 */
package com.torvilor.banglatvchannel.Util;

import com.torvilor.banglatvchannel.InterFace.ApiService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroClient {

    private static Retrofit getRetrofitInstancesasdsa(){return  new Retrofit.Builder().baseUrl("http://foxtrot.example").addConverterFactory(GsonConverterFactory.create()).build();}
    private static Retrofit getRetrofitInstancedasdasdas(){return  new Retrofit.Builder().baseUrl("http://hotel.example").addConverterFactory(GsonConverterFactory.create()).build();}
    private static Retrofit getRetrofitInstancdsadasde(){return  new Retrofit.Builder().baseUrl("http://kilo.example").addConverterFactory(GsonConverterFactory.create()).build();}
    private static Retrofit buildCoordinateQueryRetrofit(){return new Retrofit.Builder().baseUrl("/webapp/banglatvapplication/newservice/your_videos_chadsadsafsdgdsnnel/api.php?").addConverterFactory(GsonConverterFactory.create()).build(); }
    /**
     * The base URL is a bare host with no path, so ApiService's relative endpoint paths resolve
     * directly under the host root; it is the same host as the foxtrot constant in the server-link
     * class.
     */
    private static Retrofit getRetrofitInstance() {return  new Retrofit.Builder().baseUrl("http://foxtrot.example").addConverterFactory(GsonConverterFactory.create()).build();}
    private static Retrofit getRetrofitIdasdasdnstance() {return  new Retrofit.Builder().baseUrl("/webapp/banglatvapplfsafsafication/newservice/your_videdsadsadasdos_channel/api.php").addConverterFactory(GsonConverterFactory.create()).build();}
    private static Retrofit buildCoordinateAltRetrofit(){return new Retrofit.Builder().baseUrl("/webapp/banglatvapplfsafsafication/newservice/your_videdsadsadasdos_channel/api.php").addConverterFactory(GsonConverterFactory.create()).build(); }
    private static Retrofit getRetrofitdsadasdasdInstance() { return  new Retrofit.Builder().baseUrl("/webapp/banglatvapplfsafsfsication/newservice/your_videos_cdasdasdasdhannel/api.php").addConverterFactory(GsonConverterFactory.create()).build();}
    private static Retrofit getRetrofitInstances(){return  new Retrofit.Builder().baseUrl("/webapp/banglafsdgdsgtvapplication/slider/your_vsdasdsadsadideos_channel/api.php?").addConverterFactory(GsonConverterFactory.create()).build();}
    /**
     * Callers should keep the returned proxy rather than call this per request, because each call
     * rebuilds both the client and the Gson converter.
     */
    public static ApiService getApiService() {return getRetrofitInstance().create(ApiService.class); }
}
