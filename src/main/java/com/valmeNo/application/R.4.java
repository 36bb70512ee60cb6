package com.valmeNo.application;

/**
 * Resource identifier constants for view ids and drawables.
 */
public final class R {
public static final class drawable {
		public static final int about_us=0x7f020000;
		public static final int anim_25=0x7f020001;
		public static final int anim_26=0x7f020002;
		public static final int anim_27=0x7f020003;
		public static final int anim_28=0x7f020004;
		public static final int anim_29=0x7f020005;
		public static final int anim_3=0x7f020006;
		public static final int anim_30=0x7f020007;
		public static final int anim_31=0x7f020008;
		public static final int anim_32=0x7f020009;
		public static final int anim_33=0x7f02000a;
		public static final int anim_34=0x7f02000b;
		public static final int anim_35=0x7f02000c;
		public static final int anim_36=0x7f02000d;
		public static final int app_icon=0x7f02000e;
		public static final int arrow_right=0x7f02000f;
		public static final int back=0x7f020010;
		public static final int back_right=0x7f020011;
		public static final int bg_binding=0x7f020012;
		public static final int bg_dialog_selector=0x7f020013;
		/**
		 * edittext 编辑框的背景
		 */
		public static final int bg_edit=0x7f020014;
		public static final int bg_girdview_img=0x7f020015;
		public static final int bg_guide_whit=0x7f020016;
		public static final int bg_login_activity_gray=0x7f020017;
		public static final int bg_login_activity_login=0x7f020018;
		public static final int bg_login_activity_login_two=0x7f020019;
		public static final int bg_login_activity_register=0x7f02001a;
		public static final int bg_login_activity_register1=0x7f02001b;
		public static final int bg_ren_zhen=0x7f02001c;
		public static final int bg_reset_password=0x7f02001d;
		public static final int bg_reward_default_shape=0x7f02001e;
		public static final int bg_reward_true_shape=0x7f02001f;
		public static final int bg_select_false=0x7f020020;
		public static final int bg_select_false_two=0x7f020021;
		public static final int bg_select_true=0x7f020022;
		public static final int bg_select_true_two=0x7f020023;
		public static final int bg_sign_today=0x7f020024;
		public static final int bg_task_task=0x7f020025;
		public static final int bg_trans=0x7f020026;
		/**
		 * 设置透明背景
		 */
		public static final int bg_transparent=0x7f020027;
		public static final int bg_user_center=0x7f020028;
		public static final int bgd_relatly_line=0x7f020029;
		/**
		 * 添加图片 Drawable资源ID
		 */
		public static final int bt_add_pic=0x7f02002a;
		/**
		 * 切换带背景
		 */
		public static final int bt_bgd=0x7f02002b;
		public static final int bt_calendar_last=0x7f02002c;
		public static final int bt_calendar_next=0x7f02002d;
		/**
		 * 切换无背景
		 */
		public static final int bt_nobgd=0x7f02002e;
		/**
		 * 确定
		 */
		public static final int bt_queding=0x7f02002f;
		/**
		 * 取消
		 */
		public static final int bt_quxiao=0x7f020030;
		/**
		 * 删除
		 */
		public static final int bt_shanchu=0x7f020031;
		/**
		 * 可以用签到按钮背景的颜色
		 */
		public static final int btn_sign_bg_enable=0x7f020032;
		/**
		 * 签到按钮的背景的状态的选择器
		 */
		public static final int btn_sign_bg_selector=0x7f020033;
		public static final int btn_sign_bg_unable=0x7f020034;
		public static final int button_gray=0x7f020035;
		public static final int calendar_bg9=0x7f020036;
		public static final int calendar_bg_tag=0x7f020037;
		public static final int calendar_date_focused=0x7f020038;
		public static final int calendar_day_bg=0x7f020039;
		/**
		 * 日历返回上一个月 的背景点击时
		 */
		public static final int calendar_last_focused=0x7f02003a;
		/**
		 * 没有点击效果
		 */
		public static final int calendar_last_unfocused=0x7f02003b;
		/**
		 * 点击返回下一个月
		 */
		public static final int calendar_next_focused=0x7f02003c;
		/**
		 * 日历返回下一个Icon背景
		 */
		public static final int calendar_next_unfocused=0x7f02003d;
		public static final int camera_person_id=0x7f02003e;
		public static final int chat=0x7f02003f;
		public static final int clean_edit=0x7f020040;
		public static final int com_facebook_button_background=0x7f020041;
		public static final int com_facebook_button_icon=0x7f020042;
		public static final int com_facebook_button_like_background=0x7f020043;
		public static final int com_facebook_button_like_icon_selected=0x7f020044;
		public static final int com_facebook_button_login_silver_background=0x7f020045;
		public static final int com_facebook_button_send_background=0x7f020046;
		public static final int com_facebook_button_send_icon=0x7f020047;
		public static final int com_facebook_close=0x7f020048;
		public static final int com_facebook_profile_picture_blank_portrait=0x7f020049;
		public static final int com_facebook_profile_picture_blank_square=0x7f02004a;
		public static final int com_facebook_tooltip_black_background=0x7f02004b;
		public static final int com_facebook_tooltip_black_bottomnub=0x7f02004c;
		public static final int com_facebook_tooltip_black_topnub=0x7f02004d;
		public static final int com_facebook_tooltip_black_xout=0x7f02004e;
		public static final int com_facebook_tooltip_blue_background=0x7f02004f;
		public static final int com_facebook_tooltip_blue_bottomnub=0x7f020050;
		public static final int com_facebook_tooltip_blue_topnub=0x7f020051;
		public static final int com_facebook_tooltip_blue_xout=0x7f020052;
		public static final int fa_bu=0x7f020053;
		public static final int feed_back=0x7f020054;
		public static final int help_center=0x7f020055;
		public static final int home_down=0x7f020056;
		public static final int home_selected_bg=0x7f020057;
		public static final int ic_appoint=0x7f020058;
		public static final int ic_bg_pop=0x7f020059;
		public static final int ic_binding=0x7f02005a;
		public static final int ic_check_true=0x7f02005b;
		public static final int ic_click=0x7f02005c;
		public static final int ic_click_task=0x7f02005d;
		public static final int ic_close_pwd=0x7f02005e;
		public static final int ic_code_yan=0x7f02005f;
		/**
		 * 支付完成
		 */
		public static final int ic_complete_pay=0x7f020060;
		public static final int ic_copen_pwd=0x7f020061;
		public static final int ic_dian=0x7f020062;
		/**
		 * 点的 Drawable
		 */
		public static final int ic_dian_default=0x7f020063;
		public static final int ic_dian_selected=0x7f020064;
		public static final int ic_explan_one=0x7f020065;
		public static final int ic_explan_two=0x7f020066;
		public static final int ic_fa=0x7f020067;
		/**
		 * 发布
		 */
		public static final int ic_fa_bu=0x7f020068;
		public static final int ic_fenxiang=0x7f020069;
		public static final int ic_grey_tri=0x7f02006a;
		public static final int ic_header=0x7f02006b;
		public static final int ic_hongli=0x7f02006c;
		/**
		 * 邀请码
		 */
		public static final int ic_invitation_num=0x7f02006d;
		public static final int ic_jia=0x7f02006e;
		public static final int ic_ke_fu=0x7f02006f;
		public static final int ic_launcher=0x7f020070;
		/**
		 * 设置等级的背景
		 */
		public static final int ic_level_bg=0x7f020071;
		public static final int ic_lever_botton=0x7f020072;
		public static final int ic_location_gray=0x7f020073;
		public static final int ic_location_red=0x7f020074;
		public static final int ic_logo_top=0x7f020075;
		public static final int ic_mdpi=0x7f020076;
		public static final int ic_menber=0x7f020077;
		public static final int ic_money_bg=0x7f020078;
		public static final int ic_money_false=0x7f020079;
		public static final int ic_money_true=0x7f02007a;
		public static final int ic_my_task=0x7f02007b;
		public static final int ic_new_task=0x7f02007c;
		public static final int ic_no_complete=0x7f02007d;
		public static final int ic_no_data=0x7f02007e;
		public static final int ic_no_going=0x7f02007f;
		public static final int ic_no_over=0x7f020080;
		public static final int ic_no_start=0x7f020081;
		public static final int ic_no_wanc=0x7f020082;
		public static final int ic_notice=0x7f020083;
		public static final int ic_notice_num=0x7f020084;
		public static final int ic_out_pop=0x7f020085;
		public static final int ic_pay_sucess=0x7f020086;
		public static final int ic_pay_type_default=0x7f020087;
		public static final int ic_pay_type_true=0x7f020088;
		public static final int ic_phone=0x7f020089;
		public static final int ic_qq=0x7f02008a;
		public static final int ic_qq_default=0x7f02008b;
		public static final int ic_qq_kong=0x7f02008c;
		public static final int ic_qq_true=0x7f02008d;
		public static final int ic_register=0x7f02008e;
		public static final int ic_register_ic=0x7f02008f;
		public static final int ic_resure_false=0x7f020090;
		public static final int ic_resure_true=0x7f020091;
		public static final int ic_reword=0x7f020092;
		public static final int ic_richpush_actionbar_back=0x7f020093;
		public static final int ic_richpush_actionbar_divider=0x7f020094;
		public static final int ic_right_arrow=0x7f020095;
		public static final int ic_safe=0x7f020096;
		public static final int ic_search=0x7f020097;
		public static final int ic_select_false=0x7f020098;
		public static final int ic_select_true=0x7f020099;
		public static final int ic_setting=0x7f02009a;
		/**
		 * 分享
		 */
		public static final int ic_share=0x7f02009b;
		public static final int ic_shen=0x7f02009c;
		public static final int ic_show_pwd=0x7f02009d;
		/**
		 * splash
		 */
		public static final int ic_splash=0x7f02009e;
		/**
		 * 系统设置的图标
		 */
		public static final int ic_system=0x7f02009f;
		public static final int ic_task_false=0x7f0200a0;
		public static final int ic_task_true=0x7f0200a1;
		public static final int ic_tong_xun=0x7f0200a2;
		public static final int ic_usercenter_false=0x7f0200a3;
		public static final int ic_usercenter_true=0x7f0200a4;
		public static final int ic_wei_bo=0x7f0200a5;
		/**
		 * 未选中
		 */
		public static final int ic_wei_bo_default=0x7f0200a6;
		/**
		 * 选中
		 */
		public static final int ic_wei_bo_true=0x7f0200a7;
		public static final int ic_wei_default=0x7f0200a8;
		public static final int ic_wei_true=0x7f0200a9;
		public static final int ic_wei_xin=0x7f0200aa;
		public static final int ic_wei_xin_circle=0x7f0200ab;
		public static final int ic_wei_xuan=0x7f0200ac;
		public static final int ic_wiat=0x7f0200ad;
		public static final int ic_wx=0x7f0200ae;
		/**
		 * 悬赏设置
		 */
		public static final int ic_xuan_shang=0x7f0200af;
		/**
		 * 已选择状态的背景
		 */
		public static final int ic_xuan_zhong=0x7f0200b0;
		public static final int ic_yao_chi=0x7f0200b1;
		public static final int ic_zfb=0x7f0200b2;
		public static final int ic_zhan_wei=0x7f0200b3;
		public static final int ic_zhi_ding=0x7f0200b4;
		public static final int icon_addpic_focused=0x7f0200b5;
		/**
		 * 添加图片 正常状态Drawable资源ID
		 */
		public static final int icon_addpic_unfocused=0x7f0200b6;
		public static final int icon_data_select=0x7f0200b7;
		public static final int icon_kefu=0x7f0200b8;
	}
	public static final class id {
		public static final int ptrlv_fragment_resources_child_list=0x7f080281;
		/**
		 * 任务列表的pullToRefreshView
		 */
		public static final int ptrlv_fragment_task_list_child_list=0x7f080297;
		public static final int ptrlv_fragment_task_list_click_child_list=0x7f080289;
		public static final int ptrlv_fragment_task_schedul_child_list_list=0x7f080299;
		public static final int ptrlv_get_cash_record_child_list_list=0x7f08022e;
		public static final int ptrlv_my_task_list=0x7f08024c;
		public static final int ptrlv_my_task_release_list=0x7f08024e;
		public static final int ptrlv_notice_center_list=0x7f0801f6;
		/**
		 * 收益明细
		 */
		public static final int ptrlv_profit_detials_list=0x7f080258;
		/**
		 * 充值 记录
		 */
		public static final int ptrlv_recharge_record_child_list_list=0x7f08025a;
		/**
		 * 任务完成详情
		 */
		public static final int ptrlv_task_complete_detials_list=0x7f080263;
		public static final int pull_to_load_footer_content=0x7f08036c;
		public static final int pull_to_load_footer_hint_textview=0x7f08036e;
		public static final int pull_to_load_footer_progressbar=0x7f08036d;
		public static final int pull_to_refresh_head=0x7f08036f;
		public static final int pull_to_refresh_header_arrow=0x7f080376;
		public static final int pull_to_refresh_header_content=0x7f080371;
		public static final int pull_to_refresh_header_hint_textview=0x7f080373;
		public static final int pull_to_refresh_header_progressbar=0x7f080377;
		public static final int pull_to_refresh_header_text=0x7f080372;
		public static final int pull_to_refresh_header_time=0x7f080375;
		public static final int pull_to_refresh_last_update_time_text=0x7f080374;
		public static final int pull_webview=0x7f08036b;
		public static final int recharge_record_ll_gone=0x7f080259;
		public static final int register_task_no_scroll_gridview=0x7f08025d;
		public static final int right=0x7f0801fd;
		public static final int rl=0x7f080219;
		public static final int rl2=0x7f080238;
		public static final int rl3=0x7f08023a;
		public static final int rl4=0x7f08023c;
		public static final int rl5=0x7f08023e;
		/**
		 * titlebar
		 */
		public static final int rlRichpushTitleBar=0x7f0802b4;
		public static final int rl_bottom=0x7f0802bf;
		public static final int rl_order_title=0x7f080268;
		public static final int rl_rl=0x7f080236;
		public static final int rl_submit=0x7f080266;
		public static final int rr_task=0x7f08021c;
		public static final int selsect_my_menber_ll_gone=0x7f0801f7;
		/**
		 * send
		 */
		public static final int send_button=0x7f080344;
		public static final int showallphoto_back=0x7f080353;
		public static final int showallphoto_bottom_layout=0x7f080356;
		/**
		 * 取消
		 */
		public static final int showallphoto_cancel=0x7f080355;
		/**
		 * 显示全部图片设置标题
		 */
		public static final int showallphoto_headtitle=0x7f080354;
		public static final int showallphoto_headview=0x7f080352;
		public static final int showallphoto_myGrid=0x7f080359;
		public static final int showallphoto_ok_button=0x7f080358;
		/**
		 * 是否预览
		 */
		public static final int showallphoto_preview=0x7f080357;
		public static final int showallphoto_progressbar=0x7f08035a;
		public static final int small=0x7f080212;
		public static final int standard=0x7f080209;
		public static final int tab=0x7f080241;
		public static final int tab_activity_main_rb_1=0x7f080244;
		public static final int tab_activity_main_rb_2=0x7f080245;
		public static final int tab_activity_main_rb_3=0x7f080246;
		public static final int tab_activity_main_rb_4=0x7f080247;
		public static final int tab_activity_main_rb_5=0x7f080248;
		public static final int tab_activity_main_rg_menu=0x7f080243;
		public static final int tab_activity_rb_1=0x7f08024f;
		public static final int tab_activity_rb_2=0x7f080250;
		public static final int tab_activity_task_rb_1=0x7f080284;
		public static final int tab_activity_task_rb_2=0x7f080285;
		public static final int tab_activity_task_rg_menu=0x7f080283;
		public static final int tab_fragment_bill_menu=0x7f080214;
		public static final int tab_fragment_bill_rb_1=0x7f080215;
		public static final int tab_fragment_bills_rb_2=0x7f080216;
		public static final int tab_fragment_task_detials_menu=0x7f08028a;
		public static final int tab_fragment_task_detials_rb_1=0x7f08028b;
		public static final int tab_fragment_task_detials_rb_2=0x7f08028c;
		public static final int tab_fragment_task_detials_rb_3=0x7f08028d;
		public static final int tab_fragment_task_detials_rb_4=0x7f08028e;
		public static final int tab_fragment_task_list_menu=0x7f080291;
		public static final int tab_fragment_task_list_rb_1=0x7f080292;
		public static final int tab_fragment_task_list_rb_2=0x7f080293;
		public static final int tab_fragment_task_process_menu=0x7f08029a;
		public static final int tab_fragment_task_process_rb_1=0x7f08029b;
		public static final int tab_fragment_task_process_rb_2=0x7f08029c;
		public static final int tab_fragment_task_process_rb_3=0x7f08029d;
		public static final int text=0x7f0803bc;
		public static final int textView1=0x7f08029f;
		public static final int toggle=0x7f08034f;
		/**
		 * 开关
		 */
		public static final int toggle_button=0x7f080350;
		public static final int top=0x7f08020b;
		/**
		 * RichpushTitle
		 */
		public static final int tvRichpushTitle=0x7f0802b7;
		/**
		 * 对话框取消
		 */
		public static final int tv_dialog_layout_cancel_auth=0x7f080279;
		/**
		 * 对话框确认
		 */
		public static final int tv_dialog_layout_confirm_auth=0x7f080278;
		/**
		 * 对话框title布局
		 */
		public static final int tv_dialog_layout_confirm_title_auth=0x7f080276;
		/**
		 * 忘记密码 控件id
		 */
		public static final int tv_forget_pwssword=0x7f0801f8;
		public static final int tv_fragment_task_location=0x7f080282;
		public static final int tv_fragment_task_share=0x7f080286;
		public static final int tv_go_to_regieter=0x7f0801f9;
		public static final int tv_immediate_experience=0x7f08027f;
		public static final int tv_login_system_submit=0x7f0801fa;
		public static final int tv_main_user_name=0x7f0801fb;
		/**
		 * 共享标题的标题
		 */
		public static final int tv_share_title=0x7f080361;
		public static final int umeng_socialize_alert_body=0x7f08038a;
		public static final int umeng_socialize_alert_button=0x7f08038c;
		public static final int umeng_socialize_alert_footer=0x7f08038b;
		public static final int umeng_socialize_avatar_imv=0x7f080380;
		public static final int umeng_socialize_bind_cancel=0x7f080393;
		public static final int umeng_socialize_bind_douban=0x7f080391;
		public static final int umeng_socialize_bind_no_tip=0x7f080392;
		public static final int umeng_socialize_bind_qzone=0x7f08038d;
		public static final int umeng_socialize_bind_renren=0x7f080390;
		public static final int umeng_socialize_bind_sina=0x7f08038f;
		public static final int umeng_socialize_bind_tel=0x7f08038e;
		public static final int umeng_socialize_first_area=0x7f080396;
		public static final int umeng_socialize_first_area_title=0x7f080395;
		public static final int umeng_socialize_follow=0x7f08039b;
		public static final int umeng_socialize_follow_check=0x7f08039c;
		public static final int umeng_socialize_follow_layout=0x7f0803a2;
		public static final int umeng_socialize_full_alert_dialog_divider=0x7f080399;
		public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f080382;
		public static final int umeng_socialize_full_alert_dialog_item_status=0x7f080384;
		public static final int umeng_socialize_full_alert_dialog_item_text=0x7f080383;
		public static final int umeng_socialize_list_fds=0x7f08037d;
		public static final int umeng_socialize_list_fds_root=0x7f08037f;
		public static final int umeng_socialize_list_progress=0x7f08037e;
		public static final int umeng_socialize_list_recently_fds_root=0x7f08037c;
		public static final int umeng_socialize_location_ic=0x7f0803a4;
		public static final int umeng_socialize_location_progressbar=0x7f0803a5;
		public static final int umeng_socialize_platforms_lv=0x7f080387;
		public static final int umeng_socialize_platforms_lv_second=0x7f080388;
		public static final int umeng_socialize_second_area=0x7f080398;
		public static final int umeng_socialize_second_area_title=0x7f080397;
		public static final int umeng_socialize_share_at=0x7f0803a6;
		public static final int umeng_socialize_share_bottom_area=0x7f0803a1;
		public static final int umeng_socialize_share_edittext=0x7f0803ab;
		public static final int umeng_socialize_share_image=0x7f0803a7;
		public static final int umeng_socialize_share_info=0x7f080386;
		public static final int umeng_socialize_share_location=0x7f0803a3;
		public static final int umeng_socialize_share_previewImg=0x7f0803a8;
		public static final int umeng_socialize_share_previewImg_progressbar=0x7f0803aa;
		public static final int umeng_socialize_share_previewImg_remove=0x7f0803a9;
		public static final int umeng_socialize_share_root=0x7f08039f;
		public static final int umeng_socialize_share_titlebar=0x7f0803a0;
		public static final int umeng_socialize_share_word_num=0x7f0803ac;
		public static final int umeng_socialize_shareboard_image=0x7f0803ad;
		public static final int umeng_socialize_shareboard_pltform_name=0x7f0803ae;
		public static final int umeng_socialize_spinner_img=0x7f0803af;
		public static final int umeng_socialize_spinner_txt=0x7f0803b0;
		public static final int umeng_socialize_switcher=0x7f08037b;
		public static final int umeng_socialize_text_view=0x7f080381;
		public static final int umeng_socialize_tipinfo=0x7f080389;
		public static final int umeng_socialize_title=0x7f080385;
		public static final int umeng_socialize_title_bar_leftBt=0x7f0803b1;
		public static final int umeng_socialize_title_bar_middleTv=0x7f0803b2;
		public static final int umeng_socialize_title_bar_middle_tab=0x7f0803b3;
		public static final int umeng_socialize_title_bar_rightBt=0x7f0803b6;
		public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0803b7;
		public static final int umeng_socialize_title_middle_left=0x7f0803b4;
		public static final int umeng_socialize_title_middle_right=0x7f0803b5;
		public static final int umeng_socialize_titlebar=0x7f08039a;
		public static final int umeng_xp_ScrollView=0x7f080394;
		public static final int unknown=0x7f080206;
		public static final int view=0x7f08021e;
		public static final int view1=0x7f080265;
		public static final int view2=0x7f080264;
		/**
		 * viewpager
		 */
		public static final int viewpager=0x7f080252;
		public static final int visible=0x7f080201;
		public static final int vp_activity_guide_viewpager=0x7f08022f;
		public static final int vp_fragment_task_bill=0x7f080218;
		public static final int vp_fragment_task_detials=0x7f080290;
		public static final int vp_fragment_task_list=0x7f080295;
		public static final int vp_fragment_task_process=0x7f0802a0;
		public static final int wait_for_notice_center_no_data=0x7f080251;
		public static final int webView=0x7f08039d;
		public static final int webview=0x7f08026a;
		public static final int wvPopwin=0x7f0802b2;
		public static final int yearwheel=0x7f080378;
	}
}
