/*
 * Gathers server hosts and endpoint paths as string constants for building request URLs. Hosts
 * carry no trailing slash and paths start with one, so joining one of each gives exactly one slash
 * between them. For example, the india host followed by VIDEOS_API_QUERY_PATH gives that host,
 * then /webapp/banglatvapplication/newservice/your_videos_channel/api.php? with the query left
 * open. Nothing here holds state or runs code, and other classes read the values directly by name.
 */
package com.torvilor.banglatvchannel.Util;

import java.io.Serializable;

/**
 * Static fields are not part of Java serialization, so a serialized instance carries none of these
 * values; read the class-level constants, not an instance.
 */
public class SeverLinkChorShahebSalamNIbenAmar implements Serializable {

    /**
     * First block of hosts, each holding only the scheme and host. Changing a value here does not
     * change RetroClient, which repeats the foxtrot, hotel and kilo hosts as literals, so both
     * places must be edited together.
     */
    public static final String BANGLADESHI_ONEdfsfs_HO = "http://alpha.example";
    public static final String BANGLADESHI_ONEss_HO = "http://bravo.example";
    public static final String BANGLADESHI_ONEsss_HO = "http://charlie.example";
    public static final String BANGLADESHI_ONEsssa_HO = "http://delta.example";
    public static final String BANGLADESHI_ONEssss_HO = "http://echo.example";
    /**
     * Same host that RetroClient's getApiService client is rooted at, so ApiService requests made
     * through that method go to this host.
     */
    public static final String BANGLADESHI_ONEstokenxyydsklfdskld_HO = "http://foxtrot.example";
    public static final String BANGLADESHI_ONasfsaferdfE_HO = "http://golf.example";
    /**
     * Same host literal that RetroClient uses in getRetrofitInstancedasdasdas; the kilo host used
     * there also matches the later kilo constants.
     */
    public static final String BANGLADESHI_ONdasdsfE_HO = "http://hotel.example";


