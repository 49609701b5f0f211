package com.media.devam.studio.tools;

import android.util.Log;

/**
 * All fields except URL_DATA and KEY_EXIT are public, static and non-final, so any code can change
 * them at runtime. Utils reads them on every call, so a change takes effect on the next ad call.
 */
public class SettingsAlien {

    //CHECK ON OFF ADS FOR EACH JSON DATA
    public static String ON_OFF_ADS = "1";

    //CHECK SWITCH ADS OPEN ADS
    public static String SWITCH_OPEN_ADS = "1";

    //CHECK SHOW AND HIDDEN ADS FOR BANNER / NATIVES
    public static String SWITCH_BANNER_NATIVES = "1";

    //CHECK KEY JSON SELECT MAIN ADS
    public static String SELECT_MAIN_ADS = "ADMOB";

    //CHECK KEY JSON SELECT BACKUP ADS
    public static String SELECT_BACKUP_ADS = "iron";

    //CHECK ID REPONSE INITIALIZE MAIN SDK
    public static String INITIALIZE_MAIN_SDK = "0000";

    //CHECK ID REPONSE INITIALIZE SDK BACKUP ADS BACKUP
    public static String INITIALIZE_SDK_BACKUP_ADS = "00";

    //CHECK ID ADMOB OPEN ADS FROM ADMOB SETTING
    public static String ADMOB_OPENADS = "ca-app-pub-3940256099942544/3419835294";

    //CHECK ID ADMOB ON YOUR ADMOB CONSOLE
    public static String MAIN_ADS_BANNER = "0000";

    //CHECK ID ADMOB ON YOUR ADMOB CONSOLE
    public static String MAIN_ADS_INTERTITIAL = "00000";

    //CHECK ID ADMOB ON YOUR ADMOB CONSOLE
    public static String MAIN_ADS_NATIVES = "0000";

    //IRONSOURCE ON YOUR IRONSOURCE CONSOLE
    public static String BACKUP_ADS_BANNER = "000";

    //IRONSOURCE ON YOUR IRONSOURCE CONSOLE
    public static String BACKUP_ADS_INTERTITIAL = "000";

    //IRONSOURCE ON YOUR IRONSOURCE CONSOLE
    public static String BACKUP_ADS_NATIVES = "000";

    // SHOW OPEN ADS
    public static Boolean SHOW_OPEN_APP = true;

    //CHECK KEYWORD HIGH PAYING ADS
    public static String HIGH_PAYING_KEYWORD1 = "Asuransi";
    /**
     * Only the ADMOB banner, interstitial and native calls receive these keywords. They are passed
     * unchanged, five in a fixed order; other networks never see them.
     */
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";

    //URL FOR JSON RESULT ADS
    public static final String URL_DATA = "https://config.example/ads/hiphop.json";

    //STATUS APPLICATION FOR APPLICATION JSON
    public static String STATUS_APP = "0";

    //LINK REDIRECT
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=";

    //DEBUG MODE
    public static void setLog(String s) {
        // Every message goes out at debug level under the tag "gfx", so filter logcat by that tag.
        Log.d("gfx", s);
    }

    //SHOW INTERVAL ADS
    public static int INTERVAL = 5;

    //SHOW COUNTER ADS
    public static int COUNTER = 0;

    //CHECK REPONSE STATUS FOR CHILD DIRECTED GDPR
    public static boolean CHILD_DIRECT_GDPR = true;

    //KEY ACTION FOR DIALOG EXIT DETAIL
    public static final int KEY_EXIT = 2;

    //ONESIGNAL API KEY
    public static String ONE_SIGNAL_API_KEY = "000000";
}
