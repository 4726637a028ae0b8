package com.torladex.meter.lpro;

public final class R {
    public static final class anim {
        public static final int scan_animation=0x7f040000;
        public static final int spark_animation=0x7f040001;
        public static final int translation=0x7f040002;
    }
    public static final class array {
        public static final int UMageList=0x7f080000;
        public static final int UMgenderList=0x7f080001;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int keywords=0x7f010002;
        public static final int spots=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class color {
        public static final int all_list_bg=0x7f060021;
        public static final int alpha00=0x7f060004;
        public static final int black=0x7f060003;
        public static final int black_brown=0x7f06000e;
        public static final int blue=0x7f060015;
        public static final int bright_foreground_dark=0x7f060027;
        public static final int brown=0x7f060001;
        public static final int btn_day_text_color=0x7f06001f;
        public static final int btn_night_text_color=0x7f060020;
        public static final int color_lib_list_divider=0x7f06002a;
        public static final int color_lib_text=0x7f06002c;
        public static final int color_recommendation_divider=0x7f06002b;
        public static final int contents_current=0x7f060005;
        public static final int contents_dark_yellow=0x7f060007;
        public static final int contents_light_yellow=0x7f060006;
        public static final int dragndrop_background=0x7f060000;
        public static final int epub_online_list_item_summary=0x7f06001e;
        public static final int epub_online_list_item_title=0x7f06001d;
        public static final int first_time_text_color=0x7f06001c;
        public static final int green=0x7f060008;
        public static final int help_bg=0x7f060022;
        public static final int item_text_day=0x7f060016;
        public static final int item_text_night=0x7f060017;
        public static final int lib_bg_color=0x7f060024;
        public static final int lightRed=0x7f060010;
        public static final int lightYellow=0x7f06000f;
        public static final int light_brown=0x7f060002;
        public static final int light_white=0x7f060013;
        public static final int list_divider=0x7f060023;
        public static final int list_item_bg=0x7f060014;
        public static final int reading_list_divider_color=0x7f060029;
        public static final int reading_menu_text_color=0x7f060028;
        public static final int red=0x7f060011;
        public static final int red_apple=0x7f060009;
        public static final int time_text_day=0x7f060019;
        public static final int time_text_night=0x7f06001b;
        public static final int title_text_day=0x7f060018;
        public static final int title_text_night=0x7f06001a;
        public static final int translucent_dark=0x7f060025;
        public static final int translucenter_dark=0x7f060026;
        public static final int transparent=0x7f060012;
        public static final int white=0x7f06000b;
        public static final int white_brown=0x7f06000d;
        public static final int word_color=0x7f06000a;
        public static final int yellow=0x7f06000c;
    }
    public static final class drawable {
        public static final int author_info=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int bg_result=0x7f020002;
        public static final int btn_female_click=0x7f020003;
        public static final int btn_female_normal=0x7f020004;
        public static final int btn_female_selector=0x7f020005;
        public static final int btn_male_click=0x7f020006;
        public static final int btn_male_normal=0x7f020007;
        public static final int btn_male_selector=0x7f020008;
        public static final int btn_scan_male_normal=0x7f020009;
        public static final int btn_score_again_selector=0x7f02000a;
        public static final int face_lines_green=0x7f02000b;
        public static final int ic_default_recommend=0x7f02000c;
        public static final int ico_loading_camera=0x7f02000d;
        public static final int ico_needle=0x7f02000e;
        public static final int ico_score=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int loading=0x7f020011;
        public static final int loading_camera_1=0x7f020012;
        public static final int loading_camera_10=0x7f020013;
        public static final int loading_camera_11=0x7f020014;
        public static final int loading_camera_2=0x7f020015;
        public static final int loading_camera_3=0x7f020016;
        public static final int loading_camera_4=0x7f020017;
        public static final int loading_camera_5=0x7f020018;
        public static final int loading_camera_6=0x7f020019;
        public static final int loading_camera_7=0x7f02001a;
        public static final int loading_camera_8=0x7f02001b;
        public static final int loading_camera_9=0x7f02001c;
        public static final int old_umeng_analyse_write_feedback_normal=0x7f02001d;
        public static final int old_umeng_analyse_write_feedback_pressed=0x7f02001e;
        public static final int pic_scan=0x7f02001f;
        public static final int pic_screw_cap=0x7f020020;
        public static final int scanline_01=0x7f020021;
        public static final int scanline_02=0x7f020022;
        public static final int scanline_03=0x7f020023;
        public static final int scanline_04=0x7f020024;
        public static final int scanline_05=0x7f020025;
        public static final int scanline_06=0x7f020026;
        public static final int scanline_07=0x7f020027;
        public static final int score_again=0x7f020028;
        public static final int score_again_click=0x7f020029;
        public static final int title_ugly=0x7f02002a;
        public static final int umeng_analyse_blank_selector=0x7f02002b;
        public static final int umeng_analyse_bottom_banner=0x7f02002c;
        public static final int umeng_analyse_dev_bubble=0x7f02002d;
        public static final int umeng_analyse_feedback_bar_bg=0x7f02002e;
        public static final int umeng_analyse_feedback_list_item=0x7f02002f;
        public static final int umeng_analyse_feedback_list_item_pressed=0x7f020030;
        public static final int umeng_analyse_feedback_list_item_selector=0x7f020031;
        public static final int umeng_analyse_feedback_statusbar_icon=0x7f020032;
        public static final int umeng_analyse_gradient_green=0x7f020033;
        public static final int umeng_analyse_gradient_orange=0x7f020034;
        public static final int umeng_analyse_gray_frame=0x7f020035;
        public static final int umeng_analyse_point_new=0x7f020036;
        public static final int umeng_analyse_point_normal=0x7f020037;
        public static final int umeng_analyse_see_list_normal=0x7f020038;
        public static final int umeng_analyse_see_list_pressed=0x7f020039;
        public static final int umeng_analyse_see_list_selector=0x7f02003a;
        public static final int umeng_analyse_submit_selector=0x7f02003b;
        public static final int umeng_analyse_top_banner=0x7f02003c;
        public static final int umeng_analyse_user_bubble=0x7f02003d;
        public static final int umeng_analyse_write_feedback_normal=0x7f02003e;
        public static final int umeng_analyse_write_feedback_pressed=0x7f02003f;
        public static final int umeng_analyse_write_feedback_selector=0x7f020040;
        public static final int time_bg=0x7f020041;
    }
    public static final class id {
        public static final int ImageView01=0x7f090005;
        public static final int ImageView04=0x7f090003;
        public static final int ImageView05=0x7f09000a;
        public static final int ImageViewCamera=0x7f090008;
        public static final int LinearLayout01=0x7f090007;
        public static final int MaleButton=0x7f09000e;
        public static final int FemaleButton=0x7f09000f;
        public static final int TextView01=0x7f090014;
        public static final int TextView03=0x7f090015;
        public static final int CameraLoadingView=0x7f090001;
        public static final int LoadingView=0x7f09000b;
        public static final int MainView=0x7f09000c;
        public static final int ScanAgainBtn=0x7f090017;
        public static final int ScanBarImageView=0x7f090011;
        public static final int ScaneBgImageView=0x7f090010;
        public static final int ScoreTextView=0x7f090012;
        public static final int CommentTextView=0x7f090016;
        public static final int RelativeLayout01=0x7f090009;
        public static final int TitleMeterImageView=0x7f09000d;
        public static final int TitleTipTextView=0x7f090006;
        public static final int TitleUglyImageView=0x7f090004;
        public static final int TopRelativeLayout=0x7f090002;
        public static final int domobAd=0x7f090000;
        public static final int appIcon=0x7f090018;
        public static final int progress_text=0x7f090019;
        public static final int needleImageView=0x7f090013;
        public static final int title=0x7f09001a;
        public static final int description=0x7f09001b;
        public static final int progress_bar=0x7f09001c;
        public static final int umeng_analyse_progress_bar=0x7f090023;
        public static final int umeng_analyse_app=0x7f09001d;
        public static final int umeng_analyse_appIcon=0x7f09001e;
        public static final int umeng_analyse_progress_text=0x7f09001f;
        public static final int umeng_analyse_notification=0x7f090020;
        public static final int umeng_analyse_title=0x7f090021;
        public static final int umeng_analyse_description=0x7f090022;
        public static final int umeng_analyse_atomLinearLayout=0x7f090024;
        public static final int umeng_analyse_atom_left_margin=0x7f090025;
        public static final int umeng_analyse_atomtxt=0x7f090027;
        public static final int umeng_analyse_bubble=0x7f090026;
        public static final int umeng_analyse_stateOrTime=0x7f090028;
        public static final int umeng_analyse_atom_right_margin=0x7f090029;
        public static final int umeng_analyse_feedback_conversation_title=0x7f09002a;
        public static final int umeng_analyse_bottom_sub=0x7f09002b;
        public static final int umeng_analyse_editTxtFb=0x7f09002c;
        public static final int umeng_analyse_btnSendFb=0x7f09002d;
        public static final int umeng_analyse_imgBtn_submitFb=0x7f09002f;
        public static final int umeng_analyse_um_feedbacklist_title=0x7f09002e;
        public static final int umeng_analyse_feedbackpreview=0x7f090031;
        public static final int umeng_analyse_dev_reply=0x7f090032;
        public static final int umeng_analyse_new_reply_notifier=0x7f090030;
        public static final int umeng_analyse_state_or_date=0x7f090033;
        public static final int umeng_analyse_new_reply_alert_title=0x7f090034;
        public static final int umeng_analyse_new_dev_reply_box=0x7f090035;
        public static final int umeng_analyse_exitBtn=0x7f090036;
        public static final int umeng_analyse_see_detail_btn=0x7f090037;
        public static final int umeng_analyse_rootId=0x7f090038;
        public static final int umeng_analyse_feedback_umeng_title=0x7f090039;
        public static final int umeng_analyse_feedback_see_list_btn=0x7f09003a;
        public static final int umeng_analyse_feedback_content=0x7f09003b;
        public static final int umeng_analyse_feedback_age_spinner=0x7f09003c;
        public static final int umeng_analyse_feedback_gender_spinner=0x7f09003d;
        public static final int umeng_analyse_feedback_submit=0x7f09003e;
    }
    public static final class layout {
        public static final int ads=0x7f030000;
        public static final int loading_camera=0x7f030001;
        public static final int main=0x7f030002;
        public static final int main_view=0x7f030003;
        public static final int scan=0x7f030004;
        public static final int show_comment=0x7f030005;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030006;
        public static final int umeng_analyse_download_notification=0x7f030007;
        public static final int umeng_analyse_feedback_atom=0x7f030008;
        public static final int umeng_analyse_feedback_conversation=0x7f030009;
        public static final int umeng_analyse_feedback_conversation_item=0x7f03000a;
        public static final int umeng_analyse_feedback_conversations=0x7f03000b;
        public static final int umeng_analyse_feedback_conversations_item=0x7f03000c;
        public static final int umeng_analyse_feedback_list_item=0x7f03000d;
        public static final int umeng_analyse_new_reply_alert_dialog=0x7f03000e;
        public static final int umeng_analyse_send_feedback=0x7f03000f;
    }
    public static final class raw {
        public static final int scanning=0x7f050000;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f070069;
        public static final int UMBreak_Network=0x7f070064;
        public static final int UMContentTooLong=0x7f07004e;
        public static final int UMDeleteFeedback=0x7f07005e;
        public static final int UMDeleteMsg=0x7f070060;
        public static final int UMDeleteThread=0x7f07005c;
        public static final int UMDialog_InstallAPK=0x7f07006d;
        public static final int UMEmptyFbNotAllowed=0x7f07004d;
        public static final int UMFbList_ListItem_State_Fail=0x7f070051;
        public static final int UMFbList_ListItem_State_ReSend=0x7f07004f;
        public static final int UMFbList_ListItem_State_Sending=0x7f070050;
        public static final int UMFb_Atom_State_Resend=0x7f070053;
        public static final int UMFb_Atom_State_Sending=0x7f070052;
        public static final int UMFeedbackContent=0x7f070058;
        public static final int UMFeedbackConversationTitle=0x7f070056;
        public static final int UMFeedbackListTitle=0x7f070055;
        public static final int UMFeedbackSummit=0x7f070059;
        public static final int UMFeedbackTitle=0x7f070057;
        public static final int UMFeedbackUmengTitle=0x7f070054;
        public static final int UMGprsCondition=0x7f070067;
        public static final int UMNewReplyAlertTitle=0x7f07005b;
        public static final int UMNewReplyFlick=0x7f070061;
        public static final int UMNewReplyHint=0x7f070063;
        public static final int UMNewReplyTitle=0x7f070062;
        public static final int UMNewVersion=0x7f070066;
        public static final int UMNotNow=0x7f07006b;
        public static final int UMResendFeedback=0x7f07005f;
        public static final int UMToast_IsUpdating=0x7f07006c;
        public static final int UMUpdateNow=0x7f070068;
        public static final int UMUpdateTitle=0x7f070065;
        public static final int UMUpdatingNow=0x7f07006a;
        public static final int UMViewFeedback=0x7f07005d;
        public static final int UMViewThread=0x7f07005a;
        public static final int app_name=0x7f070001;
        public static final int beautiful_1=0x7f07000e;
        public static final int beautiful_10=0x7f070017;
        public static final int beautiful_11=0x7f070018;
        public static final int beautiful_12=0x7f070019;
        public static final int beautiful_13=0x7f07001a;
        public static final int beautiful_14=0x7f070038;
        public static final int beautiful_15=0x7f070039;
        public static final int beautiful_16=0x7f07003a;
        public static final int beautiful_17=0x7f07003b;
        public static final int beautiful_18=0x7f07003c;
        public static final int beautiful_19=0x7f07003d;
        public static final int beautiful_2=0x7f07000f;
        public static final int beautiful_3=0x7f070010;
        public static final int beautiful_4=0x7f070011;
        public static final int beautiful_5=0x7f070012;
        public static final int beautiful_6=0x7f070013;
        public static final int beautiful_7=0x7f070014;
        public static final int beautiful_8=0x7f070015;
        public static final int beautiful_9=0x7f070016;
        public static final int btn_cancel=0x7f070006;
        public static final int btn_capture=0x7f070002;
        public static final int btn_ok=0x7f070031;
        public static final int btn_retake=0x7f070007;
        public static final int btn_scan_again=0x7f07000d;
        public static final int btn_use=0x7f070008;
        public static final int contact_us=0x7f070035;
        public static final int contact_us_dialog_confirm=0x7f070037;
        public static final int contact_us_info=0x7f070036;
        public static final int dialog_exit_app_tip=0x7f070030;
        public static final int error_open_camera=0x7f070033;
        public static final int female=0x7f070004;
        public static final int hello=0x7f070000;
        public static final int male=0x7f070003;
        public static final int no_face_found_1=0x7f070032;
        public static final int test_scaning_tip=0x7f07000a;
        public static final int text_femal=0x7f07002e;
        public static final int text_male=0x7f07002f;
        public static final int text_on_the_ugly_meter=0x7f07000c;
        public static final int text_preview=0x7f070009;
        public static final int text_your_score=0x7f07000b;
        public static final int title_tip=0x7f070005;
        public static final int toast_no_capture_image=0x7f070034;
        public static final int ugly_1=0x7f07001b;
        public static final int ugly_10=0x7f070024;
        public static final int ugly_11=0x7f070025;
        public static final int ugly_12=0x7f070026;
        public static final int ugly_13=0x7f070027;
        public static final int ugly_14=0x7f070028;
        public static final int ugly_15=0x7f070029;
        public static final int ugly_16=0x7f07002a;
        public static final int ugly_17=0x7f07002b;
        public static final int ugly_18=0x7f07002c;
        public static final int ugly_19=0x7f07002d;
        public static final int ugly_2=0x7f07001c;
        public static final int ugly_20=0x7f07003e;
        public static final int ugly_21=0x7f07003f;
        public static final int ugly_22=0x7f070040;
        public static final int ugly_23=0x7f070041;
        public static final int ugly_24=0x7f070042;
        public static final int ugly_25=0x7f070043;
        public static final int ugly_26=0x7f070044;
        public static final int ugly_27=0x7f070045;
        public static final int ugly_28=0x7f070046;
        public static final int ugly_29=0x7f070047;
        public static final int ugly_3=0x7f07001d;
        public static final int ugly_30=0x7f070048;
        public static final int ugly_31=0x7f070049;
        public static final int ugly_32=0x7f07004a;
        public static final int ugly_33=0x7f07004b;
        public static final int ugly_34=0x7f07004c;
        public static final int ugly_4=0x7f07001e;
        public static final int ugly_5=0x7f07001f;
        public static final int ugly_6=0x7f070020;
        public static final int ugly_7=0x7f070021;
        public static final int ugly_8=0x7f070022;
        public static final int ugly_9=0x7f070023;
    }
    public static final class styleable {
        /** Attributes that can be used with a cn_domob_android_ads_DomobAdView.
           @see #cn_domob_android_ads_DomobAdView_backgroundColor
           @see #cn_domob_android_ads_DomobAdView_keywords
           @see #cn_domob_android_ads_DomobAdView_primaryTextColor
           @see #cn_domob_android_ads_DomobAdView_refreshInterval
           @see #cn_domob_android_ads_DomobAdView_spots
         */
        public static final int[] cn_domob_android_ads_DomobAdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#backgroundColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
         */
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#primaryTextColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
         */
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#keywords}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
         */
        public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#spots}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
         */
        public static final int cn_domob_android_ads_DomobAdView_spots = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#refreshInterval}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
         */
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
    };
}
