package com.caldevio.highlow;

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
        public static final int common_google_signin_btn_text_dark=0x7f070010;
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        public static final int common_google_signin_btn_text_light=0x7f070011;
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        public static final int common_plus_signin_btn_text_dark=0x7f070012;
        public static final int common_plus_signin_btn_text_dark_default=0x7f070008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f070009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f07000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f07000b;
        public static final int common_plus_signin_btn_text_light=0x7f070013;
        public static final int common_plus_signin_btn_text_light_default=0x7f07000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f07000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f07000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f07000f;
    }
    public static final class drawable {
        public static final int buttonshape=0x7f020000;
        public static final int common_full_open_on_phone=0x7f020001;
        public static final int common_google_signin_btn_icon_dark=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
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
        public static final int common_ic_googleplayservices=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020020;
        public static final int common_plus_signin_btn_text_dark=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020025;
        public static final int common_plus_signin_btn_text_light=0x7f020026;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020027;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020028;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020029;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002a;
        public static final int ic_action_search=0x7f02002b;
        public static final int ic_launcher=0x7f02002c;
    }
    public static final class id {
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int adView=0x7f0a0011;
        public static final int auto=0x7f0a0006;
        public static final int bHigher=0x7f0a0012;
        public static final int bLower=0x7f0a0013;
        public static final int bback=0x7f0a0015;
        public static final int bnew=0x7f0a000a;
        public static final int brules=0x7f0a000b;
        public static final int cardDown=0x7f0a000e;
        public static final int cardText=0x7f0a0010;
        public static final int cardUp=0x7f0a000f;
        public static final int dark=0x7f0a0007;
        public static final int darzuapps=0x7f0a000c;
        public static final int icon_only=0x7f0a0003;
        public static final int imageBanner=0x7f0a0009;
        public static final int lemonade=0x7f0a000d;
        public static final int light=0x7f0a0008;
        public static final int menu_settings=0x7f0a0016;
        public static final int none=0x7f0a0002;
        public static final int standard=0x7f0a0004;
        public static final int textRules=0x7f0a0014;
        public static final int wide=0x7f0a0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int game=0x7f030001;
        public static final int rules=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class raw {
        public static final int c1=0x7f040000;
        public static final int c10=0x7f040001;
        public static final int c2=0x7f040002;
        public static final int c3=0x7f040003;
        public static final int c4=0x7f040004;
        public static final int c5=0x7f040005;
        public static final int c6=0x7f040006;
        public static final int c7=0x7f040007;
        public static final int c8=0x7f040008;
        public static final int c9=0x7f040009;
        public static final int cj=0x7f04000a;
        public static final int ck=0x7f04000b;
        public static final int cq=0x7f04000c;
        public static final int d1=0x7f04000d;
        public static final int d10=0x7f04000e;
        public static final int d2=0x7f04000f;
        public static final int d3=0x7f040010;
        public static final int d4=0x7f040011;
        public static final int d5=0x7f040012;
        public static final int d6=0x7f040013;
        public static final int d7=0x7f040014;
        public static final int d8=0x7f040015;
        public static final int d9=0x7f040016;
        public static final int dj=0x7f040017;
        public static final int dk=0x7f040018;
        public static final int dq=0x7f040019;
        public static final int greenfelt=0x7f04001a;
        public static final int h1=0x7f04001b;
        public static final int h10=0x7f04001c;
        public static final int h2=0x7f04001d;
        public static final int h3=0x7f04001e;
        public static final int h4=0x7f04001f;
        public static final int h5=0x7f040020;
        public static final int h6=0x7f040021;
        public static final int h7=0x7f040022;
        public static final int h8=0x7f040023;
        public static final int h9=0x7f040024;
        public static final int highlow=0x7f040025;
        public static final int hj=0x7f040026;
        public static final int hk=0x7f040027;
        public static final int hq=0x7f040028;
        public static final int icon=0x7f040029;
        public static final int redcard=0x7f04002a;
        public static final int rules=0x7f04002b;
        public static final int s1=0x7f04002c;
        public static final int s10=0x7f04002d;
        public static final int s2=0x7f04002e;
        public static final int s3=0x7f04002f;
        public static final int s4=0x7f040030;
        public static final int s5=0x7f040031;
        public static final int s6=0x7f040032;
        public static final int s7=0x7f040033;
        public static final int s8=0x7f040034;
        public static final int s9=0x7f040035;
        public static final int sj=0x7f040036;
        public static final int sk=0x7f040037;
        public static final int splash=0x7f040038;
        public static final int sq=0x7f040039;
    }
    public static final class string {
        public static final int accept=0x7f050014;
        public static final int app_name=0x7f050015;
        public static final int common_google_play_services_enable_button=0x7f050000;
        public static final int common_google_play_services_enable_text=0x7f050001;
        public static final int common_google_play_services_enable_title=0x7f050002;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050004;
        public static final int common_google_play_services_install_text_tablet=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000b;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_update_title=0x7f05000d;
        public static final int common_google_play_services_updating_text=0x7f05000e;
        public static final int common_google_play_services_updating_title=0x7f05000f;
        public static final int common_google_play_services_wear_update_text=0x7f050010;
        public static final int common_open_on_phone=0x7f050011;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int create_calendar_message=0x7f050016;
        public static final int create_calendar_title=0x7f050017;
        public static final int decline=0x7f050018;
        public static final int eula_accept=0x7f050019;
        public static final int eula_refuse=0x7f05001a;
        public static final int eula_title=0x7f05001b;
        public static final int hello_world=0x7f05001c;
        public static final int menu_settings=0x7f05001d;
        public static final int store_picture_message=0x7f05001e;
        public static final int store_picture_title=0x7f05001f;
        public static final int title_activity_main=0x7f050020;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
        public static final int Theme_IAPTheme=0x7f060001;
    }
        public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        };
}
