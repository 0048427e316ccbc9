package com.ixrefen.weatherjhon;

public final class R {

    public static final class attr {


        public static final int adSize=0x7f010000;

        public static final int adSizes=0x7f010001;

        public static final int adUnitId=0x7f010002;

        public static final int imageAspectRatioAdjust=0x7f010003;


        public static final int imageAspectRatio=0x7f010004;

        public static final int circleCrop=0x7f010005;

        public static final int buttonSize=0x7f010006;

        public static final int colorScheme=0x7f010007;

        public static final int scopeUris=0x7f010008;
    }

    public static final class color {




        public static final int common_google_signin_btn_text_dark_default=0x7f070000;

        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;

        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;

        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;


        public static final int common_google_signin_btn_text_light_default=0x7f070004;

        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;

        public static final int common_google_signin_btn_text_light_focused=0x7f070006;

        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;

        public static final int common_google_signin_btn_text_dark=0x7f070008;

        public static final int common_google_signin_btn_text_light=0x7f070009;
    }

    public static final class dimen {

        public static final int activity_horizontal_margin=0x7f060000;

        public static final int activity_vertical_margin=0x7f060001;
    }

    public static final class drawable {


        public static final int d1=0x7f020016;

        public static final int background=0x7f020000;

        public static final int e2=0x7f020017;

        public static final int ic_launcher=0x7f020018;

        public static final int img01d=0x7f020019;

        public static final int img01n=0x7f02001a;

        public static final int img02n=0x7f02001c;
        public static final int img02d=0x7f02001b;

        public static final int img03d=0x7f02001d;
        public static final int img03n=0x7f02001e;

        public static final int img04d=0x7f02001f;
        public static final int img04n=0x7f020020;

        public static final int img09d=0x7f020021;
        public static final int img09n=0x7f020022;

        public static final int img10d=0x7f020023;
        public static final int img10n=0x7f020024;

        public static final int img11d=0x7f020025;
        public static final int img11n=0x7f020026;

        public static final int img13d=0x7f020027;
        public static final int img13n=0x7f020028;

        public static final int img50d=0x7f020029;
        public static final int img50n=0x7f02002a;

        public static final int refresh=0x7f02002b;

        public static final int setting=0x7f02002c;

        public static final int temp=0x7f02002d;

        public static final int wind=0x7f02002e;
        public static final int common_full_open_on_phone=0x7f020001;

        public static final int common_google_signin_btn_icon_dark=0x7f020002;




        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;

        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020003;



        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020006;

        public static final int common_google_signin_btn_icon_light=0x7f020007;

        public static final int common_google_signin_btn_icon_light_disabled=0x7f020008;

        public static final int common_google_signin_btn_icon_light_focused=0x7f020009;

        public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;

        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000b;

        public static final int common_google_signin_btn_text_dark=0x7f02000c;

        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000d;

        public static final int common_google_signin_btn_text_dark_focused=0x7f02000e;

        public static final int common_google_signin_btn_text_dark_normal=0x7f02000f;

        public static final int common_google_signin_btn_text_dark_pressed=0x7f020010;

        public static final int common_google_signin_btn_text_light=0x7f020011;

        public static final int common_google_signin_btn_text_light_disabled=0x7f020012;

        public static final int common_google_signin_btn_text_light_focused=0x7f020013;

        public static final int common_google_signin_btn_text_light_normal=0x7f020014;

        public static final int common_google_signin_btn_text_light_pressed=0x7f020015;
    }

    public static final class id {

        public static final int wide=0x7f0b0005;



        public static final int icon_only=0x7f0b0003;

        public static final int standard=0x7f0b0004;
        public static final int none=0x7f0b0002;

        public static final int adjust_width=0x7f0b0001;
        public static final int adjust_height=0x7f0b0000;

        public static final int light=0x7f0b0008;
        public static final int dark=0x7f0b0007;

        public static final int auto=0x7f0b0006;
        public static final int img_glavna=0x7f0b000c;


        public static final int txt_grad=0x7f0b000b;

        public static final int txt_stupnjevi=0x7f0b000a;

        public static final int img_dan1=0x7f0b0010;



        public static final int img_dan2=0x7f0b0013;

        public static final int img_dan3=0x7f0b0016;
        public static final int txt_dan1=0x7f0b000f;



        public static final int txt_stupnjevi1=0x7f0b0011;

        public static final int txt_stupnjevi2=0x7f0b0014;
        public static final int txt_dan2=0x7f0b0012;