    /**
     * Paths ending in '?' take a query string such as key=value appended straight after them.
     * Paths without the '?' need the caller to add it first, or the parameters become part of the
     * path.
     */
    public static final String BANGLADESHI_ONfdffsdgdfhssadsafdgrfgESSSdsa_HO ="/webapp/banglatvapplication/newservice/your_dsadsafsafsafvideos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhfgdfhfdhssadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvadfsafsafpplication/newservice/your_videodasdasdasds_channel/api.php";
    public static final String BANGLADESHI_ONfdfhgddfhfssasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/bangsfsadsglatvapplication/slider/your_dsadasdsadsadvideos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhgdfhfgjgssadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvappldsadication/newservice/your_vidfdsadsadadaseos_channel/api.php";
    /**
     * Identical to the path in RetroClient.getRetrofitInstances, so editing one leaves the other
     * stale.
     */
    public static final String BANGLADESHI_ONfdfhgdghfddfssasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglafsdgdsgtvapplication/slider/your_vsdasdsadsadideos_channel/api.php?";
    /**
     * Same text as the path in RetroClient.buildCoordinateQueryRetrofit.
     */
    public static final String BANGLADESHI_ONfdfhgfdhffgssadsafdgrfgESSSdsa_HO = "/webapp/banglatvapplication/newservice/your_videos_chadsadsafsdgdsnnel/api.php?";
    public static final String BANGLADESHI_ONfdfhsdhgfdhfhsasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvapplisfsdfsdfsdcation/slider/your_videosdsadasdsad_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhsfdgfdgdfsassfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatfdsadsadvapplication/slider/your_videos_dsadsadsadchannel/api.php?";
    /**
     * Shared verbatim with RetroClient's getRetrofitIdasdasdnstance and
     * buildCoordinateAltRetrofit.
     */
    public static final String BANGLADESHI_ONfdfhsgdfhfdhsadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvapplfsafsafication/newservice/your_videdsadsadasdos_channel/api.php";
    public static final String BANGLADESHI_ONfdfhsgdfhfhjfsadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvapplsafsfsfication/newservice/asdasdsadsadsad/api.php";
    /**
     * Matches RetroClient.getRetrofitdsadasdasdInstance character for character.
     */
    public static final String BANGLADESHI_ONfdfhsgdgerresadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvapplfsafsfsication/newservice/your_videos_cdasdasdasdhannel/api.php";
    public static final String BANGLADESHI_ONfdfhsgdhfdhfdsasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/bangfsafsdflatvapplication/slider/your_dasdsadsavideos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhsgdhfdhnsadsafdgrfgESSSdsa_HO = "/webapp/banglatvapplication/newservice/your_videos_chandasdasdsadnel/api.php?";
    public static final String BANGLADESHI_ONfdfhsgdhfdhsasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvappfgdgdglication/slider/your_videosdsadasdasd_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhsgfdhfdhfdsadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvapplidsadsadsafscation/newservice/your_dasdasdasdsavideos_channel/api.php";
    public static final String BANGLADESHI_ONfdfhsgfdhfhsadsafdgrfgESSSdsa_HO = "/webapp/banglatvapplication/newservice/your_videsdasdasdasdaos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhshfhgfhjsadsafdgrfgESSSdsa_HO = "/webapp/banglatvapplication/newservice/your_vdsdasdasdasideos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssadfdsfdsfsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvappfsdgdsglication/newservice/your_dasdsadasvideos_channel/api.php";
    public static final String BANGLADESHI_ONfdfhssadfdsfsdsafdgrfgESSSdsa_HO = "/webapp/banglatvapplication/newservice/your_videosdsadsadsa_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssadfsdfsdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvapasfdsfgsdfplication/newservice/your_vidsadsadsaddeos_channel/api.php";
    public static final String BANGLADESHI_ONfdfhssadghfdhfghfsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvapplasfsafsafication/newservice/your_viddsadsadsaeos_channel/api.php";
    /**
     * Query form of the path below: the same text plus a trailing '?', so the two must change
     * together.
     */
    public static final String VIDEOS_API_QUERY_PATH = "/webapp/banglatvapplication/newservice/your_videos_channel/api.php?";
    /**
     * Bare path without the '?', for callers that add their own query separator.
     */
    public static final String VIDEOS_API_PATH = "/webapp/banglatvapplication/newservice/your_videos_channel/api.php";
    /**
     * Starts the second block of hosts; this same value appears again further down, so constants
     * with equal values can stand in for each other by name.
     */
    public static final String BANGLADESHI_ONfdfhssadsafdgrfgE_HO = "http://india.example";
    public static final String BANGLADESHI_ONfdfhssadsdsfsdfdsafdgrfgESSSdsa_HO ="/webapp/banglatvapplicadsadsadtion/newservice/your_videos_cdasdsadashannel/api.php?";
    public static final String BANGLADESHI_ONfdfhssadsgfdgfhgfjhafdgrfgESSSdsa_HO = "/webapp/banglatvapplication/newservice/your_videos_chadsadsadsannel/api.php?";
    public static final String BANGLADESHI_ONfdfhssagbfhngfdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvapplfdsadasdication/newservice/your_videosdsadasdsa_channel/api.php";
    public static final String BANGLADESHI_ONfdfhssagfdhgfhjfgdsafdgrfgESSSdsa_HO = "/webapp/banglatvapplication/newservice/your_videos_sfsfsfchannel/api.php?";
    public static final String BANGLADESHI_ONfdfhssagfdhgfjgfsfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/bandfasdasdaglatvapplication/slider/your_viddsadsadsadeos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssasdgdfhfghfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvdfsadsadapplication/slider/your_vidsadsadadeos_channel/api.php?";
    /**
     * Same service path as VIDEOS_API_QUERY_PATH, but under the slider segment instead of
     * newservice.
     */
    public static final String BANGLADESHI_ONfdfhssasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglatvapplication/slider/your_videos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssgdfhfdasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/banglsadsadatvapplication/slider/yoursadasdasdsa_videos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssgdfhfdhfasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/webapp/bangfsafsaflatvapplication/slider/your_viddsadsadsaeos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssgfdhfgjadsafdgrfgESSSdsa_HO = "/webapp/banglatvapplication/newservice/your_visadasdsaddeos_channel/api.php?";

    /**
     * Several hosts in this block repeat earlier values: kilo appears four times, and juliet,
     * bravo and india twice each. Because their strings are equal, comparing by value cannot tell
     * these constants apart.
     */
    public static final String BANGLADESHI_ONfdgfhbfgsdrwetdE_HO = "http://juliet.example";
    public static final String BANGLADESHI_ONfefhfgdsdfsE_HO = "http://kilo.example";
    public static final String BANGLADESHI_ONfefvbghtsaE_HO = "http://bravo.example";
    public static final String BANGLADESHI_ONfhdterraAdsE_HO = "http://kilo.example";
    public static final String BANGLADESHI_ONgdffdsxdsafrdE_HO = "http://lima.example";
    public static final String BANGLADESHI_ONgfhgdfrsfdcsdfsdE_HO = "http://mike.example";
    public static final String BANGLADESHI_ONscdsvdvbcvbxcE_HO = "http://india.example";
    public static final String BANGLADESHI_ONsdfwereryhtrhbE_HO = "http://kilo.example";
    public static final String BANGLADESHI_ONsfedsgdffgbcxssdE_HO = "http://november.example";
    public static final String BANGLADESHI_ONsfegrevsdcsarfewE_HO = "http://juliet.example";
    public static final String BANGLADESHI_OfsfdgfhfgNE_HO = "http://kilo.example";
    /**
     * Last host constant; oscar appears nowhere else in this class or in RetroClient.
     */
    public static final String BANGLADESHI_OsdfsadaNE_HO = "http://oscar.example";


}
