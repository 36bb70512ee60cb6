package com.valmeNo.application;

// Resource ids for drawables, dimensions, colors, attributes and animations.
public final class R {
    public static final class drawable {
        public static final int umeng_socialize_fetch_image=0x7f020201;
        public static final int umeng_socialize_flickr=0x7f020202;
        public static final int umeng_socialize_flickr_gray=0x7f020203;
        public static final int umeng_socialize_follow_check=0x7f020204;
        public static final int umeng_socialize_follow_off=0x7f020205;
        public static final int umeng_socialize_follow_on=0x7f020206;
        public static final int umeng_socialize_foursquare=0x7f020207;
        public static final int umeng_socialize_foursquare_gray=0x7f020208;
        public static final int umeng_socialize_gmail_off=0x7f020209;
        public static final int umeng_socialize_gmail_on=0x7f02020a;
        public static final int umeng_socialize_google=0x7f02020b;
        public static final int umeng_socialize_instagram_off=0x7f02020c;
        public static final int umeng_socialize_instagram_on=0x7f02020d;
        public static final int umeng_socialize_kakao=0x7f02020e;
        public static final int umeng_socialize_kakao_gray=0x7f02020f;
        public static final int umeng_socialize_laiwang=0x7f020210;
        public static final int umeng_socialize_laiwang_dynamic=0x7f020211;
        public static final int umeng_socialize_laiwang_dynamic_gray=0x7f020212;
        public static final int umeng_socialize_laiwang_gray=0x7f020213;
        public static final int umeng_socialize_light_bar_bg=0x7f020214;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f020215;
        public static final int umeng_socialize_line=0x7f020216;
        public static final int umeng_socialize_line_gray=0x7f020217;
        public static final int umeng_socialize_linkedin=0x7f020218;
        public static final int umeng_socialize_linkedin_gray=0x7f020219;
        public static final int umeng_socialize_location_ic=0x7f02021a;
        public static final int umeng_socialize_location_off=0x7f02021b;
        public static final int umeng_socialize_location_on=0x7f02021c;
        public static final int umeng_socialize_nav_bar_bg=0x7f02021d;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f02021e;
        public static final int umeng_socialize_oauth_check=0x7f02021f;
        public static final int umeng_socialize_oauth_check_off=0x7f020220;
        public static final int umeng_socialize_oauth_check_on=0x7f020221;
        public static final int umeng_socialize_pinterest=0x7f020222;
        public static final int umeng_socialize_pinterest_gray=0x7f020223;
        public static final int umeng_socialize_pocket=0x7f020224;
        public static final int umeng_socialize_pocket_gray=0x7f020225;
        public static final int umeng_socialize_qq_off=0x7f020226;
        public static final int umeng_socialize_qq_on=0x7f020227;
        public static final int umeng_socialize_qzone_off=0x7f020228;
        public static final int umeng_socialize_qzone_on=0x7f020229;
        public static final int umeng_socialize_refersh=0x7f02022a;
        public static final int umeng_socialize_renren_off=0x7f02022b;
        public static final int umeng_socialize_renren_on=0x7f02022c;
        public static final int umeng_socialize_search_icon=0x7f02022d;
        public static final int umeng_socialize_shape_solid_black=0x7f02022e;
        public static final int umeng_socialize_shape_solid_grey=0x7f02022f;
        public static final int umeng_socialize_share_music=0x7f020230;
        public static final int umeng_socialize_share_pic=0x7f020231;
        public static final int umeng_socialize_share_to_button=0x7f020232;
        public static final int umeng_socialize_share_transparent_corner=0x7f020233;
        public static final int umeng_socialize_share_video=0x7f020234;
        public static final int umeng_socialize_shareboard_item_background=0x7f020235;
        public static final int umeng_socialize_sidebar_normal=0x7f020236;
        public static final int umeng_socialize_sidebar_selected=0x7f020237;
        public static final int umeng_socialize_sidebar_selector=0x7f020238;
        public static final int umeng_socialize_sina_off=0x7f020239;
        public static final int umeng_socialize_sina_on=0x7f02023a;
        public static final int umeng_socialize_sms_off=0x7f02023b;
        public static final int umeng_socialize_sms_on=0x7f02023c;
        public static final int umeng_socialize_title_back_bt=0x7f02023d;
        public static final int umeng_socialize_title_back_bt_normal=0x7f02023e;
        public static final int umeng_socialize_title_back_bt_selected=0x7f02023f;
        public static final int umeng_socialize_title_right_bt=0x7f020240;
        public static final int umeng_socialize_title_right_bt_normal=0x7f020241;
        public static final int umeng_socialize_title_right_bt_selected=0x7f020242;
        public static final int umeng_socialize_title_tab_button_left=0x7f020243;
        public static final int umeng_socialize_title_tab_button_right=0x7f020244;
        public static final int umeng_socialize_title_tab_left_normal=0x7f020245;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f020246;
        public static final int umeng_socialize_title_tab_right_normal=0x7f020247;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f020248;
        public static final int umeng_socialize_tumblr=0x7f020249;
        public static final int umeng_socialize_tumblr_gray=0x7f02024a;
        public static final int umeng_socialize_twitter=0x7f02024b;
        public static final int umeng_socialize_tx_off=0x7f02024c;
        public static final int umeng_socialize_tx_on=0x7f02024d;
        public static final int umeng_socialize_wechat=0x7f02024e;
        public static final int umeng_socialize_wechat_gray=0x7f02024f;
        public static final int umeng_socialize_whatsapp=0x7f020250;
        public static final int umeng_socialize_whatsapp_gray=0x7f020251;
        public static final int umeng_socialize_window_shadow_pad=0x7f020252;
        public static final int umeng_socialize_wxcircle=0x7f020253;
        public static final int umeng_socialize_wxcircle_gray=0x7f020254;
        public static final int umeng_socialize_x_button=0x7f020255;
        public static final int umeng_socialize_yixin=0x7f020256;
        public static final int umeng_socialize_yixin_circle=0x7f020257;
        public static final int umeng_socialize_yixin_circle_gray=0x7f020258;
        public static final int umeng_socialize_yixin_gray=0x7f020259;
        public static final int umeng_socialize_ynote=0x7f02025a;
        public static final int umeng_socialize_ynote_gray=0x7f02025b;
        public static final int viewpager1=0x7f02025c;
        public static final int viewpager2=0x7f02025d;
        public static final int viewpager3=0x7f02025e;
        public static final int weibo=0x7f02025f;
        public static final int weixin=0x7f020260;
        public static final int wheel_bg=0x7f020261;
        public static final int wheel_val=0x7f020262;
        public static final int xi_tong_tong_zhi=0x7f020263;
        public static final int xsearch_loading=0x7f020264;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int alphabet_size=0x7f060002;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f060003;
        public static final int com_facebook_likeboxcountview_border_width=0x7f060004;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f060005;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f060006;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f060007;
        public static final int com_facebook_likeboxcountview_text_size=0x7f060008;
        public static final int com_facebook_likeview_edge_padding=0x7f060009;
        public static final int com_facebook_likeview_internal_padding=0x7f06000a;
        public static final int com_facebook_likeview_text_size=0x7f06000b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f06000c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f06000d;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f06000e;
        public static final int com_facebook_share_button_compound_drawable_padding=0x7f06000f;
        public static final int com_facebook_share_button_padding_bottom=0x7f060010;
        public static final int com_facebook_share_button_padding_left=0x7f060011;
        public static final int com_facebook_share_button_padding_right=0x7f060012;
        public static final int com_facebook_share_button_padding_top=0x7f060013;
        public static final int com_facebook_share_button_text_size=0x7f060014;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f060015;
        /**
         * 历史积分表头高度
*/
        public static final int historyscore_tb=0x7f060016;
        public static final int kf5_dialog_btn_radius=0x7f060017;
        public static final int kf5_dialog_radius=0x7f060018;
        public static final int kf5_dialog_width=0x7f060019;
        public static final int kf5_dimen_10dp=0x7f06001a;
        public static final int kf5_dimen_12dp=0x7f06001b;
        public static final int kf5_dimen_150dp=0x7f06001c;
        public static final int kf5_dimen_16dp=0x7f06001d;
        public static final int kf5_dimen_18dp=0x7f06001e;
        public static final int kf5_dimen_20dp=0x7f06001f;
        public static final int kf5_dimen_24dp=0x7f060020;
        public static final int kf5_dimen_2dp=0x7f060021;
        public static final int kf5_dimen_32dp=0x7f060022;
        public static final int kf5_dimen_48dp=0x7f060023;
        public static final int kf5_dimen_4dp=0x7f060024;
        public static final int kf5_dimen_64dp=0x7f060025;
        public static final int kf5_dimen_6dp=0x7f060026;
        public static final int kf5_dimen_8dp=0x7f060027;
        public static final int kf5_font_size_small=0x7f060028;
        public static final int kf5_font_size_xsmall=0x7f060029;
        public static final int kf5_message_box_radius=0x7f06002a;
        public static final int kf5_messagebox_width=0x7f06002b;
        public static final int kf5_text_h_size=0x7f06002c;
        public static final int kf5_text_l_size=0x7f06002d;
        public static final int kf5_text_m_size=0x7f06002e;
        public static final int kf5_text_size_14=0x7f06002f;
        public static final int kf5_text_size_16=0x7f060030;
        public static final int kf5_text_size_18=0x7f060031;
        public static final int kf5_text_size_20=0x7f060032;
        public static final int kf5_text_xh_size=0x7f060033;
        public static final int kf5_text_xxh_size=0x7f060034;
        public static final int picture_pull_to_refresh_footer_height=0x7f060035;
        public static final int picture_pull_to_refresh_last_update_time_text_size=0x7f060036;
        public static final int picture_pull_to_refresh_last_update_time_top_margin=0x7f060037;
        public static final int picture_pull_to_refresh_loading_text_size=0x7f060038;
        public static final int ui_10_dip=0x7f060039;
        public static final int umeng_socialize_pad_window_height=0x7f06003a;
        public static final int umeng_socialize_pad_window_width=0x7f06003b;
    }
    /**
     * 颜色相关
*/
    public static final class color {
        /**
         * 背景色
*/
        public static final int albumback=0x7f070000;
        public static final int black=0x7f070001;
        public static final int black_light=0x7f070002;
        public static final int black_transparent=0x7f070003;
        public static final int blue=0x7f070004;
        public static final int blue_transparent=0x7f070005;
        public static final int btntextcolor=0x7f070006;
        public static final int com_facebook_blue=0x7f070007;
        public static final int com_facebook_button_background_color=0x7f070008;
        public static final int com_facebook_button_background_color_disabled=0x7f070009;
        public static final int com_facebook_button_background_color_pressed=0x7f07000a;
        public static final int com_facebook_button_like_background_color_selected=0x7f07000b;
        public static final int com_facebook_button_login_silver_background_color=0x7f07000c;
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f07000d;
        public static final int com_facebook_button_send_background_color=0x7f07000e;
        public static final int com_facebook_button_send_background_color_pressed=0x7f07000f;
        public static final int com_facebook_likeboxcountview_border_color=0x7f070010;
        public static final int com_facebook_likeboxcountview_text_color=0x7f070011;
        public static final int com_facebook_likeview_text_color=0x7f070012;
        public static final int com_facebook_share_button_text_color=0x7f070013;
        public static final int dark_gary=0x7f070014;
        public static final int gary=0x7f070015;
        public static final int gray_text=0x7f070016;
        public static final int green=0x7f070017;
        public static final int hiit_text=0x7f070018;
        /**
         * 弹出菜单字体颜色
*/
        public static final int kf5_actionsheet_blue=0x7f070019;
        public static final int kf5_actionsheet_gray=0x7f07001a;
        public static final int kf5_button_circle_line=0x7f07001b;
        public static final int kf5_button_down=0x7f07001c;
        public static final int kf5_content_text_color=0x7f07001d;
        /**
         * 帮助中心详情时间颜色
*/
        public static final int kf5_detail_date_text_color=0x7f07001e;
        /**
         * 帮助中心详情文字
*/
        public static final int kf5_detail_title_text_color=0x7f07001f;
        /**
         * 输入框下面的颜色
*/
        public static final int kf5_et_line_bg=0x7f070020;
        public static final int kf5_gray=0x7f070021;
        public static final int kf5_horizontal_divider=0x7f070022;
        /**
         * 左右间隔条颜色
*/
        public static final int kf5_horizontal_vertical=0x7f070023;
        public static final int kf5_image_pressed_bg=0x7f070024;
        public static final int kf5_line_color=0x7f070025;
        public static final int kf5_list_item_down_color=0x7f070026;
        public static final int kf5_list_item_text_color=0x7F070027;
        public static final int kf5_list_pull_back=0x7f070028;
        public static final int kf5_list_selecter=0x7f070029;
        public static final int kf5_look_feed_back_list_item_date_color=0x7f07002a;
        public static final int kf5_look_feed_back_list_item_title_color=0x7f07002b;
        public static final int kf5_message_value_color=0x7f07002c;
        public static final int kf5_normal_color=0x7F07002D;
        public static final int kf5_popwindows_bg=0x7f07002e;
        public static final int kf5_red=0x7f07002f;
        public static final int kf5_search_bg=0x7f070030;
        public static final int kf5_table_deliver=0x7f070031;
        public static final int kf5_text_color=0x7f070032;
        public static final int kf5_text_color_deep=0x7f070033;
        public static final int kf5_text_color_deeper=0x7f070034;
        public static final int kf5_text_color_normal=0x7f070035;
        public static final int kf5_title_bar_bg=0x7f070036;
        public static final int kf5_user_field_label_color=0x7f070037;
        public static final int kf5_user_search_bg=0x7f070038;
        public static final int kf5_voice_text_color=0x7f070039;
        public static final int light=0x7f07003a;
        public static final int light_gray=0x7f07003b;
        public static final int none_color=0x7f07003c;
        public static final int orange=0x7f07003d;
        public static final int plugin_camera_black=0x7f07003e;
        public static final int red=0x7f07003F;
        public static final int red_light=0x7f070040;
        public static final int red_top=0x7f070041;
        public static final int red_transparent=0x7f070042;
        public static final int transparent=0x7f070043;
        public static final int umeng_socialize_color_group=0x7f070044;
        public static final int umeng_socialize_comments_bg=0x7f070045;
        public static final int umeng_socialize_divider=0x7f070046;
        public static final int umeng_socialize_edit_bg=0x7f070047;
        public static final int umeng_socialize_grid_divider_line=0x7f070048;
        public static final int umeng_socialize_list_item_bgcolor=0x7f070049;
        public static final int umeng_socialize_list_item_textcolor=0x7f07004a;
        public static final int umeng_socialize_text_friends_list=0x7f07004b;
        public static final int umeng_socialize_text_share_content=0x7f07004c;
        public static final int umeng_socialize_text_time=0x7f07004d;
        public static final int umeng_socialize_text_title=0x7f07004e;
        public static final int umeng_socialize_text_ucenter=0x7f07004f;
        public static final int umeng_socialize_ucenter_bg=0x7f070050;
        public static final int view_background=0x7f070051;
        public static final int white=0x7f070052;
        /**
         * 输入框文本边框
*/
        public static final int content_view_border_default=0x7f070053;
        /**
         * 输入框文本获取焦点边框
*/
        public static final int content_view_border_press=0x7f070054;
        public static final int identifying_code_background_gary=0x7f070055;
        /**
         * 验证码 框框的背景色
*/
        public static final int identifying_code_background_orange=0x7f070056;
        public static final int selector_layout_background=0x7f070057;
        public static final int tab_selector_home_page_store=0x7f070058;
        public static final int tab_selector_task=0x7f070059;
        public static final int tab_selector_task_task=0x7f07005a;
    }
    public static final class attr {
        public static final int border_color=0x7f010007;
        public static final int border_width=0x7f010006;
        public static final int bubble_angle = 0x7f010004;
        public static final int bubble_arrowHeight = 0x7f010002;
        public static final int bubble_arrowLocation = 0x7f010005;
        public static final int bubble_arrowOffset = 0x7f010003;
        public static final int bubble_arrowTop = 0x7f010000;
        public static final int bubble_arrowWidth = 0x7f010001;
        public static final int com_facebook_confirm_logout=0x7f010029;
        public static final int com_facebook_foreground_color=0x7f010023;
        public static final int com_facebook_object_id=0x7f010024;
        public static final int com_facebook_object_type=0x7f010025;
        public static final int emojiconTextStart=0x7f01000b;
        public static final int emojiconUseSystemDefault=0x7f01000d;
        public static final int gif=0x7f01000e;
        public static final int image=0x7f010018;
        public static final int mask=0x7f010019;
        public static final int max=0x7f01001f;
        public static final int paused=0x7f01000f;
        /**
         * 完成的进度条高度
*/
        public static final int progress_reached_bar_height=0x7f010012;
        /**
         * 完成进度条的 背景色
*/
        public static final int progress_reached_color=0x7f010011;
        /**
         * 进度条 文字颜色
*/
        public static final int progress_text_color=0x7f010015;
        /**
         * 进度和文字之间的间隔
*/
        public static final int progress_text_offset=0x7f010016;
        public static final int progress_text_size=0x7f010014;
        public static final int progress_unreached_bar_height=0x7f010013;
        /**
         * 进度条 未达到的 背景色
*/
        public static final int progress_unreached_color=0x7f010010;
        public static final int progress_text_visibility=0x7f010017;
        public static final int emojiconTextLength=0x7f01000c;
        public static final int emojiconAlignment=0x7f01000a;
        public static final int emojiconSize=0x7f010009;
        public static final int com_facebook_preset_size=0x7f01002d;
        public static final int com_facebook_tooltip_mode=0x7f01002c;
        public static final int radius=0x7f010022;
        public static final int com_facebook_style=0x7f010026;
    public static final int style = 0x7f010021;
        public static final int com_facebook_horizontal_alignment=0x7f010028;
        public static final int com_facebook_logout_text=0x7f01002b;
        public static final int textIsDisplayable=0x7f010020;
        public static final int com_facebook_auxiliary_view_position=0x7f010027;
        public static final int roundColor=0x7f01001a;
        public static final int com_facebook_login_text=0x7f01002a;
        public static final int com_facebook_is_cropped=0x7f01002e;
        public static final int gifViewStyle=0x7f010008;
        public static final int textSize=0x7f01001e;
        public static final int textColor=0x7f01001d;
        public static final int roundProgressColor=0x7f01001b;
        public static final int roundWidth=0x7f01001c;
    }
    /**
     * 主要用来加载各种动画效果文件的 （frame animation  xml config）
*/
    public static final class anim {
        public static final int activity_translate_in=0x7f040000;
        public static final int activity_translate_out=0x7f040001;
        public static final int anim_drawable=0x7f040002;
        public static final int fade=0x7f040003;
        public static final int fade_ins=0x7f040004;
        public static final int hold=0x7f040005;
        public static final int kf5_actionsheet_dialog_in=0x7f040006;
        public static final int kf5_actionsheet_dialog_out=0x7f040007;
        public static final int kf5_loading_anim_drawable=0x7f040008;
        public static final int kf5_pophidden_anim=0x7f040009;
        public static final int kf5_popshow_anim=0x7f04000a;
        public static final int list_anim=0x7f04000b;
        /**
         * loading 时
*/
        public static final int loading=0x7f04000c;
        public static final int popup_enter=0x7f04000d;
        public static final int popup_exit=0x7f04000e;
        public static final int popup_search_hide=0x7f04000f;
        public static final int popup_search_show=0x7f040010;
        /**
         * 下拉
*/
        public static final int pull_arrow_down=0x7f040011;
        /**
         * 上拉
*/
        public static final int pull_arrow_up=0x7f040012;
        public static final int push_bottom_in_2=0x7f040013;
        public static final int push_left_in=0x7f040014;
        public static final int push_left_out=0x7f040015;
        public static final int push_right_in=0x7f040016;
        public static final int push_right_out=0x7f040017;
        public static final int slide_in_from_left=0x7f040018;
        public static final int slide_in_from_right=0x7f040019;
        public static final int slide_out_to_left=0x7f04001a;
        public static final int slide_out_to_right=0x7f04001b;
        public static final int umeng_socialize_fade_in=0x7f04001c;
        public static final int umeng_socialize_fade_out=0x7f04001d;
        public static final int umeng_socialize_shareboard_animation_in=0x7f04001e;
        public static final int umeng_socialize_shareboard_animation_out=0x7f04001f;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f040020;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f040021;
        public static final int update_loading_progressbar_anim=0x7f040022;
    }
}