        public static final int txt_stupnjevi3=0x7f0b0017;
        public static final int txt_dan3=0x7f0b0015;

        public static final int txt_tlak=0x7f0b0018;

        public static final int txt_vlaznost=0x7f0b0019;

        public static final int txt_brzina=0x7f0b001a;

        public static final int txt_stanje=0x7f0b001b;

        public static final int editText1=0x7f0b001d;


        public static final int adView=0x7f0b001c;


        public static final int LinearDialog=0x7f0b001e;

        public static final int btClose=0x7f0b001f;

        public static final int btSave=0x7f0b0020;
        public static final int menu_refresh=0x7f0b0021;

        public static final int menu_city=0x7f0b0022;

        public static final int progressBar1=0x7f0b000e;

        public static final int linearLayout1=0x7f0b000d;

        public static final int RelativeLayout1=0x7f0b0009;
    }

    public static final class integer {

        public static final int google_play_services_version=0x7f080000;
    }

    public static final class layout {

        public static final int activity_main=0x7f030000;

        public static final int dialog_city=0x7f030001;
    }

    public static final class menu {

        public static final int menu=0x7f0a0000;

    }

    public static final class string {

        public static final int accept=0x7f050000;

        public static final int common_signin_button_text=0x7f050010;

        public static final int app_label=0x7f05001c;
        public static final int app_name=0x7f05001d;

        public static final int banner_ad_unit_id=0x7f05001e;

        public static final int cancel=0x7f05001f;

        public static final int check_internet=0x7f050020;

        public static final int common_signin_button_text_long=0x7f050011;

        public static final int common_google_play_services_enable_button=0x7f050001;

        public static final int common_google_play_services_enable_text=0x7f050002;

        public static final int common_google_play_services_enable_title=0x7f050003;

        public static final int common_google_play_services_install_button=0x7f050004;

        public static final int common_google_play_services_install_text=0x7f050005;

        public static final int common_google_play_services_install_title=0x7f050006;

        public static final int common_google_play_services_notification_ticker=0x7f050007;

        public static final int common_google_play_services_unknown_issue=0x7f050008;

        public static final int common_google_play_services_unsupported_text=0x7f050009;

        public static final int common_google_play_services_update_button=0x7f05000a;

        public static final int common_google_play_services_update_text=0x7f05000b;

        public static final int common_google_play_services_update_title=0x7f05000c;

        public static final int common_google_play_services_updating_text=0x7f05000d;

        public static final int common_google_play_services_wear_update_text=0x7f05000e;

        public static final int common_open_on_phone=0x7f05000f;


        public static final int create_calendar_message=0x7f050012;
        public static final int create_calendar_title=0x7f050013;

        public static final int debug_menu_ad_information=0x7f050014;

        public static final int debug_menu_creative_preview=0x7f050015;

        public static final int debug_menu_title=0x7f050016;


        public static final int debug_menu_troubleshooting=0x7f050017;
        public static final int decline=0x7f050018;

        public static final int gcm_defaultSenderId=0x7f050026;

        public static final int enter_city_name=0x7f050021;
        public static final int ga_trackingId=0x7f050025;
        public static final int refresh=0x7f050022;

        public static final int settings=0x7f050023;

        public static final int warning=0x7f050024;

        public static final int store_picture_title=0x7f05001a;

        public static final int store_picture_message=0x7f050019;

        public static final int action_settings=0x7f05001b;

        public static final int google_api_key=0x7f050027;

        public static final int google_app_id=0x7f050028;

        public static final int google_crash_reporting_api_key=0x7f050029;
    }

    public static final class style {

        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int Theme_IAPTheme=0x7f090002;

    }

    public static final class styleable {
        public static final int[] AdsAttrs={0x7f010000,0x7f010001,0x7f010002};

        public static final int AdsAttrs_adSizes=1;

        public static final int AdsAttrs_adSize=0;

        public static final int AdsAttrs_adUnitId=2;

        public static final int[] LoadingImageView={0x7f010003,0x7f010004,0x7f010005};

        public static final int LoadingImageView_imageAspectRatioAdjust=0;

        public static final int LoadingImageView_circleCrop=2;

        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int[] SignInButton={0x7f010006,0x7f010007,0x7f010008};

        public static final int SignInButton_colorScheme=1;
 
        public static final int SignInButton_buttonSize=0;
 
        public static final int SignInButton_scopeUris=2;
    }

    public static final class xml {
 
        public static final int global_tracker=0x7f040000;
    }
}
