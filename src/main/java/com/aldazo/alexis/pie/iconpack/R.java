package com.aldazo.alexis.pie.iconpack;

/*
 * Resource-identifier nested classes, which map resource names to their numeric IDs.
 */
public final class R {
  private R() {}

  public static final class array {
    public static int about_social_links=0x7f030000;
    public static int changelog=0x7f030003;
    public static int dashboard_launchers=0x7f030004;
    public static int icon_name_replacer=0x7f030005;
  }

  public static final class bool {
    public static int config_apexskin=0x7f050005;
    public static int config_iconpack=0x7f050006;
    public static int enableIconPack=0x7f050007;
    public static int enable_apply=0x7f050008;
    public static int enable_check_update=0x7f050009;
    public static int enable_donation=0x7f05000a;
    public static int enable_icon_name_replacer=0x7f05000b;
    public static int enable_icon_request=0x7f05000c;
    public static int enable_icon_request_limit=0x7f05000d;
    public static int enable_icon_request_multiple=0x7f05000e;
    public static int enable_icons_sort=0x7f05000f;
    public static int enable_in_app_review=0x7f050010;
    public static int enable_non_mail_app_request=0x7f050011;
    public static int enable_premium_request=0x7f050012;
    public static int enable_restore_purchases=0x7f050014;
    public static int enable_wallpaper_download=0x7f050018;
    public static int hide_missing_app_count=0x7f05001a;
    public static int includes_adaptive_icons=0x7f05001b;
    public static int json_check_before_request=0x7f05001c;
    public static int material_you_by_default=0x7f05001d;
    public static int reset_icon_request_limit=0x7f050021;
    public static int show_contributors_dialog=0x7f050022;
    public static int show_icon_name=0x7f050023;
    public static int show_intro=0x7f050024;
    public static int use_flat_card=0x7f050026;
    public static int wallpaper_show_name_author=0x7f050028;
  }

  public static final class color {
    public static int drawer_background_color=0x7f060066;
    public static int drawer_icon_dark=0x7f060067;
    public static int drawer_icon_text_color=0x7f060068;
    public static int drawer_list_selector_dark_pressed=0x7f060069;
    public static int drawer_list_selector_light_pressed=0x7f06006a;
    public static int drawer_selected_dark=0x7f06006b;
    public static int drawer_selected_light=0x7f06006c;
    public static int drawer_shadow_color=0x7f06006d;
    public static int drawer_tab_text_color=0x7f06006e;
    public static int drawer_text_color=0x7f06006f;
    public static int muzei_color=0x7f06030b;
    public static int shortcutIconBackground=0x7f06031e;
    public static int shortcutIconForeground=0x7f06031f;
    public static int splashColor=0x7f060320;
  }

  public static final class drawable {
    public static int a2k_kustom=0x7f080028;
    public static int a_dark_room=0x7f080029;
    public static int aa_app=0x7f08002a;
    public static int aaa=0x7f08002b;
    public static int aard_2=0x7f08002c;
    public static int aarogya_setu=0x7f08002d;
    public static int aarp_now=0x7f08002e;
    public static int aawireless=0x7f08002f;
    public static int aax=0x7f080030;
    public static int aba_english=0x7f080031;
    public static int abastece=0x7f080032;
    public static int abbyy_lingvo=0x7f080033;
    public static int abc=0x7f080034;
    public static int abc_browser=0x7f080037;
    public static int abc_listen=0x7f080066;
    public static int abc_news=0x7f080068;
    public static int abn_amro=0x7f080087;
    public static int about_you=0x7f080088;
    public static int abp_for_samsung=0x7f080089;
    public static int abp_live=0x7f08008a;
    public static int abs_workout=0x7f08008b;
    public static int absher=0x7f08008c;
    public static int absolute_bingo=0x7f08008d;
    public static int absolutely_walls=0x7f08008e;
    public static int abstruct=0x7f08008f;
    public static int ac_black_flag=0x7f080090;
    public static int ac_display=0x7f080091;
    public static int ac_identity=0x7f080092;
    public static int ac_player=0x7f080093;
    public static int ac_rebellion=0x7f080094;
    public static int ac_unity=0x7f080095;
    public static int acalendar=0x7f080096;
    public static int acalendar_plus=0x7f080097;
    public static int accesstogo=0x7f080098;
    public static int accorhotels=0x7f080099;
    public static int accu_battery=0x7f08009a;
    public static int accupedo=0x7f08009b;
    public static int accuradio=0x7f08009c;
    public static int accuweather=0x7f08009d;
    public static int accuweather_pro=0x7f08009e;
    public static int ace_99=0x7f08009f;
    public static int ace_fishing=0x7f0800a0;
    public static int ace_hardware=0x7f0800a1;
    public static int ace_racer=0x7f0800a2;
    public static int ace_stream_media=0x7f0800a3;
    public static int acha=0x7f0800a4;
    public static int achievers=0x7f0800a5;
    public static int achromatic_kwgt=0x7f0800a6;
    public static int acko=0x7f0800a7;
    public static int acnhguide=0x7f0800a8;
    public static int acorn_tv=0x7f0800a9;
    public static int acorns=0x7f0800aa;
    public static int acr=0x7f0800ab;
    public static int acr_phone=0x7f0800ac;
    public static int act_fibernet=0x7f0800ad;
    public static int action_3=0x7f0800ae;
    public static int action_blocks=0x7f0800af;
    public static int action_director=0x7f0800b0;
    public static int action_launcher=0x7f0800b1;
    public static int action_launcher_3_settings=0x7f0800b2;
    public static int action_launcher_pro=0x7f0800b3;
    public static int actiondash=0x7f0800b4;
    public static int activity_launcher=0x7f0800b5;
    public static int activobank=0x7f0800b6;
    public static int acuity_scheduling=0x7f0800b7;
    public static int acunn=0x7f0800b8;
    public static int adapticons=0x7f0800b9;
    public static int adaptivepack=0x7f0800ba;
    public static int adaway=0x7f0800bb;
    public static int adblock_browser=0x7f0800bc;
    public static int adblock_fast=0x7f0800bd;
    public static int adblock_plus=0x7f0800be;
    public static int adblock_samsung=0x7f0800bf;
    public static int adblocker_browser=0x7f0800c0;
    public static int adcap=0x7f0800c1;
    public static int adclear=0x7f0800c2;
    public static int add_text=0x7f0800c3;
    public static int add_watermark=0x7f0800c4;
    public static int adda247=0x7f0800c5;
    public static int adfly=0x7f0800c6;
    public static int adguard=0x7f0800c7;
    public static int adguard_vpn=0x7f0800c8;
    public static int adhoc_server_pro=0x7f0800c9;
    public static int adidas=0x7f0800ca;
    public static int adidas_training=0x7f0800cb;
    public static int adif=0x7f0800cc;
    public static int adm=0x7f0800cd;
    public static int adobe_acrobat=0x7f0800ce;
    public static int adobe_air=0x7f0800cf;
    public static int adobe_captivate=0x7f0800d0;
    public static int adobe_capture=0x7f0800d1;
    public static int adobe_clip=0x7f0800d2;
    public static int adobe_color=0x7f0800d3;
    public static int adobe_comp=0x7f0800d4;
    public static int adobe_connect=0x7f0800d5;
    public static int adobe_content=0x7f0800d6;
    public static int adobe_creative_cloud=0x7f0800d7;
    public static int adobe_digital=0x7f0800d8;
    public static int adobe_draw=0x7f0800d9;
    public static int adobe_ex_design=0x7f0800da;
    public static int adobe_ex_manager=0x7f0800db;
    public static int adobe_fill_sign=0x7f0800dc;
    public static int adobe_flash=0x7f0800dd;
    public static int adobe_lightroom=0x7f0800de;
    public static int adobe_offsite=0x7f0800df;
    public static int adobe_photoshop_express=0x7f0800e0;
    public static int adobe_photoshop_fix=0x7f0800e1;
    public static int adobe_photoshop_mix=0x7f0800e2;
    public static int adobe_photoshop_touch=0x7f0800e3;
    public static int adobe_ps_camera=0x7f0800e4;
    public static int adobe_scan=0x7f0800e5;
    public static int adobe_scout=0x7f0800e6;
    public static int adobe_sign=0x7f0800e7;
    public static int adobe_sketch=0x7f0800e8;
    public static int adobe_spark_post=0x7f0800e9;
    public static int adorocinema=0x7f0800ea;
    public static int adpmobile=0x7f0800eb;
    public static int adsense=0x7f0800ec;
    public static int adskip=0x7f0800ed;
    public static int adv_gravador=0x7f0800ee;
    public static int advance_auto=0x7f0800ef;
    public static int advanced_spectrum=0x7f0800f0;
    public static int advanced_task_killer=0x7f0800f1;
    public static int advanced_tools_pro=0x7f0800f2;
    public static int adventure_lab=0x7f0800f3;
    public static int adw_extension=0x7f0800f4;
    public static int adw_launcher=0x7f0800f5;
    public static int adw_launcher_ex=0x7f0800f6;
    public static int adw_notifier=0x7f0800f7;
    public static int ae_aerie=0x7f0800f8;
    public static int aegis=0x7f0800f9;
    public static int aeo=0x7f0800fa;
    public static int aer_lingus=0x7f0800fb;
    public static int aeroexpress=0x7f0800fc;
    public static int aeroflot=0x7f0800fd;
    public static int aethersx2=0x7f0800fe;
    public static int aexpapers=0x7f0800ff;
    public static int affinalways=0x7f080100;
    public static int affirm=0x7f080101;
    public static int afinador=0x7f080102;
    public static int afk_arena=0x7f080103;
    public static int afmobile=0x7f080104;
    public static int afreecatv=0x7f080105;
    public static int afterfocus=0x7f08010c;
    public static int afterfocus_pro=0x7f08010d;
    public static int afterlight=0x7f08010e;
    public static int afterpay=0x7f08010f;
    public static int aftership=0x7f080110;
    public static int afwall_plus=0x7f080111;
    public static int afwall_plus_unlocker=0x7f080112;
    public static int agar_io=0x7f080113;
    public static int agc_toolkit=0x7f080114;
    public static int age_of_zombies=0x7f080115;
    public static int agent_a=0x7f080116;
    public static int agent_jack=0x7f080117;
    public static int agentdash=0x7f080118;
    public static int aggrego_loop=0x7f080119;
    public static int agni_control=0x7f08011a;
    public static int agoda=0x7f08011b;
    public static int aha=0x7f08011c;
    public static int ahd_kustom=0x7f08011d;
    public static int ahnlab_v3_mobile_plus=0x7f08011e;
    public static int ai_gallery=0x7f08011f;
    public static int ai_type_keyboard=0x7f080120;
    public static int ai_wallart=0x7f080121;
    public static int aib_mobile=0x7f080122;
    public static int aicloud=0x7f080123;
    public static int aida_64=0x7f080124;
    public static int aids=0x7f080125;
    public static int aidungeon=0x7f080126;
    public static int aikabu=0x7f080127;
    public static int aimp=0x7f080128;
    public static int aion_calculator=0x7f080129;
    public static int air_canada=0x7f08012a;
    public static int air_force=0x7f08012b;
    public static int airalo=0x7f08012c;
    public static int airasia=0x7f08012d;
    public static int airaudio=0x7f08012e;
    public static int airbattery=0x7f08012f;
    public static int airbnb=0x7f080130;
    public static int airbrush=0x7f080131;
    public static int aircalc=0x7f080132;
    public static int aircontrol=0x7f080133;
    public static int airdroid=0x7f080134;
    public static int airmirror=0x7f080135;
    public static int airmore=0x7f080136;
    public static int airpay=0x7f080137;
    public static int airtable=0x7f080138;
    public static int airtel=0x7f080139;
    public static int airtel_tv=0x7f08013a;
    public static int airtime_rewards=0x7f08013b;
    public static int airtm=0x7f08013c;
    public static int ais_play=0x7f08013d;
    public static int aiscore=0x7f08013e;
    public static int aivy_ip=0x7f08013f;
    public static int ajax=0x7f080140;
    public static int ajio=0x7f080141;
    public static int ak_connect=0x7f080142;
    public static int akakce=0x7f080143;
    public static int akbank=0x7f080144;
    public static int akinator=0x7f080145;
    public static int akulaku=0x7f080146;
    public static int al_arabiya=0x7f080147;
    public static int al_hadith=0x7f080148;
    public static int al_moazin=0x7f080149;
    public static int aladin_syariah=0x7f08014a;
    public static int alarmdroid=0x7f08014b;
    public static int alarmmon=0x7f08014c;
    public static int alarmy=0x7f08014d;
    public static int alba=0x7f08014e;
    public static int albamon=0x7f08014f;
    public static int albatross=0x7f080150;
    public static int albert_heijn=0x7f080151;
    public static int albion_online=0x7f080152;
    public static int albo=0x7f080153;
    public static int album_art_grabber=0x7f080154;
    public static int aldi=0x7f080155;
    public static int aldi_talk=0x7f080156;
    public static int alexis=0x7f080157;
    public static int alexis_pie=0x7f080158;
    public static int alfa_bank=0x7f080159;
    public static int alfa_business=0x7f08015a;
    public static int alfa_stamp=0x7f08015b;
    public static int alfa_stamp_44=0x7f08015c;
    public static int alfa_stamp_plus=0x7f08015d;
    public static int alfagift=0x7f08015e;
    public static int alfaobd=0x7f08015f;
    public static int alfastrakhovanie=0x7f080160;
    public static int alfit=0x7f080161;
    public static int alias=0x7f080162;
    public static int alibaba=0x7f080163;
    public static int alien_defense=0x7f080164;
    public static int alien_shooter=0x7f080165;
    public static int aliexpress=0x7f080166;
    public static int alif_mobi=0x7f080167;
    public static int alight_motion=0x7f080168;
    public static int align=0x7f080169;
    public static int aline_ip=0x7f08016a;
    public static int alinet_ip=0x7f08016b;
    public static int alior_bank=0x7f08016c;
    public static int alipaczka=0x7f08016d;
    public static int alipay=0x7f08016e;
    public static int alive=0x7f08016f;
    public static int alkipedia=0x7f080170;
    public static int alkitab=0x7f080171;
    public static int all_4=0x7f080172;
    public static int all_artillery=0x7f080173;
    public static int all_football=0x7f080174;
    public static int all_goals=0x7f080175;
    public static int all_pdf=0x7f080176;
    public static int allcast=0x7f080177;
    public static int allegro=0x7f080178;
    public static int allegro_sprzedaz=0x7f080179;
    public static int alliance_kwgt=0x7f08017a;
    public static int alliance_shield_x=0x7f08017b;
    public static int alliant=0x7f08017c;
    public static int allianz_bank=0x7f08017d;
    public static int allify=0x7f08017e;
    public static int allinone_toolbox=0x7f08017f;
    public static int allrecipes=0x7f080180;
    public static int allstate=0x7f080181;
    public static int alltrails=0x7f080182;
    public static int ally_auto=0x7f080183;
    public static int ally_mobile=0x7f080184;
    public static int almatsurat_mobile=0x7f080185;
    public static int almeida_bible=0x7f080186;
    public static int almightree=0x7f080187;
    public static int almost_a_hero=0x7f080188;
    public static int almug=0x7f080189;
    public static int alo_moves=0x7f08018a;
    public static int alodokter=0x7f08018b;
    public static int aloha_browser=0x7f08018c;
    public static int alpha_bear=0x7f08018d;
    public static int alpha_prime=0x7f08018e;
    public static int alphabear_2=0x7f08018f;
    public static int alphabets=0x7f080190;
    public static int alphadia_neo=0x7f080191;
    public static int alphapix_ip=0x7f080192;
    public static int alpinequest=0x7f080193;
    public static int alquran_bahasa_indonesia=0x7f080194;
    public static int alrajhi_bank=0x7f080195;
    public static int alrajhi_capital=0x7f080196;
    public static int alreader=0x7f080197;
    public static int alsa=0x7f080198;
    public static int altarimini=0x7f080199;
    public static int altarix_pgu=0x7f08019a;
    public static int altimeter=0x7f08019b;
    public static int alto_mail=0x7f08019c;
    public static int altos_adventure=0x7f08019d;
    public static int altos_odyssey=0x7f08019e;
    public static int alve=0x7f08019f;
    public static int always_on_amoled=0x7f0801a0;
    public static int am3d_zirene_sound=0x7f0801a1;
    public static int amaze_file_manager=0x7f0801a2;
    public static int amazfaces=0x7f0801a3;
    public static int amazfit=0x7f0801a4;
    public static int amazfit_tools=0x7f0801a5;
    public static int amazon_alexa=0x7f0801a6;
    public static int amazon_app=0x7f0801a7;
    public static int amazon_assistant=0x7f0801a8;
    public static int amazon_buyvip=0x7f0801a9;
    public static int amazon_drive=0x7f0801aa;
    public static int amazon_fire_tv=0x7f0801ab;
    public static int amazon_mastercard=0x7f0801ac;
    public static int amazon_music=0x7f0801ad;
    public static int amazon_prime_now=0x7f0801ae;
    public static int amazon_prime_photos=0x7f0801af;
    public static int amazon_prime_video=0x7f0801b0;
    public static int amazon_seller=0x7f0801b1;
    public static int amazon_shopping=0x7f0801b2;
    public static int amazon_shopping_alt_1=0x7f0801b3;
    public static int amazon_shopping_alt_2=0x7f0801b4;
    public static int amazon_storecard=0x7f0801b5;
    public static int amazon_visa=0x7f0801b6;
    public static int amazon_workspaces=0x7f0801b7;
    public static int amc_theatres=0x7f0801b8;
    public static int amc_tve=0x7f0801b9;
    public static int amd_link=0x7f0801ba;
    public static int amd_tv=0x7f0801bb;
    public static int amdroid=0x7f0801bc;
    public static int ame_digital=0x7f0801bd;
    public static int ameli=0x7f0801be;
    public static int american_airlines=0x7f0801bf;
    public static int american_express=0x7f0801c0;
    public static int americanas=0x7f0801c1;
    public static int amerikadaniste=0x7f0801c2;
    public static int ameritrade=0x7f0801c3;
    public static int amethyst=0x7f0801c4;
    public static int amigo=0x7f0801c5;
    public static int amino=0x7f0801c6;
    public static int amlich_vietnam=0x7f0801c7;
    public static int amoled_in=0x7f0801c8;
    public static int amoled_livewall=0x7f0801c9;
    public static int amoled_pro=0x7f0801ca;
    public static int amoled_wallpapers=0x7f0801cb;
    public static int amoledpix=0x7f0801cc;
    public static int amoledwalls=0x7f0801cd;
    public static int among_the_stars=0x7f0801ce;
    public static int among_us=0x7f0801cf;
    public static int amonline=0x7f0801d0;
    public static int ampere=0x7f0801d1;
    public static int ampere_meter=0x7f0801d2;
    public static int amplifi=0x7f0801d3;
    public static int amplify=0x7f0801d4;
    public static int an_bird=0x7f0801d5;
    public static int an_bird_2=0x7f0801d6;
    public static int an_bird_action=0x7f0801d7;
    public static int an_bird_casual=0x7f0801d8;
    public static int an_bird_epic=0x7f0801d9;
    public static int an_bird_evolution=0x7f0801da;
    public static int an_bird_go=0x7f0801db;
    public static int an_bird_rio=0x7f0801dc;
    public static int an_bird_space=0x7f0801dd;
    public static int an_bird_starwars=0x7f0801de;
    public static int an_bird_stella=0x7f0801df;
    public static int an_bird_transformer=0x7f0801e0;
    public static int an_camera=0x7f0801e1;
    public static int anadolu=0x7f0801e2;
    public static int analog_clock_live=0x7f0801e3;
    public static int analytics=0x7f0801e4;
    public static int ancestry=0x7f0801e5;
    public static int anchor=0x7f0801e6;
    public static int ancient_planet=0x7f0801e7;
    public static int andotp=0x7f0801e8;
    public static int android_assistant=0x7f0801e9;
    public static int android_authority=0x7f0801ea;
    public static int android_central=0x7f0801eb;
    public static int android_pay=0x7f0801ec;
    public static int android_remote=0x7f0801ed;
    public static int android_widget=0x7f0801ee;
    public static int android_widgets=0x7f0801ef;
    public static int android_widgets_key=0x7f0801f0;
    public static int androidify=0x7f0801f1;
    public static int androidpit=0x7f0801f2;
    public static int androidworld=0x7f0801f3;
    public static int androirc=0x7f0801f4;
    public static int andromeda=0x7f0801f5;
    public static int andromeda_substratum=0x7f0801f6;
    public static int andromoney=0x7f0801f7;
    public static int andropal=0x7f0801f8;
    public static int androunity_kwgt=0x7f0801f9;
    public static int androvid=0x7f0801fa;
    public static int ane=0x7f0801fb;
    public static int anghami=0x7f0801fc;
    public static int ango_ip=0x7f0801fd;
    public static int anima=0x7f0801fe;
    public static int animal_jam=0x7f0801ff;
    public static int animaze=0x7f080200;
    public static int anime_indo=0x7f080201;
    public static int anime_movil=0x7f080202;
    public static int anime_stickers=0x7f080203;
    public static int anime_wallpaper=0x7f080204;
    public static int animex_wallpaper=0x7f080205;
    public static int animezone=0x7f080206;
    public static int animgif_lwp_2=0x7f080207;
    public static int anixart=0x7f080208;
    public static int aniyomi=0x7f080209;
    public static int ankidroid=0x7f08020a;
    public static int ankipro=0x7f08020b;
    public static int anonytun=0x7f08020c;
    public static int another_widget=0x7f08020d;
    public static int another_world=0x7f08020e;
    public static int anova=0x7f08020f;
    public static int ansons=0x7f080210;
    public static int antenna_pod=0x7f080211;
    public static int antennapod=0x7f080212;
    public static int anti_spy_mobile=0x7f080213;
    public static int antimo=0x7f080214;
    public static int antiquia_lost=0x7f080215;
    public static int antistress=0x7f080216;
    public static int anton=0x7f080217;
    public static int antrian_paspor=0x7f080218;
    public static int antutu_benchmark=0x7f080219;
    public static int antutu_benchmark_3d=0x7f08021a;
    public static int anubis_black_ip=0x7f08021b;
    public static int anubis_ip=0x7f08021c;
    public static int anubis_white_ip=0x7f08021d;
    public static int anwriter=0x7f08021e;
    public static int any_mote=0x7f08021f;
    public static int anybooks=0x7f080220;
    public static int anyconnect=0x7f080221;
    public static int anydesk=0x7f080222;
    public static int anydo=0x7f080223;
    public static int anylist=0x7f080224;
    public static int anyme=0x7f080225;
    public static int anyme_x=0x7f080226;
    public static int anysoftkeyboard=0x7f080227;
    public static int anytime=0x7f080228;
    public static int anyviewer=0x7f080229;
    public static int aodnotify=0x7f08022a;
    public static int aol=0x7f08022b;
    public static int aospui_black_theme=0x7f08022c;
    public static int aospui_dark_theme_bluegray=0x7f08022d;
    public static int aospui_dark_theme_gray=0x7f08022e;
    public static int ap_mobile=0x7f08022f;
    public static int apalabrados=0x7f080230;
    public static int apcoa_connect=0x7f080231;
    public static int apensar=0x7f080232;
    public static int apex_launcher=0x7f080233;
    public static int apex_legends=0x7f080234;
    public static int apex_notifier=0x7f080235;
    public static int apex_racing=0x7f080236;
    public static int apk_editor_pro=0x7f080237;
    public static int apk_extractor=0x7f080238;
    public static int apkcustom=0x7f080239;
    public static int apkmirror=0x7f08023a;
    public static int apkpure=0x7f08023b;
    public static int aplazo=0x7f08023c;
    public static int aplus_gallery=0x7f08023d;
    public static int apocalypse=0x7f08023e;
    public static int apowermirror=0x7f08023f;
    public static int app_cache_cleaner=0x7f080240;
    public static int app_cdmx=0x7f080241;
    public static int app_center=0x7f080242;
    public static int app_center_alt=0x7f080243;
    public static int app_cloner=0x7f080244;
    public static int app_drawer=0x7f080245;
    public static int app_drawer_1=0x7f080246;
    public static int app_drawer_10=0x7f080247;
    public static int app_drawer_11=0x7f080248;
    public static int app_drawer_12=0x7f080249;
    public static int app_drawer_13=0x7f08024a;
    public static int app_drawer_14=0x7f08024b;
    public static int app_drawer_15=0x7f08024c;
    public static int app_drawer_16=0x7f08024d;
    public static int app_drawer_17=0x7f08024e;
    public static int app_drawer_18=0x7f08024f;
    public static int app_drawer_19=0x7f080250;
    public static int app_drawer_2=0x7f080251;
    public static int app_drawer_3=0x7f080252;
    public static int app_drawer_4=0x7f080253;
    public static int app_drawer_5=0x7f080254;
    public static int app_drawer_6=0x7f080255;
    public static int app_drawer_7=0x7f080256;
    public static int app_drawer_8=0x7f080257;
    public static int app_drawer_9=0x7f080258;
    public static int app_gratis=0x7f080259;
    public static int app_lock=0x7f08025a;
    public static int app_mgr_3=0x7f08025b;
    public static int app_ops=0x7f08025c;
    public static int app_search_plus=0x7f08025d;
    public static int app_switcher=0x7f08025e;
    public static int app_usage=0x7f08025f;
    public static int app_watcher=0x7f080260;
    public static int apparatus=0x7f080261;
    public static int appbarber=0x7f080262;
    public static int appcard=0x7f080263;
    public static int appdialer=0x7f080264;
    public static int appflowy=0x7f080265;
    public static int appgallery=0x7f080266;
    public static int appgame_4pda=0x7f080267;
    public static int apphider=0x7f080268;
    public static int apphunt=0x7f080269;
    public static int appinfo_mini=0x7f08026a;
    public static int apple_music=0x7f08026b;
    public static int applock_fingerprint=0x7f08026c;
    public static int appmonster_v5=0x7f08026d;
    public static int appnotifier=0x7f08026e;
    public static int appopsxposed=0x7f08026f;
    public static int apps2sd=0x7f080270;
    public static int apps_orange=0x7f080271;
    public static int appsales=0x7f080272;
    public static int appsfree=0x7f080273;
    public static int appwatch=0x7f080274;
    public static int appy_gamer=0x7f080275;
    public static int appy_geek=0x7f080276;
    public static int appy_weather=0x7f080277;
    public static int apricity_ip=0x7f080278;
    public static int april=0x7f080279;
    public static int apteka=0x7f08027a;
    public static int aptoide=0x7f08027b;
    public static int apus_booster=0x7f08027c;
    public static int apus_browser=0x7f08027d;
    public static int apus_browser_pro=0x7f08027e;
    public static int apus_launcher=0x7f08027f;
    public static int aqara_home=0x7f080280;
    public static int aqua_enlightenment=0x7f080281;
    public static int aquamail=0x7f080282;
    public static int aquamail_pro=0x7f080283;
    public static int ar_measure=0x7f080284;
    public static int arbor_financial=0x7f080285;
    public static int arbys=0x7f080286;
    public static int arc_search=0x7f080287;
    public static int arcai_netcut=0x7f080288;
    public static int arcane_tracker=0x7f080289;
    public static int archangel=0x7f08028a;
    public static int archero=0x7f08028b;
    public static int archery_king=0x7f08028c;
    public static int archos_video=0x7f08028d;
    public static int arcus=0x7f08028e;
    public static int arcus_weather=0x7f08028f;
    public static int ard_audiothek=0x7f080290;
    public static int ard_mediathek=0x7f080291;
    public static int arduinodroid=0x7f080292;
    public static int arete_ip=0x7f080293;
    public static int argaming=0x7f080294;
    public static int argos=0x7f080295;
    public static int arizona_federal=0x7f080296;
    public static int ark_survival=0x7f080297;
    public static int arknights=0x7f080298;
    public static int arktube=0x7f080299;
    public static int arlo=0x7f08029a;
    public static int armorfly=0x7f08029b;
    public static int armoury_crate=0x7f08029c;
    public static int armpit_hero=0x7f08029d;
    public static int army_knife_for_android=0x7f08029e;
    public static int armymen_strike=0x7f08029f;
    public static int aromatniy=0x7f0802a0;
    public static int arrive=0x7f0802a1;
    public static int arrow_launcher=0x7f0802a2;
    public static int arrow_map=0x7f0802a3;
    public static int artego_walls=0x7f0802a4;
    public static int artez=0x7f0802a5;
    public static int artflow=0x7f0802a6;
    public static int artstation=0x7f0802a7;
    public static int aruler=0x7f0802a8;
    public static int arvest_go=0x7f0802a9;
    public static int as=0x7f0802aa;
    public static int asana=0x7f0802ab;
    public static int asap_launcher=0x7f0802ac;
    public static int asb_mobile=0x7f0802ad;
    public static int ascentra=0x7f0802ae;
    public static int ascii_converter=0x7f0802af;
    public static int asda=0x7f0802b0;
    public static int asda_rewards=0x7f0802b1;
    public static int asian_parent=0x7f0802b2;
    public static int asianet_news=0x7f0802b3;
    public static int asis_akillibilet=0x7f0802b4;
    public static int asisto=0x7f0802b5;
    public static int askfm=0x7f0802b6;
    public static int asmaul_husna=0x7f0802b7;
    public static int asos=0x7f0802b8;
    public static int asphalt_7=0x7f0802b9;
    public static int asphalt_8=0x7f0802ba;
    public static int asphalt_9=0x7f0802bb;
    public static int asphalt_nitro=0x7f0802bc;
    public static int asphalt_xtreme=0x7f0802bd;
    public static int aspiration=0x7f0802be;
    public static int aspire_ux=0x7f0802bf;
    public static int assassin_pirate=0x7f0802c0;
    public static int assistant_enabler=0x7f0802c1;
    public static int asteroid_defense=0x7f0802c2;
    public static int astonishing_comic_reader=0x7f0802c3;
    public static int astral_frontier=0x7f0802c4;
    public static int astrid_tasks=0x7f0802c5;
    public static int astrid_to_do_task=0x7f0802c6;
    public static int astro=0x7f0802c7;
    public static int astronest=0x7f0802c8;
    public static int astrosage_kundli=0x7f0802c9;
    public static int astrosurf=0x7f0802ca;
    public static int asuransi_sinarmas=0x7f0802cb;
    public static int asus_cover=0x7f0802cc;
    public static int asus_data_transfer=0x7f0802cd;
    public static int asus_router=0x7f0802ce;
    public static int asus_selfiemaster=0x7f0802cf;
    public static int asus_zenfit=0x7f0802d0;
    public static int asus_zenlink=0x7f0802d1;
    public static int atbat=0x7f0802d2;
    public static int atext_tv=0x7f0802d3;
    public static int athanotify=0x7f0802d4;
    public static int athena_dark_ip=0x7f0802d5;
    public static int athena_ip=0x7f0802d6;
    public static int atlas_vpn=0x7f0802d7;
    public static int atm_milano=0x7f0802d8;
    public static int atmosphere=0x7f0802d9;
    public static int atmosphere_binaural=0x7f0802da;
    public static int atmosphere_lullaby=0x7f0802db;
    public static int atom=0x7f0802dc;
    public static int atom_launcher=0x7f0802dd;
    public static int atom_reddit=0x7f0802de;
    public static int atome=0x7f0802df;
    public static int atomi_smart=0x7f0802e0;
    public static int atomic_bomber_fighter=0x7f0802e1;
    public static int atomic_wallet=0x7f0802e2;
    public static int atomus_3d=0x7f0802e3;
    public static int attendance_manager=0x7f0802e4;
    public static int au_0101=0x7f0802e5;
    public static int audeze_hq=0x7f0802e6;
    public static int audials=0x7f0802e7;
    public static int audible=0x7f0802e8;
    public static int audify=0x7f0802e9;
    public static int audiko_ringtones=0x7f0802ea;
    public static int audio_beats=0x7f0802eb;
    public static int audio_glow=0x7f0802ec;
    public static int audio_manager=0x7f0802ed;
    public static int audio_mp3_editor=0x7f0802ee;
    public static int audio_widgets=0x7f0802ef;
    public static int audiobook_player=0x7f0802f0;
    public static int audioguru=0x7f0802f1;
    public static int audiolab=0x7f0802f2;
    public static int audiomack=0x7f0802f3;
    public static int audiotagger=0x7f0802f4;
    public static int audioteka_pl=0x7f0802f5;
    public static int audiovision=0x7f0802f6;
    public static int audiowizard=0x7f0802f7;
    public static int audipo_speed_changer=0x7f0802f8;
    public static int aura_ip=0x7f0802f9;
    public static int aurora_square=0x7f0802fa;
    public static int aurora_store=0x7f0802fb;
    public static int auspost=0x7f0802fc;
    public static int australia_topo_maps=0x7f0802fd;
    public static int auth_2fas=0x7f0802fe;
    public static int authenticator=0x7f0802ff;
    public static int authenticator_alt=0x7f080300;
    public static int authenticator_bank=0x7f080301;
    public static int authenticator_plus=0x7f080302;
    public static int authpass=0x7f080303;
    public static int authy=0x7f080304;
    public static int auto_call_recorder_1=0x7f080305;
    public static int auto_call_recorder_2=0x7f080306;
    public static int auto_chess=0x7f080307;
    public static int auto_club=0x7f080308;
    public static int auto_start_manager=0x7f080309;
    public static int autoapps=0x7f08030a;
    public static int autocad=0x7f08030b;
    public static int autodesk_sketchbook=0x7f08030c;
    public static int autodoc=0x7f08030d;
    public static int autodoc_car=0x7f08030e;
    public static int autohz=0x7f08030f;
    public static int autokiller=0x7f080310;
    public static int autolist=0x7f080311;
    public static int automagic=0x7f080312;
    public static int automatag=0x7f080313;
    public static int automate=0x7f080314;
    public static int automate_llamalab=0x7f080315;
    public static int automateit=0x7f080316;
    public static int automath=0x7f080317;
    public static int automatic_clicker=0x7f080318;
    public static int automower_connect=0x7f080319;
    public static int autonotification=0x7f08031a;
    public static int autooff=0x7f08031b;
    public static int autopay=0x7f08031c;
    public static int autoresponder_wa=0x7f08031d;
    public static int autoria=0x7f08031e;
    public static int autoru=0x7f08031f;
    public static int autoscout_24=0x7f080320;
    public static int autostart_event=0x7f080321;
    public static int autotagger=0x7f080322;
    public static int autotools=0x7f080323;
    public static int autotrader=0x7f080324;
    public static int autotrader_uk=0x7f080325;
    public static int autozone=0x7f080326;
    public static int auzef=0x7f080327;
    public static int avast=0x7f080328;
    public static int avast_antitheft=0x7f080329;
    public static int avast_battery_saver=0x7f08032a;
    public static int avast_cleanup=0x7f08032b;
    public static int avast_passwords=0x7f08032c;
    public static int avast_secureline=0x7f08032d;
    public static int avee_player=0x7f080330;
    public static int aves=0x7f080331;
    public static int avg=0x7f080332;
    public static int avg_batt_saver=0x7f080333;
    public static int avg_cleaner=0x7f080334;
    public static int avg_lockscreen=0x7f080335;
    public static int avg_pro=0x7f080336;
    public static int avg_uninstaller=0x7f080337;
    public static int avg_vault=0x7f080338;
    public static int avg_vpn=0x7f080339;
    public static int avg_zen=0x7f08033a;
    public static int avia=0x7f08033b;
    public static int aviary=0x7f08033c;
    public static int aviasales=0x7f08033d;
    public static int avira=0x7f08033e;
    public static int avis=0x7f08033f;
    public static int avito=0x7f080340;
    public static int avoz_dazueira=0x7f080341;
    public static int avr_remote=0x7f080342;
    public static int awallet_password_manager=0x7f080343;
    public static int awardwallet=0x7f080344;
    public static int aware=0x7f080345;
    public static int axa_saes=0x7f080346;
    public static int axent_ip=0x7f080347;
    public static int axie_infinity=0x7f080348;
    public static int axis_mobile=0x7f080349;
    public static int axisnet=0x7f08034a;
    public static int axolochi=0x7f08034b;
    public static int axos=0x7f08034c;
    public static int axs_payment=0x7f08034d;
    public static int axxess=0x7f08034e;
    public static int ayah=0x7f08034f;
    public static int ayat_al_quran=0x7f080350;
    public static int aygaz_mobil=0x7f080351;
    public static int ayopop=0x7f080352;
    public static int az_screen_recorder=0x7f080353;
    public static int azip_master=0x7f080354;
    public static int azur_lane=0x7f080355;
    public static int b612=0x7f080356;
    public static int b92=0x7f080357;
    public static int babbel=0x7f080358;
    public static int babe_baca_berita=0x7f080359;
    public static int baby_bib=0x7f08035a;
    public static int baby_daybook=0x7f08035b;
    public static int baby_sleep=0x7f08035c;
    public static int backbeat=0x7f08035d;
    public static int backblaze=0x7f08035e;
    public static int backdrops_walls=0x7f08035f;
    public static int background_eraser=0x7f080360;
    public static int backup=0x7f080361;
    public static int backup_and_restore=0x7f080362;
    public static int bacon_camera=0x7f080363;
    public static int bacon_reader=0x7f080364;
    public static int bad_north=0x7f080365;
    public static int bad_piggies=0x7f080366;
    public static int badland=0x7f080367;
    public static int badland_2=0x7f080368;
    public static int badoo=0x7f080369;
    public static int baemin=0x7f08036a;
    public static int bagt=0x7f08036b;
    public static int baidu_netdisk=0x7f08036c;
    public static int bajaj_finserv=0x7f08036d;
    public static int balance_meditation=0x7f08036e;
    public static int baldurs_gate=0x7f08036f;
    public static int ball_pool_8=0x7f080370;
    public static int ballsort=0x7f080371;
    public static int ballz=0x7f080372;
    public static int ballz_break=0x7f080373;
    public static int balx=0x7f080374;
    public static int banana_kong=0x7f080375;
    public static int banca_movil=0x7f080376;
    public static int banco_azteca=0x7f080377;
    public static int banco_bv=0x7f080378;
    public static int banco_delanacion=0x7f080379;
    public static int banco_do_brazil=0x7f08037a;
    public static int banco_falabella=0x7f08037b;
    public static int banco_general=0x7f08037c;
    public static int banco_inter=0x7f08037d;
    public static int banco_next=0x7f08037e;
    public static int banco_pan=0x7f08037f;
    public static int banco_ripley=0x7f080380;
    public static int bancobogota=0x7f080381;
    public static int bancomer=0x7f080382;
    public static int bancoposta=0x7f080383;
    public static int bancoppel=0x7f080384;
    public static int bandcamp=0x7f080385;
    public static int bandhook=0x7f080386;
    public static int bandlab=0x7f080387;
    public static int bands_70k=0x7f080388;
    public static int bandsintown=0x7f080389;
    public static int bang_olufsen=0x7f08038a;
    public static int banggood=0x7f08038b;
    public static int bangla_dictionary=0x7f08038c;
    public static int banjecel=0x7f08038d;
    public static int bank_austria=0x7f08038e;
    public static int bank_bpd=0x7f08038f;
    public static int bank_ireland=0x7f080390;
    public static int bank_islam=0x7f080391;
    public static int bank_muscat=0x7f080392;
    public static int bank_of_america=0x7f080393;
    public static int bank_of_canada=0x7f080394;
    public static int bank_of_scot=0x7f080395;
    public static int bank_raya=0x7f080396;
    public static int bankia=0x7f080397;
    public static int bankid=0x7f080398;
    public static int bankid_axept=0x7f080399;
    public static int banking_4a=0x7f08039a;
    public static int bankinter=0x7f08039b;
    public static int bankkart_mobil=0x7f08039c;
    public static int banknote_world=0x7f08039d;
    public static int banksa=0x7f08039e;
    public static int banorte_movil=0x7f08039f;
    public static int banregio=0x7f0803a0;
    public static int banreservas=0x7f0803a1;
    public static int banricard=0x7f0803a2;
    public static int banrural=0x7f0803a3;
    public static int bao_moi=0x7f0803a4;
    public static int barclays=0x7f0803a5;
    public static int barcode_generator=0x7f0803a6;
    public static int barcode_scanner=0x7f0803a7;
    public static int bardi_smarthome=0x7f0803a8;
    public static int bareksa=0x7f0803a9;
    public static int barmer=0x7f0803aa;
    public static int barmer_ecare=0x7f0803ab;
    public static int barometer=0x7f0803ac;
    public static int base_converter=0x7f0803ad;
    public static int base_movistar=0x7f0803ae;
    public static int basic_docx_reader=0x7f0803af;
    public static int basketball=0x7f0803b0;
    public static int basketball_mania=0x7f0803b1;
    public static int bass_booster=0x7f0803b2;
    public static int bateria=0x7f0803b3;
    public static int batman=0x7f0803b4;
    public static int baton=0x7f0803b5;
    public static int battery_calibration=0x7f0803b6;
    public static int battery_charge_limit=0x7f0803b7;
    public static int battery_doctor=0x7f0803b8;
    public static int battery_drain_analyser=0x7f0803b9;
    public static int battery_plus=0x7f0803ba;
    public static int battery_widget_reborn=0x7f0803bb;
    public static int batteryguru=0x7f0803bc;
    public static int battle_front=0x7f0803bd;
    public static int battle_heart=0x7f0803be;
    public static int battle_log=0x7f0803bf;
    public static int battlefield_companion=0x7f0803c0;
    public static int battlenet=0x7f0803c1;
    public static int bayernwerk_netz=0x7f0803c2;
    public static int bayside=0x7f0803c3;
    public static int baz_superapp=0x7f0803c4;
    public static int bb_racing=0x7f0803c5;
    public static int bbc_earth=0x7f0803c6;
    public static int bbc_iplayer=0x7f0803c7;
    public static int bbc_iplayer_radio=0x7f0803c8;
    public static int bbc_learning_english=0x7f0803c9;
    public static int bbc_media_player=0x7f0803ca;
    public static int bbc_news=0x7f0803cb;
    public static int bbc_sounds=0x7f0803cc;
    public static int bbc_sport=0x7f0803cd;
    public static int bbc_weather=0x7f0803ce;
    public static int bbdaily=0x7f0803cf;
    public static int bbm=0x7f0803d0;
    public static int bbm_alt_1=0x7f0803d1;
    public static int bbm_alt_2=0x7f0803d2;
    public static int bbm_alt_3=0x7f0803d3;
    public static int bbva_compass=0x7f0803d4;
    public static int bbva_pe=0x7f0803d5;
    public static int bbva_provinet=0x7f0803d6;
    public static int bbva_spain=0x7f0803d7;
    public static int bbva_wallet=0x7f0803d8;
    public static int bca_mobile=0x7f0803d9;
    public static int bcp_bank=0x7f0803da;
    public static int bcu=0x7f0803db;
    public static int bdo_bank=0x7f0803dc;
    public static int be=0x7f0803dd;
    public static int beard=0x7f0803de;
    public static int beard_2=0x7f0803df;
    public static int beard_3=0x7f0803e0;
    public static int beat_snap=0x7f0803e1;
    public static int beat_the_boss=0x7f0803e2;
    public static int beat_the_boss_2=0x7f0803e3;
    public static int beat_the_boss_3=0x7f0803e4;
    public static int beatport_app=0x7f0803e5;
    public static int beats=0x7f0803e6;
    public static int beatstar=0x7f0803e7;
    public static int beautiful_widgets=0x7f0803e8;
    public static int beautiful_widgets_free=0x7f0803e9;
    public static int beauty_plus=0x7f0803ea;
    public static int beautycam=0x7f0803eb;
    public static int beautylish=0x7f0803ec;
    public static int beblue=0x7f0803ed;
    public static int becu=0x7f0803ee;
    public static int bee_factory=0x7f0803ef;
    public static int beebom=0x7f0803f0;
    public static int beelinguapp=0x7f0803f1;
    public static int beem=0x7f0803f2;
    public static int beep=0x7f0803f3;
    public static int beeper=0x7f0803f4;
    public static int beetalk=0x7f0803f5;
    public static int behance=0x7f0803f6;
    public static int behang=0x7f0803f7;
    public static int behe_keyboard=0x7f0803f8;
    public static int bein_connect=0x7f0803f9;
    public static int bejeweled=0x7f0803fa;
    public static int bejeweled_2=0x7f0803fb;
    public static int belfius_mobile=0x7f0803fc;
    public static int belkacar=0x7f0803fd;
    public static int belle=0x7f0803fe;
    public static int belle_donate=0x7f0803ff;
    public static int beluk=0x7f080400;
    public static int benchapp=0x7f080401;
    public static int bendy_run=0x7f080402;
    public static int beograd_uzivo=0x7f080403;
    public static int bereal=0x7f080404;
    public static int bergfex_weather=0x7f080405;
    public static int berichtenbox=0x7f080406;
    public static int bershka=0x7f080407;
    public static int beru=0x7f080408;
    public static int besoccer=0x7f080409;
    public static int best_app_sale=0x7f08040a;
    public static int best_buy=0x7f08040b;
    public static int best_fiends=0x7f08040c;
    public static int bestie=0x7f08040d;
    public static int bestsecret=0x7f08040e;
    public static int bet365=0x7f08040f;
    public static int beta_maniac=0x7f080410;
    public static int betalingsservice=0x7f080411;
    public static int better_battery_stats=0x7f080412;
    public static int better_youmail=0x7f080413;
    public static int betternet=0x7f080414;
    public static int between=0x7f080415;
    public static int bewakoof=0x7f080416;
    public static int bewuzt_zorg=0x7f080417;
    public static int beyondpod=0x7f080418;
    public static int beyondpod_tablet=0x7f080419;
    public static int bg_stats=0x7f08041a;
    public static int bharat_atm=0x7f08041b;
    public static int bhim=0x7f08041c;
    public static int bhinneka=0x7f08041d;
    public static int bhyve=0x7f08041e;
    public static int bi_en_linea=0x7f08041f;
    public static int bibit=0x7f080420;
    public static int bible=0x7f080421;
    public static int bible_is=0x7f080422;
    public static int bible_king_james=0x7f080423;
    public static int bible_olivetree=0x7f080424;
    public static int bible_study_king_james=0x7f080425;
    public static int bible_study_reading=0x7f080426;
    public static int bibleme=0x7f080427;
    public static int bibots=0x7f080428;
    public static int bicho_certo=0x7f080429;
    public static int big_finish=0x7f08042a;
    public static int bigbasket=0x7f08042b;
    public static int bigmoji=0x7f08042c;
    public static int bigo_live=0x7f08042d;
    public static int bigpay=0x7f08042e;
    public static int bike_race=0x7f08042f;
    public static int bikedekho=0x7f080430;
    public static int bikroy=0x7f080431;
    public static int bilal=0x7f080432;
    public static int bilibili=0x7f080433;
    public static int billease=0x7f080434;
    public static int bilyoner=0x7f080435;
    public static int bima_plus=0x7f080436;
    public static int bima_tri=0x7f080437;
    public static int binance=0x7f080438;
    public static int binary_eye=0x7f080439;
    public static int bing=0x7f08043a;
    public static int bingo_blitz=0x7f08043b;
    public static int bingo_crack=0x7f08043c;
    public static int bingo_heaven=0x7f08043d;
    public static int bintang_sbmptn=0x7f08043e;
    public static int bioscope=0x7f08043f;
    public static int birthdays=0x7f080440;
    public static int birzzle=0x7f080441;
    public static int bisnis_com=0x7f080442;
    public static int bit_heroes=0x7f080443;
    public static int bit_mobility=0x7f080444;
    public static int bitboxapp=0x7f080445;
    public static int bitbuy=0x7f080446;
    public static int bitcalculator=0x7f080447;
    public static int bitcasa=0x7f080448;
    public static int bitchute=0x7f080449;
    public static int bitdefender=0x7f08044a;
    public static int bitdefender_central=0x7f08044b;
    public static int bitget=0x7f08044c;
    public static int bitlife_game=0x7f08044d;
    public static int bitlit=0x7f08044e;
    public static int bitmoji=0x7f08044f;
    public static int bitpay=0x7f080450;
    public static int bitpreco=0x7f080451;
    public static int bitrix24=0x7f080452;
    public static int bitso=0x7f080453;
    public static int bittorrent=0x7f080454;
    public static int bittorrent_remote=0x7f080455;
    public static int bitwarden=0x7f080456;
    public static int bixby_routines=0x7f080457;
    public static int bixby_vision=0x7f080458;
    public static int bixpic=0x7f080459;
    public static int biz_connect=0x7f08045a;
    public static int biziday=0x7f08045b;
    public static int bjb_digi=0x7f08045c;
    public static int bkash=0x7f08045d;
    public static int blablacar=0x7f08045e;
    public static int black=0x7f08045f;
    public static int black_7=0x7f080460;
    public static int black_desert=0x7f080461;
    public static int black_desert_plus=0x7f080462;
    public static int black_hole=0x7f080463;
    public static int black_player_ex=0x7f080464;
    public static int blackberry_hub=0x7f080465;
    public static int blackberry_launcher=0x7f080466;
    public static int blackberry_preview=0x7f080467;
    public static int blackberry_work=0x7f080468;
    public static int blackberry_workspaces=0x7f080469;
    public static int blackboard=0x7f08046a;
    public static int blackboard_bbstudent=0x7f08046b;
    public static int dev_tools=0x7f080903;
    public static int designer_tools=0x7f0808fa;

    public static int dad_jokes=0x7f08088c;
    public static int daddy_long_legs=0x7f08088d;
    public static int daddyhunt=0x7f08088e;
    public static int dafiti=0x7f08088f;
    public static int daftie=0x7f080890;
    public static int daijisho=0x7f080891;
    public static int daikin_remote=0x7f080892;
    public static int daily_mail_online=0x7f080893;
    public static int daily_ui=0x7f080894;
    public static int daily_wallpaper=0x7f080895;
    public static int daily_wallpapers=0x7f080896;
    public static int daily_word=0x7f080897;
    public static int daily_workouts=0x7f080898;
    public static int daily_yoga=0x7f080899;
    public static int dailyart=0x7f08089a;
    public static int dailyhunt=0x7f08089b;
    public static int dailymotion=0x7f08089c;
    public static int dailyobjects=0x7f08089d;
    public static int dak_app=0x7f08089e;
    public static int damensch=0x7f08089f;
    public static int dan_the_man=0x7f0808a0;
    public static int dana=0x7f0808a1;
    public static int dancing_line=0x7f0808a2;
    public static int dankchat=0x7f0808a3;
    public static int dankort=0x7f0808a4;
    public static int dantotsu=0x7f0808a5;
    public static int daraz=0x7f0808a6;
    public static int dark_diary=0x7f0808a7;
    public static int dark_echo=0x7f0808a8;
    public static int dark_legends=0x7f0808a9;
    public static int dark_sky=0x7f0808aa;
    public static int dark_wallpaper=0x7f0808ab;
    public static int darker=0x7f0808ac;
    public static int darker_pro=0x7f0808ad;
    public static int darkmatte=0x7f0808ae;
    public static int darkops=0x7f0808af;
    public static int dash_drive=0x7f0808b0;
    public static int dashcam_viewer=0x7f0808b1;
    public static int dashchan=0x7f0808b2;
    public static int dashclock_whatapp=0x7f0808b3;
    public static int dashclock_widget=0x7f0808b4;
    public static int dashlane=0x7f0808b5;
    public static int data_monitor=0x7f0808b6;
    public static int data_sharing=0x7f0808b7;
    public static int data_transfer=0x7f0808b8;
    public static int data_wing=0x7f0808b9;
    public static int database_modeler=0x7f0808ba;
    public static int datadex=0x7f0808bb;
    public static int daumcafe=0x7f0808bc;
    public static int daviplata=0x7f0808bd;
    public static int davivienda=0x7f0808be;
    public static int day_one=0x7f0808bf;
    public static int daya_auto=0x7f0808c0;
    public static int daybook=0x7f0808c1;
    public static int dayforce=0x7f0808c2;
    public static int dayframe=0x7f0808c3;
    public static int daygram=0x7f0808c4;
    public static int daylio=0x7f0808c5;
    public static int days_80=0x7f0808c6;
    public static int days_matter=0x7f0808c7;
    public static int dazn=0x7f0808c8;
    public static int db_legends=0x7f0808c9;
    public static int db_navigator=0x7f0808ca;
    public static int dbs_sg=0x7f0808cb;
    public static int dc_next=0x7f0808cc;
    public static int dcoder=0x7f0808cd;
    public static int dead_a_head=0x7f0808ce;
    public static int dead_cells=0x7f0808cf;
    public static int dead_cells_netflix=0x7f0808d0;
    public static int dead_dragons=0x7f0808d1;
    public static int dead_island=0x7f0808d2;
    public static int dead_pixel_test=0x7f0808d3;
    public static int dead_trigger=0x7f0808d4;
    public static int dead_trigger_2=0x7f0808d5;
    public static int dealabs=0x7f0808d6;
    public static int dealjava=0x7f0808d7;
    public static int debenhams_card=0x7f0808d8;
    public static int debt_manager=0x7f0808d9;
    public static int debty=0x7f0808da;
    public static int decathlon=0x7f0808db;
    public static int deeeep_io=0x7f0808dc;
    public static int deepl=0x7f0808dd;
    public static int deepstash=0x7f0808de;
    public static int deer_hunter=0x7f0808df;
    public static int deezer=0x7f0808e0;
    public static int deezloader=0x7f0808e1;
    public static int default_app_manager=0x7f0808e2;
    public static int degoo=0x7f0808e3;
    public static int delhi_metro=0x7f0808e4;
    public static int delhi_public_transport=0x7f0808e5;
    public static int delhivery=0x7f0808e6;
    public static int delimobil=0x7f0808e7;
    public static int deliveries=0x7f0808e8;
    public static int deliveroo=0x7f0808e9;
    public static int delivery_club=0x7f0808ea;
    public static int delivery_much=0x7f0808eb;
    public static int delta=0x7f0808ec;
    public static int delta_chat=0x7f0808ed;
    public static int delta_ip=0x7f0808ee;
    public static int delta_touch=0x7f0808ef;
    public static int deodex_checker=0x7f0808f0;
    public static int depop=0x7f0808f1;
    public static int der_postillon=0x7f0808f2;
    public static int der_spiegel=0x7f0808f3;
    public static int dergilik=0x7f0808f4;
    public static int desmos=0x7f0808fb;
    public static int despertador_digital=0x7f0808fc;
    public static int despotism_3k=0x7f0808fd;
    public static int destiny=0x7f0808fe;
    public static int destiny_child=0x7f0808ff;
    public static int detikcom=0x7f080900;
    public static int detox_procras=0x7f080901;
    public static int detran_sp=0x7f080902;
    public static int devcheck=0x7f080904;
    public static int deviant_art=0x7f080905;
    public static int device_help=0x7f080906;
    public static int device_id=0x7f080907;
    public static int device_info=0x7f080908;
    public static int device_info_hw=0x7f080909;
    public static int device_unlock=0x7f08090a;
    public static int devilutionx=0x7f08090b;
    public static int devotional_bible=0x7f08090c;
    public static int devrant=0x7f08090d;
    public static int devssociety_bear=0x7f08090e;
    public static int dfndr_security=0x7f08090f;
    public static int dfv=0x7f080910;
    public static int dh_news=0x7f080911;
    public static int dhl_package=0x7f080912;
    public static int dhy_asistani=0x7f080913;
    public static int di_radio=0x7f080914;
    public static int diagrams=0x7f080915;
    public static int dialog_selfcare=0x7f080916;
    public static int dian_ping=0x7f080917;
    public static int diaro=0x7f080918;
    public static int diccionario=0x7f080919;
    public static int diccionario_enfermedades=0x7f08091a;
    public static int dice_player=0x7f08091b;
    public static int dice_with_buddies=0x7f08091c;
    public static int dict_cc=0x7f08091d;
    public static int dictionary_com=0x7f08091e;
    public static int dictionary_takoboto=0x7f08091f;
    public static int didi_food=0x7f080920;
    public static int didi_rider=0x7f080921;
    public static int dig_emulator=0x7f080922;
    public static int digi_romania=0x7f080923;
    public static int digical=0x7f080924;
    public static int digical_1=0x7f080925;
    public static int digical_10=0x7f080926;
    public static int digical_11=0x7f080927;
    public static int digical_12=0x7f080928;
    public static int digical_13=0x7f080929;
    public static int digical_14=0x7f08092a;
    public static int digical_15=0x7f08092b;
    public static int digical_16=0x7f08092c;
    public static int digical_17=0x7f08092d;
    public static int digical_18=0x7f08092e;
    public static int digical_19=0x7f08092f;
    public static int digical_2=0x7f080930;
    public static int digical_20=0x7f080931;
    public static int digical_21=0x7f080932;
    public static int digical_22=0x7f080933;
    public static int digical_23=0x7f080934;

    public static int digical_24=0x7f080935;
    public static int digical_25=0x7f080936;
    public static int digical_26=0x7f080937;
    public static int digical_27=0x7f080938;
    public static int digical_28=0x7f080939;
    public static int digical_29=0x7f08093a;
    public static int digical_3=0x7f08093b;
    public static int digical_30=0x7f08093c;
    public static int digical_31=0x7f08093d;
    public static int digical_4=0x7f08093e;
    public static int digical_5=0x7f08093f;
    public static int digical_6=0x7f080940;

    public static int digical_7=0x7f080941;
    public static int digical_8=0x7f080942;
    public static int digical_9=0x7f080943;
    public static int digid=0x7f080944;
    public static int digilocker=0x7f080945;
    public static int digio=0x7f080946;
    public static int digit=0x7f080947;
    public static int digital_detox=0x7f080948;
    public static int digital_force_bag=0x7f080949;
    public static int digital_secure=0x7f08094a;
    public static int digital_wellbeing=0x7f08094b;

    public static int diia=0x7f08094c;
    public static int diki_dictionary=0x7f08094d;
    public static int diligent=0x7f08094e;
    public static int dimension_cross=0x7f08094f;
    public static int dimly=0x7f080950;
    public static int dims=0x7f080951;
    public static int dineout=0x7f080952;
    public static int ding_dong=0x7f080953;
    public static int ding_top_up=0x7f080954;
    public static int dingtalk=0x7f080955;
    public static int dino_trex=0x7f080956;
    public static int directv=0x7f080957;
    public static int directv_go=0x7f080958;
    public static int directvapp=0x7f080959;
    public static int diri=0x7f08095a;
    public static int disa=0x7f08095b;
    public static int disableservice=0x7f08095c;
    public static int discogs=0x7f08095d;
    public static int disconnect_pro=0x7f08095e;
    public static int disconnect_samsung=0x7f08095f;
    public static int discord=0x7f080960;
    public static int discover_mobile=0x7f080961;
    public static int discovery_bank=0x7f080962;
    public static int discovery_consumer=0x7f080963;
    public static int discovery_plus=0x7f080964;
    public static int disgaea_rpg=0x7f080965;
    public static int disk_storage_analyzer=0x7f080966;
    public static int disk_usage=0x7f080967;
    public static int diskdigger=0x7f080968;
    public static int diskdigger_pro=0x7f080969;
    public static int diskinfo=0x7f08096a;
    public static int display_tester=0x7f08096b;
    public static int distances_to=0x7f08096c;
    public static int dito=0x7f08096d;
    public static int dives=0x7f08096e;
    public static int divoom=0x7f08096f;
    public static int dj_khaled_run=0x7f080970;
    public static int dji_go=0x7f080971;
    public static int dji_mimo=0x7f080972;
    public static int dkb=0x7f080973;
    public static int dkb_banking=0x7f080974;
    public static int dl_all_access=0x7f080975;
    public static int dl_manager=0x7f080976;
    public static int dlf_24=0x7f080977;
    public static int dmb=0x7f080978;
    public static int dmss=0x7f080979;
    public static int dnd_beyond=0x7f08097a;
    public static int dns_66=0x7f08097b;
    public static int dns_changer=0x7f08097c;
    public static int dns_manager=0x7f08097d;
    public static int dns_shop=0x7f08097e;
    public static int dnsfilter=0x7f08097f;
    public static int do_it_later=0x7f080980;
    public static int do_it_now=0x7f080981;
    public static int doccle=0x7f080982;
    public static int docs_to_go=0x7f080983;
    public static int doctolib=0x7f080984;
    public static int does_not_commute=0x7f080985;
    public static int doggcatcher=0x7f080986;
    public static int doi_ip=0x7f080987;
    public static int dokkan_battle=0x7f080988;
    public static int doku=0x7f080989;
    public static int doku_wallet=0x7f08098a;
    public static int dolby_atmos=0x7f08098b;
    public static int dolby_on=0x7f08098c;
    public static int dollar_shave_club=0x7f08098d;
    public static int dolphin_browser=0x7f08098e;
    public static int dolphin_browser_zero=0x7f08098f;
    public static int domestika=0x7f080990;
    public static int domino=0x7f080991;
    public static int domino_pizza=0x7f080992;
    public static int dompet_manager=0x7f080993;
    public static int domver_ip=0x7f080994;
    public static int dont_crash=0x7f080995;
    public static int dont_touch_the_spike=0x7f080996;
    public static int dontkillmyapp=0x7f080997;
    public static int doodle_army_bootcamp=0x7f080998;
    public static int doodle_jump=0x7f080999;
    public static int doodle_jump_2=0x7f08099a;
    public static int doodle_live=0x7f08099b;
    public static int doordash=0x7f08099c;
    public static int doordash_dasher=0x7f08099d;
    public static int dope_wars=0x7f08099e;
    public static int dormi=0x7f08099f;
    public static int dosis_medicamentos=0x7f0809a0;
    public static int dosispedia=0x7f0809a1;
    public static int dota_underlords=0x7f0809a2;
    public static int dots=0x7f0809a3;
    public static int dots_n_co=0x7f0809a4;
    public static int doubleclick_for_publishers=0x7f0809a5;
    public static int doubletwist=0x7f0809a6;
    public static int dove_ip=0x7f0809a7;
    public static int dove_ip_light=0x7f0809a9;
    public static int dove_ip_dark=0x7f0809a8;
    public static int dow_credit_union=0x7f0809aa;
    public static int downdetector=0x7f0809ab;
    public static int download_no_wm=0x7f0809ac;
    public static int download_redirection=0x7f0809ad;
    public static int downloads=0x7f0809ae;
    public static int downloads_alt_1=0x7f0809af;
    public static int downloads_alt_2=0x7f0809b0;
    public static int downloads_alt_3=0x7f0809b1;
    public static int downloads_alt_4=0x7f0809b2;
    public static int downloads_alt_5=0x7f0809b3;
    public static int downloads_alt_6=0x7f0809b4;
    public static int doze=0x7f0809b5;
    public static int doze_yirgalab=0x7f0809b6;
    public static int dozor_city=0x7f0809b7;
    public static int dozzzer=0x7f0809b8;
    public static int dpauls_deals=0x7f0809b9;
    public static int dpd=0x7f0809ba;
    public static int dr_booster=0x7f0809bb;
    public static int dr_janggi=0x7f0809bc;
    public static int dr_mario_world=0x7f0809bd;
    public static int dr_safety=0x7f0809be;
    public static int dr_web=0x7f0809bf;
    public static int draft_king=0x7f0809c0;
    public static int dragon_dashboard_20=0x7f0809c1;
    public static int dragon_hunter=0x7f0809c2;
    public static int dragon_prana=0x7f0809c3;
    public static int dragon_quest_5=0x7f0809c4;
    public static int dragons_rise=0x7f0809c5;
    public static int drastic=0x7f0809c6;
    public static int draw_classic=0x7f0809c7;
    public static int drawtopia=0x7f0809cb;
    public static int dream_blast=0x7f0809cc;
    public static int dream_girlfriend=0x7f0809cd;
    public static int dream_league=0x7f0809ce;
    public static int dream_league_soccer=0x7f0809cf;
    public static int dream_machine=0x7f0809d0;
    public static int dream_wombo=0x7f0809d1;
    public static int dreamcatcher=0x7f0809d2;
    public static int dreamgame=0x7f0809d3;
    public static int dreaming_battery=0x7f0809d4;
    public static int dreo=0x7f0809d5;
    public static int dribbble=0x7f0809d6;
    public static int drippler=0x7f0809d7;
    public static int drive=0x7f0809d8;
    public static int drive2=0x7f0809d9;
    public static int drive_ahead=0x7f0809da;
    public static int drive_alt_1=0x7f0809db;
    public static int drive_alt_2=0x7f0809dc;
    public static int drive_alt_3=0x7f0809dd;
    public static int drive_alt_4=0x7f0809de;
    public static int drive_safe_save=0x7f0809df;
    public static int drivesense=0x7f0809e0;
    public static int drivesync=0x7f0809e1;
    public static int drivvo=0x7f0809e2;
    public static int drogasil=0x7f0809e3;
    public static int droid_dashcam=0x7f0809e4;
    public static int droid_ify=0x7f0809e5;
    public static int droid_optimizer=0x7f0809e6;
    public static int droid_wallet=0x7f0809e7;
    public static int droidcamx=0x7f0809e8;
    public static int droidedit=0x7f0809e9;
    public static int droidmote_client=0x7f0809ea;
    public static int droids_by_sphero=0x7f0809eb;
    public static int drom=0x7f0809ec;
    public static int dropbox=0x7f0809ed;
    public static int dropout=0x7f0809ee;
    public static int drops=0x7f0809ef;
    public static int dropsync=0x7f0809f0;
    public static int drupe=0x7f0809f1;
    public static int ds_audio=0x7f0809f2;
    public static int ds_drive=0x7f0809f3;
    public static int ds_file=0x7f0809f4;
    public static int ds_photo=0x7f0809f5;
    public static int ds_video=0x7f0809f6;
    public static int dscout=0x7f0809f7;
    public static int dsny_heroes=0x7f0809f8;
    public static int dsny_plus=0x7f0809f9;
    public static int dsny_star=0x7f0809fa;
    public static int dsny_world=0x7f0809fb;
    public static int dsnyland=0x7f0809fc;
    public static int dsp_manager=0x7f0809fd;
    public static int dsporting_goods=0x7f0809fe;
    public static int dsqlitemanager=0x7f0809ff;
    public static int dtek_blackberry=0x7f080a00;
    public static int du_about=0x7f080a01;
    public static int du_battery_saver=0x7f080a02;
    public static int du_recorder=0x7f080a03;
    public static int du_speed_booster=0x7f080a04;
    public static int du_updater=0x7f080a05;
    public static int dual=0x7f080a06;
    public static int dualspace=0x7f080a07;
    public static int dualwallpaper=0x7f080a08;
    public static int dublin_airport=0x7f080a09;
    public static int dublin_bus=0x7f080a0a;
    public static int dublin_live=0x7f080a0b;
    public static int dubox=0x7f080a0c;
    public static int dubsmash=0x7f080a0d;
    public static int duckduckgo=0x7f080a0e;
    public static int dude_perfect_2=0x7f080a0f;
    public static int dukan=0x7f080a10;
    public static int dukto=0x7f080a11;
    public static int dulux_visualizer=0x7f080a12;
    public static int dumb_ways_2=0x7f080a13;
    public static int dumb_ways_to_die=0x7f080a14;
    public static int dumpster=0x7f080a15;
    public static int dungeon_hunter_4=0x7f080a16;
    public static int dungeon_hunter_5=0x7f080a17;
    public static int dungeon_raid=0x7f080a18;
    public static int dungeons_dreadrock=0x7f080a19;
    public static int dunkin=0x7f080a1a;
    public static int dunnes_stores=0x7f080a1b;
    public static int dunzo=0x7f080a1c;
    public static int duo_mobile=0x7f080a1d;
    public static int duolingo=0x7f080a1e;
    public static int durak=0x7f080a1f;
    public static int dutch_bros=0x7f080a20;
    public static int dw=0x7f080a21;
    public static int dwell=0x7f080a22;
    public static int dx2=0x7f080a23;
    public static int dying_light=0x7f080a24;
    public static int dynamic_rotation=0x7f080a25;
    public static int dynamicspot=0x7f080a26;
    public static int dyson_link=0x7f080a27;
    public static int dzienniczek=0x7f080a28;
    public static int dzienniczek_vulcan=0x7f080a29;
    public static int e_devlet=0x7f080a2a;
    public static int e_nabiz=0x7f080a2b;
    public static int e_tube=0x7f080a2c;
    public static int earfun_audio=0x7f080a2d;
    public static int earin_m2=0x7f080a2e;
    public static int early_bird_alarm=0x7f080a2f;
    public static int earnin=0x7f080a30;
    public static int earnkaro=0x7f080a31;
    public static int earthquake_alert=0x7f080a32;
    public static int east_riding=0x7f080a33;
    public static int eastbay=0x7f080a34;
    public static int easy_backup=0x7f080a35;
    public static int easy_copy=0x7f080a36;
    public static int easy_dpi_changer=0x7f080a37;
    public static int easy_fast=0x7f080a38;
    public static int easy_ftp=0x7f080a39;
    public static int easy_scanner=0x7f080a3a;
    public static int easy_share=0x7f080a3b;
    public static int easy_taxi=0x7f080a3c;
    public static int easy_vpn=0x7f080a3d;
    public static int easycon=0x7f080a3e;
    public static int easyjet=0x7f080a3f;
    public static int easynvest=0x7f080a40;
    public static int easypaisa=0x7f080a41;
    public static int easypark=0x7f080a42;
    public static int easyshare=0x7f080a43;
    public static int easytouch=0x7f080a44;
    public static int eat_24=0x7f080a45;
    public static int eat_this_much=0x7f080a46;
    public static int eatclub=0x7f080a47;
    public static int eatigo=0x7f080a48;
    public static int eatsure=0x7f080a49;
    public static int eb_mobile=0x7f080a4a;
    public static int ebanx=0x7f080a4b;
    public static int ebay=0x7f080a4c;
    public static int ebird=0x7f080a4d;
    public static int ebookers=0x7f080a4e;
    public static int ebrosur=0x7f080a4f;
    public static int ecb_cricket=0x7f080a50;
    public static int eclectic_ip=0x7f080a51;
    public static int eclipse_illusion=0x7f080a52;
    public static int ecobee=0x7f080a53;
    public static int ecosia_browser=0x7f080a54;
    public static int ecovacs_home=0x7f080a55;
    public static int edge_gestures=0x7f080a56;
    public static int edge_mask=0x7f080a57;
    public static int edge_touch=0x7f080a58;
    public static int edgelighting_plus=0x7f080a59;
    public static int edifier_connect=0x7f080a5a;
    public static int edjing=0x7f080a5b;
    public static int edlink=0x7f080a5c;
    public static int edmodo=0x7f080a5d;
    public static int edo_agenda=0x7f080a5e;
    public static int eds=0x7f080a5f;
    public static int edus=0x7f080a60;
    public static int edxposed_manager=0x7f080a61;
    public static int eero=0x7f080a62;
    public static int effect_launcher_3d=0x7f080a63;
    public static int efhub=0x7f080a64;
    public static int efood=0x7f080a65;
    public static int egg_inc=0x7f080a66;
    public static int egg_timer=0x7f080a67;
    public static int egg_timer_dindon=0x7f080a68;
    public static int eggns=0x7f080a69;
    public static int egovph=0x7f080a6a;
    public static int ehviewer=0x7f080a6b;
    public static int ei_mobile=0x7f080a6c;
    public static int eight_sleep=0x7f080a6d;
    public static int eightfit=0x7f080a6e;
    public static int einfobook=0x7f080a6f;
    public static int ejobsro=0x7f080a70;
    public static int ekatalog=0x7f080a71;
    public static int ekw_plus=0x7f080a72;
    public static int el_comercio=0x7f080a73;
    public static int el_pais=0x7f080a74;
    public static int elba=0x7f080a75;
    public static int elden_ring_map=0x7f080a76;
    public static int elder_scrolls=0x7f080a77;
    public static int electrify_america=0x7f080a78;
    public static int electrodroid=0x7f080a79;
    public static int electrodroid_pro=0x7f080a7a;
    public static int electroneum=0x7f080a7b;
    public static int electroverse=0x7f080a7c;
    public static int electrum=0x7f080a7d;
    public static int eleicoes=0x7f080a7e;
    public static int element=0x7f080a7f;
    public static int elemento_ip=0x7f080a80;
    public static int elevate=0x7f080a81;
    public static int elevenia=0x7f080a82;
    public static int elite_music=0x7f080a83;
    public static int ello=0x7f080a84;
    public static int eloh=0x7f080a85;
    public static int eltiempo=0x7f080a86;
    public static int elysian_ip=0x7f080a87;
    public static int elz_secondhandstore=0x7f080a88;
    public static int emag=0x7f080a89;
    public static int email=0x7f080a8a;
    public static int email_alt_1=0x7f080a8b;
    public static int email_alt_2=0x7f080a8c;
    public static int email_alt_3=0x7f080a8d;
    public static int emby=0x7f080a8e;
    public static int emergency_alerts=0x7f080a8f;
    public static int emojione_ikeyboard=0x7f080a90;
    public static int emoney_info=0x7f080a91;
    public static int emoney_isi_ulang=0x7f080a92;
    public static int emoods=0x7f080a93;
    public static int emp_shop=0x7f080a94;
    public static int empik=0x7f080a95;
    public static int empire=0x7f080a96;
    public static int empires_puzzles=0x7f080a97;
    public static int employer=0x7f080a98;
    public static int empty_folder_cleaner=0x7f080a99;
    public static int emui_tweaker=0x7f080a9a;
    public static int encode=0x7f080a9b;
    public static int encryptr=0x7f080a9c;
    public static int end=0x7f080a9d;
    public static int endel=0x7f080a9e;
    public static int endomondo=0x7f080a9f;
    public static int endurance=0x7f080aa0;
    public static int eneba=0x7f080aa1;
    public static int enel_energia=0x7f080aa2;
    public static int energy_bar=0x7f080aa3;
    public static int energy_loop=0x7f080aa4;
    public static int energy_ring=0x7f080aa5;
    public static int engadget=0x7f080aa6;
    public static int english_dict=0x7f080aa7;
    public static int english_grammar=0x7f080aa8;
    public static int english_greek_dictionary=0x7f080aa9;
    public static int englishscore=0x7f080aaa;
    public static int enix_dark_ip=0x7f080aab;
    public static int enix_ip=0x7f080aac;
    public static int enjoei=0x7f080aad;
    public static int enjoy=0x7f080aae;
    public static int enki=0x7f080aaf;
    public static int enpass=0x7f080ab0;
    public static int ensiklopedi_hadits=0x7f080ab1;
    public static int enterprise_rent=0x7f080ab2;
    public static int entertainment_book=0x7f080ab3;
    public static int envelop=0x7f080ab4;
    public static int envy_ip=0x7f080ab5;
    public static int eokul_vbs=0x7f080ab6;
    public static int eon=0x7f080ab7;
    public static int eon_player=0x7f080ab8;
    public static int eow=0x7f080ab9;
    public static int epic_games=0x7f080aba;
    public static int epic_seven=0x7f080abb;
    public static int epik=0x7f080abc;
    public static int epresse_fr=0x7f080abd;
    public static int eprivo=0x7f080abe;
    public static int eproxy=0x7f080abf;
    public static int epson_iprint=0x7f080ac0;
    public static int epsxe=0x7f080ac1;
    public static int eqinfo=0x7f080ac2;
    public static int equalizador_poweramp=0x7f080ac3;
    public static int equalizer_fx=0x7f080ac4;
    public static int equalizer_plus=0x7f080ac5;
    public static int equalizer_smartandroidapps=0x7f080ac6;
    public static int eraser=0x7f080ac7;
    public static int eraser_album=0x7f080ac8;
    public static int ereader_prestigio=0x7f080ac9;
    public static int eroski=0x7f080aca;
    public static int erudite_dict=0x7f080acb;
    public static int es_diskanalysis=0x7f080acc;
    public static int esclien=0x7f080acd;
    public static int escola_parana=0x7f080ace;
    public static int eset_mobile_security=0x7f080acf;
    public static int esfileexplorer=0x7f080ad0;
    public static int esfileexplorer_pro=0x7f080ad1;
    public static int eshare=0x7f080ad2;
    public static int eshot_mobile=0x7f080ad3;
    public static int esis=0x7f080ad4;
    public static int esound=0x7f080ad5;
    public static int esp=0x7f080ad6;
    public static int espace_client=0x7f080ad7;
    public static int espanol_dictionary=0x7f080ad8;
    public static int espn_cricinfo=0x7f080ad9;
    public static int espn_fantasy_football=0x7f080ada;
    public static int espn_fc_soccer=0x7f080adb;
    public static int espn_sports_center=0x7f080adc;
    public static int espn_streak_for_cash=0x7f080add;
    public static int espn_watch=0x7f080ade;
    public static int esports=0x7f080adf;
    public static int esprit=0x7f080ae0;
    public static int estacio=0x7f080ae1;
    public static int esurance=0x7f080ae2;
    public static int et_reader=0x7f080ae3;
    public static int etar=0x7f080ae4;
    public static int etchdroid=0x7f080ae5;
    public static int etihad_airways=0x7f080ae6;
    public static int etitulo=0x7f080ae7;
    public static int etopuponline=0x7f080ae8;
    public static int etoro=0x7f080ae9;
    public static int etrade=0x7f080aea;
    public static int etsy=0x7f080aeb;
    public static int euclidea=0x7f080aec;
    public static int eufy_security=0x7f080aed;
    public static int eufyhome=0x7f080aee;
    public static int eurobank=0x7f080aef;
    public static int europa=0x7f080af0;
    public static int eurosport=0x7f080af1;
    public static int eurostar=0x7f080af2;
    public static int eutto_life=0x7f080af3;
    public static int evaly=0x7f080af4;
    public static int evbox_everon=0x7f080af5;
    public static int eve=0x7f080af6;
    public static int eve_echoes=0x7f080af7;
    public static int event_flow_widget=0x7f080af8;
    public static int eventbrite=0x7f080af9;
    public static int everclip=0x7f080afa;
    public static int evernote=0x7f080afb;
    public static int evernote_alt_1=0x7f080afc;
    public static int evernote_alt_2=0x7f080afd;
    public static int evernote_alt_3=0x7f080afe;
    public static int every_dollar=0x7f080aff;
    public static int every_door=0x7f080b00;
    public static int every_proxy=0x7f080b01;
    public static int evie=0x7f080b02;
    public static int evil=0x7f080b03;
    public static int evil_apples=0x7f080b04;
    public static int evo_banco=0x7f080b05;
    public static int evocreo=0x7f080b06;
    public static int evoland=0x7f080b07;
    public static int evoland_2=0x7f080b08;
    public static int evolutionfit=0x7f080b09;
    public static int evolve_sms=0x7f080b0a;
    public static int evolve_wallpapers=0x7f080b0b;
    public static int evri=0x7f080b0c;
    public static int eweather_hd=0x7f080b0d;
    public static int ewpe_smart=0x7f080b0e;
    public static int ex_file_manager=0x7f080b0f;
    public static int ex_kernel_manager=0x7f080b10;
    public static int excel_recruitment=0x7f080b11;
    public static int exchange_rates=0x7f080b12;
    public static int exercise_timer=0x7f080b13;
    public static int exfat_ntfs=0x7f080b14;
    public static int exi_for_swiftkey=0x7f080b15;
    public static int exifeditor=0x7f080b16;
    public static int exist=0x7f080b17;
    public static int exocad_webview=0x7f080b18;
    public static int exodus=0x7f080b19;
    public static int exodus_privacy=0x7f080b1a;
    public static int expedia=0x7f080b1b;
    public static int expense_manager=0x7f080b1c;
    public static int expensify=0x7f080b1d;
    public static int explorer_plus=0x7f080b1e;
    public static int express_vpn=0x7f080b1f;
    public static int extra=0x7f080b20;
    public static int extreme_road_trip_2=0x7f080b21;
    public static int exxen=0x7f080b22;
    public static int eye_in_sky=0x7f080b23;
    public static int eyeem=0x7f080b24;
    public static int eyefilter=0x7f080b25;
    public static int ez_link=0x7f080b26;
    public static int ez_notes=0x7f080b27;
    public static int ezbuy=0x7f080b28;
    public static int ezcast=0x7f080b29;
    public static int ezoneapp=0x7f080b2a;
    public static int ezpdf_reader=0x7f080b2b;
    public static int ezviz=0x7f080b2c;
    public static int ezykam_plus=0x7f080b2d;
    public static int f1_clash=0x7f080b2e;
    public static int f1_tv=0x7f080b2f;
    public static int f_droid=0x7f080b30;
    public static int f_stop=0x7f080b31;
    public static int fabulous=0x7f080b32;
    public static int faceapp=0x7f080b33;
    public static int facebook=0x7f080b34;
    public static int facebook_alt_1=0x7f080b35;
    public static int facebook_alt_2=0x7f080b36;
    public static int facebook_gaming=0x7f080b37;
    public static int facebook_groups=0x7f080b38;
    public static int facebook_lite=0x7f080b39;
    public static int facebook_mentions=0x7f080b3a;
    public static int facebook_messenger=0x7f080b3b;
    public static int facebook_messenger_alt_1=0x7f080b3c;
    public static int facebook_messenger_alt_2=0x7f080b3d;
    public static int facebook_messenger_alt_3=0x7f080b3e;
    public static int facebook_moments=0x7f080b3f;
    public static int facebook_pages_manager=0x7f080b40;
    public static int facebook_workplace=0x7f080b41;
    public static int facer=0x7f080b42;
    public static int facets=0x7f080b43;
    public static int facetune=0x7f080b44;
    public static int fahrinfo=0x7f080b45;
    public static int fairemail=0x7f080b46;
    public static int fairnote=0x7f080b47;
    public static int fake_gps=0x7f080b48;
    public static int fake_location=0x7f080b49;
    public static int fake_my_gps=0x7f080b4a;
    public static int fakegps_route=0x7f080b4b;
    public static int falabella=0x7f080b4c;
    public static int falcon_pro=0x7f080b4d;
    public static int fallout_fm=0x7f080b4e;
    public static int fallout_pipboy=0x7f080b4f;
    public static int fallout_shelter=0x7f080b50;
    public static int falou=0x7f080b51;
    public static int famcal=0x7f080b52;
    public static int family_dollar=0x7f080b53;
    public static int family_guy=0x7f080b54;
    public static int familyalbum=0x7f080b55;
    public static int famipoint=0x7f080b56;
    public static int fampay=0x7f080b57;
    public static int fanatics=0x7f080b58;
    public static int fancade=0x7f080b59;
    public static int fancode=0x7f080b5a;
    public static int fandango=0x7f080b5b;
    public static int fandom=0x7f080b5c;
    public static int fanfictionnet=0x7f080b5d;
    public static int fantasy_footbal_udk=0x7f080b5e;
    public static int fantrax=0x7f080b5f;
    public static int farfetch=0x7f080b60;
    public static int farlight_84=0x7f080b61;
    public static int farm_heroes_saga=0x7f080b62;
    public static int farmacias_sao=0x7f080b63;
    public static int fast_burst_camera=0x7f080b64;
    public static int fast_finder=0x7f080b65;
    public static int fast_like_fox=0x7f080b66;
    public static int fast_mobile=0x7f080b67;
    public static int fast_pdf_reader=0x7f080b68;
    public static int fast_reboot=0x7f080b69;
    public static int fast_speed_test=0x7f080b6a;
    public static int fasten_tracker=0x7f080b6b;
    public static int fastestvpn=0x7f080b6c;
    public static int fastget=0x7f080b6d;
    public static int fasthub=0x7f080b6e;
    public static int fastic=0x7f080b6f;
    public static int fastmail=0x7f080b70;
    public static int fasttech=0x7f080b71;
    public static int fastwork=0x7f080b72;
    public static int fate_go=0x7f080b73;
    public static int fatsecret=0x7f080b74;
    public static int fav_kwgt=0x7f080b75;
    public static int favo=0x7f080b76;
    public static int favo_game=0x7f080b77;
    public static int favo_ip=0x7f080b78;
    public static int fb_video_downloader=0x7f080b79;
    public static int fbreader=0x7f080b7a;
    public static int fc_barcelona=0x7f080b7b;
    public static int fdj=0x7f080b7c;
    public static int fdm=0x7f080b7d;
    public static int fedex=0x7f080b7e;
    public static int fedmobile=0x7f080b7f;
    public static int feeder=0x7f080b80;
    public static int feedly=0x7f080b81;
    public static int feedme=0x7f080b82;
    public static int feem_lite=0x7f080b83;
    public static int feit_electric=0x7f080b84;
    public static int fella=0x7f080b85;
    public static int fender_tuner=0x7f080b86;
    public static int fenix=0x7f080b87;
    public static int ferizy=0x7f080b88;
    public static int fetch_rewards=0x7f080b89;
    public static int ffmpeg_cli_professional=0x7f080b8a;
    public static int ffmpeg_media_encoder=0x7f080b8b;
    public static int fgb_mobile=0x7f080b8c;
    public static int fgts=0x7f080b8d;
    public static int fi_money=0x7f080b8e;
    public static int fibe_tv=0x7f080b8f;
    public static int fidelity=0x7f080b90;
    public static int field_recorder=0x7f080b91;
    public static int fieldroutes=0x7f080b92;
    public static int fieldrunners=0x7f080b93;
    public static int fifa17_companion=0x7f080b94;
    public static int fifa18_companion=0x7f080b95;
    public static int fifa19_companion=0x7f080b96;
    public static int fifa_19_deluxe=0x7f080b97;
    public static int fifa_mobile=0x7f080b98;
    public static int fifa_official=0x7f080b99;
    public static int fifa_tencent=0x7f080b9a;
    public static int fifth_third=0x7f080b9b;
    public static int figgerits=0x7f080b9c;
    public static int fighter_verses=0x7f080b9d;
    public static int figma=0x7f080b9e;
    public static int fiil_plus=0x7f080b9f;
    public static int fiio_music=0x7f080ba0;
    public static int fildo=0x7f080ba1;
    public static int file_commander=0x7f080ba2;
    public static int file_converter=0x7f080ba3;
    public static int file_expert=0x7f080ba4;
    public static int file_manager=0x7f080ba5;
    public static int file_manager_alt_1=0x7f080ba6;
    public static int file_manager_alt_2=0x7f080ba7;
    public static int file_manager_alt_3=0x7f080ba8;
    public static int file_manager_alt_4=0x7f080ba9;
    public static int file_manager_alt_5=0x7f080baa;
    public static int file_manager_plus=0x7f080bab;
    public static int file_manager_tohsoft=0x7f080bac;
    public static int file_manager_x=0x7f080bad;
    public static int file_viewer=0x7f080bae;
    public static int filen_cloud=0x7f080baf;
    public static int files_go=0x7f080bb0;
    public static int files_go_alt_1=0x7f080bb1;
    public static int files_go_alt_2=0x7f080bb2;
    public static int filmic=0x7f080bb3;
    public static int filmm=0x7f080bb4;
    public static int filmon_live_tv=0x7f080bb5;
    public static int filmorago=0x7f080bb6;
    public static int filterloop=0x7f080bb7;
    public static int fimo=0x7f080bb8;
    public static int final_ccre=0x7f080bb9;
    public static int final_frontier=0x7f080bba;
    public static int finamtrade=0x7f080bbb;
    public static int financial_monitor=0x7f080bbc;
    public static int financius=0x7f080bbd;
    public static int finanscepte=0x7f080bbe;
    public static int finanzassistent=0x7f080bbf;
    public static int finanzblick=0x7f080bc0;
    public static int finanzguru=0x7f080bc1;
    public static int finch_vpn=0x7f080bc2;
    public static int findomestic_mobile=0x7f080bc3;
    public static int findroid=0x7f080bc4;
    public static int fine_lock=0x7f080bc5;
    public static int finescanner=0x7f080bc6;
    public static int fing=0x7f080bc7;
    public static int finger_home_gesture=0x7f080bc8;
    public static int fingerprint_management=0x7f080bc9;
    public static int fingersecurity=0x7f080bca;
    public static int finish_line=0x7f080bcb;
    public static int finshell_pay=0x7f080bcc;
    public static int fintonic=0x7f080bcd;
    public static int fiorentina=0x7f080bce;
    public static int fire_emblem_heroes=0x7f080bcf;
    public static int firefox=0x7f080bd0;
    public static int firefox_beta=0x7f080bd1;
    public static int firefox_focus=0x7f080bd2;
    public static int firefox_lockwise=0x7f080bd3;
    public static int firefox_nightly=0x7f080bd4;
    public static int firefox_rocket=0x7f080bd5;
    public static int firefox_send=0x7f080bd6;
    public static int firetube=0x7f080bd7;
    public static int firmware_finder=0x7f080bd8;
    public static int first_aid=0x7f080bd9;
    public static int first_bus=0x7f080bda;
    public static int first_direct=0x7f080bdb;
    public static int first_pitch=0x7f080bdc;
    public static int firstcaribbean=0x7f080bdd;
    public static int firstcry=0x7f080bde;
    public static int firstenergy=0x7f080bdf;
    public static int firstent=0x7f080be0;
    public static int firstexchange=0x7f080be1;
    public static int firstrade=0x7f080be2;
    public static int fishka=0x7f080be3;
    public static int fisker=0x7f080be4;
    public static int fiswitch=0x7f080be5;
    public static int fitaja=0x7f080be6;
    public static int fitbit=0x7f080be7;
    public static int fitco=0x7f080be8;
    public static int fitify=0x7f080be9;
    public static int fitindex=0x7f080bea;
    public static int fitiv_pulse=0x7f080beb;
    public static int fitmencook=0x7f080bec;
    public static int fitness_bodybuilding=0x7f080bed;
    public static int fitness_challenge_30=0x7f080bee;
    public static int fitnessbuddy=0x7f080bef;
    public static int fitnotes=0x7f080bf0;
    public static int fitpro=0x7f080bf1;
    public static int five_217=0x7f080bf2;
    public static int five_hundred_firepaper=0x7f080bf3;
    public static int five_hundred_px=0x7f080bf4;
    public static int five_three_one=0x7f080bf5;
    public static int fivemiles=0x7f080bf6;
    public static int fiverr=0x7f080bf7;
    public static int fivestars=0x7f080bf8;
    public static int fiyatbu=0x7f080bf9;
    public static int fk_manager_updater=0x7f080bfa;
    public static int fl_mobile=0x7f080bfb;
    public static int flamingo=0x7f080bfc;
    public static int flappy_bird=0x7f080bfd;
    public static int flash_alerts_2=0x7f080bfe;
    public static int flashcard_decks=0x7f080bff;
    public static int flashcards=0x7f080c00;
    public static int flashcards_world=0x7f080c01;
    public static int flasher=0x7f080c02;
    public static int flashfire=0x7f080c03;
    public static int flashify=0x7f080c04;
    public static int flashlight=0x7f080c05;
    public static int flashlight_alt_1=0x7f080c06;
    public static int flashlight_alt_2=0x7f080c07;
    public static int flashlight_alt_3=0x7f080c08;
    public static int flashlight_galaxy=0x7f080c09;
    public static int flashlight_pro=0x7f080c0a;
    public static int flashscore=0x7f080c0b;
    public static int flat_evo_ip=0x7f080c0c;
    public static int flat_style_colored_bars=0x7f080c0d;
    public static int flat_style_keyboard=0x7f080c0e;
    public static int flatbar_indicators=0x7f080c0f;
    public static int fleksy_keyboard=0x7f080c10;
    public static int flexikon=0x7f080c11;
    public static int flick_launcher=0x7f080c12;
    public static int flick_launcher_pro=0x7f080c13;
    public static int flickr=0x7f080c14;
    public static int flight_control_game=0x7f080c15;
    public static int flight_pilot=0x7f080c16;
    public static int flightradar24=0x7f080c17;
    public static int flip=0x7f080c18;
    public static int flip_id=0x7f080c19;
    public static int flipboard=0x7f080c1a;
    public static int flipitnews=0x7f080c1b;
    public static int flipkart=0x7f080c1c;
    public static int flipp=0x7f080c1d;
    public static int flitsmeister=0x7f080c1e;
    public static int flixbus=0x7f080c1f;
    public static int flixster=0x7f080c20;
    public static int flo=0x7f080c21;
    public static int floating_clock=0x7f080c22;
    public static int floating_stopwatch=0x7f080c23;
    public static int floating_tunes=0x7f080c24;
    public static int flomo=0x7f080c25;
    public static int floor_plan_creator=0x7f080c26;
    public static int floox=0x7f080c27;
    public static int flora_ip=0x7f080c28;
    public static int florence=0x7f080c29;
    public static int florisboard=0x7f080c2a;
    public static int flow=0x7f080c2b;
    public static int flow_bridges=0x7f080c2c;
    public static int flow_lend=0x7f080c2d;
    public static int flow_topup=0x7f080c2e;
    public static int flowcrypt=0x7f080c2f;
    public static int flowvip=0x7f080c30;
    public static int flud=0x7f080c31;
    public static int fluffy_fall=0x7f080c32;
    public static int fluid=0x7f080c33;
    public static int fluid_simulation=0x7f080c34;
    public static int fluke=0x7f080c35;
    public static int flux_weather=0x7f080c36;
    public static int fluxo=0x7f080c37;
    public static int fly_delta=0x7f080c38;
    public static int fly_taxi=0x7f080c39;
    public static int flybuys=0x7f080c3a;
    public static int flyne=0x7f080c3b;
    public static int flynx=0x7f080c3c;
    public static int flyperlink=0x7f080c3d;
    public static int flytube=0x7f080c3e;
    public static int flyy=0x7f080c3f;
    public static int fm20_mobile=0x7f080c40;
    public static int fm21_mobile=0x7f080c41;
    public static int fm22_mobile=0x7f080c42;
    public static int fm_radio=0x7f080c43;
    public static int fm_radio_alt_1=0x7f080c44;
    public static int fm_radio_alt_2=0x7f080c45;
    public static int fm_radio_alt_3=0x7f080c46;
    public static int fm_radio_alt_4=0x7f080c47;
    public static int foap=0x7f080c48;
    public static int focus=0x7f080c49;
    public static int focus_go=0x7f080c4a;
    public static int focus_gtd=0x7f080c4b;
    public static int focus_todo=0x7f080c4c;
    public static int focusmeter=0x7f080c4d;
    public static int folder_0=0x7f080c4e;
    public static int folder_1=0x7f080c4f;
    public static int folder_2=0x7f080c50;
    public static int folder_3=0x7f080c51;
    public static int folder_4=0x7f080c52;
    public static int folder_5=0x7f080c53;
    public static int folder_6=0x7f080c54;
    public static int folder_7=0x7f080c55;
    public static int folder_8=0x7f080c56;
    public static int folder_9=0x7f080c57;
    public static int folder_a=0x7f080c58;
    public static int folder_agenda=0x7f080c59;
    public static int folder_analytics=0x7f080c5a;
    public static int folder_android_wear=0x7f080c5b;
    public static int folder_apps=0x7f080c5c;
    public static int folder_archives=0x7f080c5d;
    public static int folder_audio=0x7f080c5e;
    public static int folder_b=0x7f080c5f;
    public static int folder_backup=0x7f080c60;
    public static int folder_blank=0x7f080c61;
    public static int folder_bluetooth=0x7f080c62;
    public static int folder_book=0x7f080c63;
    public static int folder_bookmark=0x7f080c64;
    public static int folder_c=0x7f080c65;
    public static int folder_cardboard=0x7f080c66;
    public static int folder_cast=0x7f080c67;
    public static int folder_chat=0x7f080c68;
    public static int folder_cloud=0x7f080c69;
    public static int folder_contact=0x7f080c6a;
    public static int folder_d=0x7f080c6b;
    public static int folder_download=0x7f080c6c;
    public static int folder_e=0x7f080c6d;
    public static int folder_education=0x7f080c6e;
    public static int folder_f=0x7f080c6f;
    public static int folder_favorites=0x7f080c70;
    public static int folder_finance=0x7f080c71;
    public static int folder_fitness=0x7f080c72;
    public static int folder_food=0x7f080c73;
    public static int folder_g=0x7f080c74;
    public static int folder_games=0x7f080c75;
    public static int folder_google=0x7f080c76;
    public static int folder_h=0x7f080c77;
    public static int folder_health=0x7f080c78;
    public static int folder_i=0x7f080c79;
    public static int folder_internet=0x7f080c7a;
    public static int folder_j=0x7f080c7b;
    public static int folder_k=0x7f080c7c;
    public static int folder_keys=0x7f080c7d;
    public static int folder_kids=0x7f080c7e;
    public static int folder_l=0x7f080c7f;
    public static int folder_label=0x7f080c80;
    public static int folder_m=0x7f080c81;
    public static int folder_maps=0x7f080c82;
    public static int folder_media=0x7f080c83;
    public static int folder_medical=0x7f080c84;
    public static int folder_microsoft=0x7f080c85;
    public static int folder_mount=0x7f080c86;
    public static int folder_movies=0x7f080c87;
    public static int folder_music=0x7f080c88;
    public static int folder_n=0x7f080c89;
    public static int folder_news=0x7f080c8a;
    public static int folder_o=0x7f080c8b;
    public static int folder_p=0x7f080c8c;
    public static int folder_photos=0x7f080c8d;
    public static int folder_picasa=0x7f080c8e;
    public static int folder_pictures=0x7f080c8f;
    public static int folder_print=0x7f080c90;
    public static int folder_producticity=0x7f080c91;
    public static int folder_q=0x7f080c92;
    public static int folder_qrcode=0x7f080c93;
    public static int folder_r=0x7f080c94;
    public static int folder_record=0x7f080c95;
    public static int folder_reminder=0x7f080c96;
    public static int folder_root=0x7f080c97;
    public static int folder_s=0x7f080c98;
    public static int folder_sharing=0x7f080c99;
    public static int folder_shopping=0x7f080c9a;
    public static int folder_shortcut=0x7f080c9b;
    public static int folder_slides=0x7f080c9c;
    public static int folder_social=0x7f080c9d;
    public static int folder_sport=0x7f080c9e;
    public static int folder_sync=0x7f080c9f;
    public static int folder_t=0x7f080ca0;
    public static int folder_themes=0x7f080ca1;
    public static int folder_tools=0x7f080ca2;
    public static int folder_trash=0x7f080ca3;
    public static int folder_travel=0x7f080ca4;
    public static int folder_u=0x7f080ca5;
    public static int folder_upload=0x7f080ca6;
    public static int folder_usb=0x7f080ca7;
    public static int folder_utilities=0x7f080ca8;
    public static int folder_v=0x7f080ca9;
    public static int folder_videos=0x7f080caa;
    public static int folder_w=0x7f080cab;
    public static int folder_weather=0x7f080cac;
    public static int folder_widget=0x7f080cad;
    public static int folder_work=0x7f080cae;
    public static int folder_x=0x7f080caf;
    public static int folder_xbox=0x7f080cb0;
    public static int folder_y=0x7f080cb1;
    public static int folder_z=0x7f080cb2;
    public static int foldersync=0x7f080cb3;
    public static int foldery=0x7f080cb4;
    public static int foldplay=0x7f080cb5;
    public static int folio=0x7f080cb6;
    public static int followers_analyzer=0x7f080cb7;
    public static int followers_assist=0x7f080cb8;
    public static int followers_assistant=0x7f080cb9;
    public static int nykaa                           = 0x7f081801;
    public static int nykaaman                        = 0x7f081802;
    public static int nyon_ip                         = 0x7f081803;
    public static int nyt_games                       = 0x7f081804;
    public static int nytcooking                      = 0x7f081805;
    public static int nytimes                         = 0x7f081806;
    public static int nyx                             = 0x7f081807;
    public static int nzb360                          = 0x7f081808;
    public static int nzz                             = 0x7f081809;
    public static int o2_tugo                         = 0x7f08180a;
    public static int o2_wifi                         = 0x7f08180b;
    public static int o_navigation                    = 0x7f08180c;
    public static int oandbackup                      = 0x7f08180d;
    public static int obd_fusion                      = 0x7f08180e;
    public static int obd_jscan                       = 0x7f08180f;
    public static int obd_link                        = 0x7f081810;
    public static int obdeleven                       = 0x7f081811;
    public static int obi                             = 0x7f081812;
    public static int obsidian                        = 0x7f081813;
    public static int ocado                           = 0x7f081814;
    public static int ocbc_mobile                     = 0x7f081815;
    public static int occmundial                      = 0x7f081816;
    public static int ocea_kwgt                       = 0x7f081817;
    public static int ocea_zooper                     = 0x7f081818;
    public static int octoapp                         = 0x7f081819;
    public static int octopath                        = 0x7f08181a;
    public static int octopus                         = 0x7f08181b;
    public static int octopus_card                    = 0x7f08181c;
    public static int octopus_watch                   = 0x7f08181d;
    public static int oculus                          = 0x7f08181e;
    public static int oddmar                          = 0x7f08181f;
    public static int odoo                            = 0x7f081820;
    public static int offerup                         = 0x7f081821;
    public static int offi_directions                 = 0x7f081822;
    public static int offi_plan                       = 0x7f081823;
    public static int offi_stations                   = 0x7f081824;
    public static int office_365_admin                = 0x7f081825;
    public static int office_mobile                   = 0x7f081826;
    public static int office_mobile_alt_1             = 0x7f081827;
    public static int office_mobile_alt_2             = 0x7f081828;
    public static int office_mobile_alt_3             = 0x7f081829;
    public static int office_remote                   = 0x7f08182a;
    public static int officedepot                     = 0x7f08182b;
    public static int officesuite                     = 0x7f08182c;
    public static int officesuite_pro                 = 0x7f08182d;
    public static int official_f1                     = 0x7f08182e;
    public static int official_twrp                   = 0x7f08182f;
    public static int offline_bible                   = 0x7f081830;
    public static int offline_dictionaries_pro        = 0x7f081831;
    public static int offline_games                   = 0x7f081832;
    public static int oginsta_plus                    = 0x7f081833;
    public static int oh_browser                      = 0x7f081834;
    public static int ohme                            = 0x7f081835;
    public static int oishare                         = 0x7f081836;
    public static int ok                              = 0x7f081837;
    public static int okay_game                       = 0x7f081838;
    public static int okcredit                        = 0x7f081839;
    public static int okcupid                         = 0x7f08183a;
    public static int okko                            = 0x7f08183b;
    public static int okta_verify                     = 0x7f08183c;
    public static int olacabs                         = 0x7f08183d;
    public static int old_school_runescape            = 0x7f08183e;
    public static int oldboy                          = 0x7f08183f;
    public static int oled_4k                         = 0x7f081840;
    public static int oled_tools                      = 0x7f081841;
    public static int oledbuddy                       = 0x7f081842;
    public static int olio                            = 0x7f081843;
    public static int olive_garden                    = 0x7f081844;
    public static int olo                             = 0x7f081845;
    public static int olx                             = 0x7f081846;
    public static int om_tamil_calendar               = 0x7f081847;
    public static int omada                           = 0x7f081848;
    public static int omaposti                        = 0x7f081849;
    public static int omi                             = 0x7f08184a;
    public static int omlet_chat                      = 0x7f08184b;
    public static int omni_switch                     = 0x7f08184c;
    public static int omnicard                        = 0x7f08184d;
    public static int omoro                           = 0x7f08184e;
    public static int omw                             = 0x7f08184f;
    public static int once_tower                      = 0x7f081850;
    public static int one4kwgt_ultimate               = 0x7f081851;
    public static int one4wall                        = 0x7f081852;
    public static int one_broker                      = 0x7f081853;
    public static int one_cak                         = 0x7f081854;
    public static int one_calendar                    = 0x7f081855;
    public static int one_diary                       = 0x7f081856;
    public static int one_fm                          = 0x7f081857;
    public static int one_football                    = 0x7f081858;
    public static int one_gallery                     = 0x7f081859;
    public static int one_hand_operation              = 0x7f08185a;
    public static int one_money                       = 0x7f08185b;
    public static int one_password                    = 0x7f08185c;
    public static int one_piece                       = 0x7f08185d;
    public static int one_piece_bounty                = 0x7f08185e;
    public static int one_second_everyday             = 0x7f08185f;
    public static int one_sms                         = 0x7f081860;
    public static int one_spotmediajamaica               = 0x7f081861;
    public static int one_tap_cleaner                 = 0x7f081862;
    public static int one_weather                     = 0x7f081863;
    public static int onecard                         = 0x7f081864;
    public static int onemain                         = 0x7f081865;
    public static int onemg                           = 0x7f081866;
    public static int onepay                          = 0x7f081867;
    public static int oneplus_care                    = 0x7f081868;
    public static int oneplus_community               = 0x7f081869;
    public static int oneplus_diagnostic              = 0x7f08186a;
    public static int oneplus_feedback                = 0x7f08186b;
    public static int oneplus_games                   = 0x7f08186c;
    public static int oneplus_health                  = 0x7f08186d;
    public static int oneplus_store                   = 0x7f08186e;
    public static int oneplus_switch                  = 0x7f08186f;
    public static int onescore                        = 0x7f081870;
    public static int onesync                         = 0x7f081871;
    public static int onet_poczta                     = 0x7f081872;
    public static int onetap_lockscreen               = 0x7f081873;
    public static int onetracker                      = 0x7f081874;
    public static int oneui_ip                        = 0x7f081875;
    public static int oneui_ip_circle                 = 0x7f081876;
    public static int oneview_calendar                = 0x7f081877;
    public static int onkyo_controller                = 0x7f081878;
    public static int online_islem                    = 0x7f081879;
    public static int onlinepianist                   = 0x7f08187a;
    public static int onlyoffice                      = 0x7f08187b;
    public static int onoff                           = 0x7f08187c;
    public static int ontouch_dictionary              = 0x7f08187d;
    public static int onwear_pro                      = 0x7f08187e;
    public static int onx_hunt                        = 0x7f08187f;
    public static int onx_offroad                     = 0x7f081880;
    public static int op_mobiili                      = 0x7f081881;
    public static int opal_travel                     = 0x7f081882;
    public static int open_camera                     = 0x7f081883;
    public static int open_in_whatsapp                = 0x7f081884;
    public static int open_link_with                  = 0x7f081885;
    public static int open_sudoku                     = 0x7f081886;
    public static int openbank                        = 0x7f081887;
    public static int openbubbles                     = 0x7f081888;
    public static int opendrive                       = 0x7f081889;
    public static int openface                        = 0x7f08188a;
    public static int opengapps                       = 0x7f08188b;
    public static int opengur                         = 0x7f08188c;
    public static int openkeychain                    = 0x7f08188d;
    public static int opensignal                      = 0x7f08188e;
    public static int opentable                       = 0x7f08188f;
    public static int opentasks                       = 0x7f081890;
    public static int openvpn_connect                 = 0x7f081891;
    public static int openvpn_for_android             = 0x7f081892;
    public static int opera                           = 0x7f081893;
    public static int opera_beta                      = 0x7f081894;
    public static int opera_gx                        = 0x7f081895;
    public static int opera_max                       = 0x7f081896;
    public static int opera_mini                      = 0x7f081897;
    public static int opera_touch                     = 0x7f081898;
    public static int opera_vpn                       = 0x7f081899;
    public static int oplayer                         = 0x7f08189a;
    public static int opodo                           = 0x7f08189b;
    public static int optic_beta                      = 0x7f08189c;
    public static int optum_bank                      = 0x7f08189d;
    public static int oral_b                          = 0x7f08189e;
    public static int orange_bank                     = 0x7f08189f;
    public static int orange_cash                     = 0x7f0818a0;
    public static int orange_flex                     = 0x7f0818a1;
    public static int orange_squeeze                  = 0x7f0818a2;
    public static int orange_tv                       = 0x7f0818a3;
    public static int orangeline_ip                   = 0x7f0818a4;
    public static int orbia                           = 0x7f0818a5;
    public static int orbit                           = 0x7f0818a6;
    public static int orbot                           = 0x7f0818a7;
    public static int ordia                           = 0x7f0818a8;
    public static int orfox                           = 0x7f0818a9;
    public static int organic_maps                    = 0x7f0818aa;
    public static int organizze                       = 0x7f0818ab;
    public static int orgzly                          = 0x7f0818ac;
    public static int oriflame                        = 0x7f0818ad;
    public static int oriflame_business               = 0x7f0818ae;
    public static int orlando_sentinel                = 0x7f0818af;
    public static int orlen_pay                       = 0x7f0818b0;
    public static int orlen_vitay                     = 0x7f0818b1;
    public static int orna                            = 0x7f0818b2;
    public static int ornl_fcu                        = 0x7f0818b3;
    public static int ortus                           = 0x7f0818b4;
    public static int osmand                          = 0x7f0818b5;
    public static int osprey_charging                 = 0x7f0818b6;
    public static int otgsubs                         = 0x7f0818b7;
    public static int oto                             = 0x7f0818b8;
    public static int oto_music                       = 0x7f0818b9;
    public static int otodom                          = 0x7f0818ba;
    public static int otomoto                         = 0x7f0818bb;
    public static int otp_bank_hu                      = 0x7f0818bc;
    public static int otp_szep_card                    = 0x7f0818bd;
    public static int otr                             = 0x7f0818be;
    public static int otr_player                      = 0x7f0818bf;
    public static int ott                             = 0x7f0818c0;
    public static int otter                           = 0x7f0818c1;
    public static int otto                            = 0x7f0818c2;
    public static int our_daily_bread                 = 0x7f0818c3;
    public static int our_world                       = 0x7f0818c4;
    public static int oura                            = 0x7f0818c5;
    public static int ourgroceries                    = 0x7f0818c6;
    public static int ourocard                        = 0x7f0818c7;
    public static int out_of_milk                     = 0x7f0818c8;
    public static int out_there                       = 0x7f0818c9;
    public static int outback                         = 0x7f0818ca;
    public static int outbank                         = 0x7f0818cb;
    public static int outfire                         = 0x7f0818cc;
    public static int outline_icons                   = 0x7f0818cd;
    public static int overdrop                        = 0x7f0818ce;
    public static int overframe                       = 0x7f0818cf;
    public static int overkill_3                      = 0x7f0818d0;
    public static int overrogue                       = 0x7f0818d1;
    public static int overstock                       = 0x7f0818d2;
    public static int ovo                             = 0x7f0818d3;
    public static int ovuview                         = 0x7f0818d4;
    public static int owl_emoji                       = 0x7f0818d5;
    public static int owly                            = 0x7f0818d6;
    public static int ownage_pranker                  = 0x7f0818d7;
    public static int oxford_dictionary               = 0x7f0818d8;
    public static int oxygen_updater                  = 0x7f0818d9;
    public static int oy                              = 0x7f0818da;
    public static int oyo                             = 0x7f0818db;
    public static int ozon                            = 0x7f0818dc;
    public static int p2braz                          = 0x7f0818dd;
    public static int p2speed_60                      = 0x7f0818de;
    public static int p4_lite                         = 0x7f0818df;
    public static int package_disabler               = 0x7f0818e0;
    public static int packageradar                    = 0x7f0818e1;
    public static int packages_tracker               = 0x7f0818e2;
    public static int pacman                           = 0x7f0818e3;
    public static int pacman_256                       = 0x7f0818e4;
    public static int pacman_ce_dx                     = 0x7f0818e5;
    public static int pacman_championship                  = 0x7f0818e6;
    public static int paddy_power                      = 0x7f0818e7;
    public static int pagaloop                         = 0x7f0818e8;
    public static int pagbank                          = 0x7f0818e9;
    public static int page_marker                      = 0x7f0818ea;
    public static int pagf                             = 0x7f0818eb;
    public static int painter                          = 0x7f0818ec;
    public static int pairrhythm                          = 0x7f0818ed;
    public static int paivan_lehti                         = 0x7f0818ee;
    public static int pako                             = 0x7f0818ef;
    public static int palabre                          = 0x7f0818f0;
    public static int palette                          = 0x7f0818f1;
    public static int palette_home                         = 0x7f0818f2;
    public static int palette_io                       = 0x7f0818f3;
    public static int pan_cartoes                      = 0x7f0818f4;
    public static int panda_dome                       = 0x7f0818f5;
    public static int panda_pop                        = 0x7f0818f6;
    public static int panda_remit                      = 0x7f0818f7;
    public static int pandao                           = 0x7f0818f8;
    public static int pandora                          = 0x7f0818f9;
    public static int panels                           = 0x7f0818fa;
    public static int pano_scrobbler                        = 0x7f0818fb;
    public static int panvel                           = 0x7f0818fc;
    public static int papago                           = 0x7f0818fd;
    public static int papara                           = 0x7f0818fe;
    public static int paper_wings                      = 0x7f0818ff;
    public static int paperama                         = 0x7f081900;
    public static int papers_please                    = 0x7f081901;
    public static int papyrus                          = 0x7f081902;
    public static int parallax_background_3d           = 0x7f081903;
    public static int parallel_space                   = 0x7f081904;
    public static int parallels_access                 = 0x7f081905;
    public static int paramount                        = 0x7f081906;
    public static int parcel_track                     = 0x7f081907;
    public static int parcels                          = 0x7f081908;
    public static int parking_2                        = 0x7f081909;
    public static int parking_manijak                  = 0x7f08190a;
    public static int parking_simulator                = 0x7f08190b;
    public static int parkmobile                       = 0x7f08190c;
    public static int parknyc                          = 0x7f08190d;
    public static int parrot                           = 0x7f08190e;
    public static int parrot_recorder                  = 0x7f08190f;
    public static int parsec                           = 0x7f081910;
    public static int particle_lwp                     = 0x7f081911;
    public static int party_games                      = 0x7f081912;
    public static int party_link                       = 0x7f081913;
    public static int pascals_wager                    = 0x7f081914;
    public static int pass                             = 0x7f081915;
    public static int pass2u_wallet                    = 0x7f081916;
    public static int passandroid                      = 0x7f081917;
    public static int passei_direto                    = 0x7f081918;
    public static int passport_photo_editor            = 0x7f081919;
    public static int passwords_manager                    = 0x7f08191a;
    public static int pastel_wallpapers                = 0x7f08191b;
    public static int pastello                         = 0x7f08191c;
    public static int pastello_you                     = 0x7f08191d;
    public static int path                             = 0x7f08191e;
    public static int path_talk                        = 0x7f08191f;
    public static int pathao                           = 0x7f081920;
    public static int pathbuilder_2e                   = 0x7f081921;
    public static int pathe_thuis                      = 0x7f081922;
    public static int paths                            = 0x7f081923;
    public static int patoll_pay                       = 0x7f081924;
    public static int patreon                          = 0x7f081925;
    public static int pawxy_browser                    = 0x7f081926;
    public static int payback                          = 0x7f081927;
    public static int paybyphone                       = 0x7f081928;
    public static int paycell                          = 0x7f081929;
    public static int paycom                           = 0x7f08192a;
    public static int payfazz                          = 0x7f08192b;
    public static int paylocity                        = 0x7f08192c;
    public static int paymaya                          = 0x7f08192d;
    public static int payoneer                         = 0x7f08192e;
    public static int paypal                           = 0x7f08192f;
    public static int paypal_business                  = 0x7f081930;
    public static int paypal_here                      = 0x7f081931;
    public static int paypay                           = 0x7f081932;
    public static int paypenny                         = 0x7f081933;
    public static int payrange                         = 0x7f081934;
    public static int paytm                            = 0x7f081935;
    public static int paytm_mall                       = 0x7f081936;
    public static int paytm_money                      = 0x7f081937;
    public static int paytollo                         = 0x7f081938;
    public static int payzapp                          = 0x7f081939;
    public static int pb_engage                        = 0x7f08193a;
    public static int pbs                              = 0x7f08193b;
    public static int pc_covid                         = 0x7f08193c;
    public static int pc_financial                     = 0x7f08193d;
    public static int pc_health                        = 0x7f08193e;
    public static int pc_link                          = 0x7f08193f;
    public static int pc_optimum                       = 0x7f081940;
    public static int pc_remote                        = 0x7f081941;
    public static int pcloud                           = 0x7f081942;
    public static int pcradio                          = 0x7f081943;
    public static int pdf_edit                         = 0x7f081944;
    public static int pdf_extra                        = 0x7f081945;
    public static int pdf_tool                         = 0x7f081946;
    public static int pdf_viewer                       = 0x7f081947;
    public static int pdf_viewer_pspdfkit              = 0x7f081948;
    public static int pdfelement                       = 0x7f081949;
    public static int pdp_engine                       = 0x7f08194a;
    public static int peace_death_1                    = 0x7f08194b;
    public static int peace_death_2                    = 0x7f08194c;
    public static int peacock                          = 0x7f08194d;
    public static int peak                             = 0x7f08194e;
    public static int peanut_ip                        = 0x7f08194f;
    public static int pebble                           = 0x7f081950;
    public static int peco                             = 0x7f081951;
    public static int pedidosya                        = 0x7f081952;
    public static int pedometer_step_counter           = 0x7f081953;
    public static int pedulilindungi                   = 0x7f081954;
    public static int peel_remote                      = 0x7f081955;
    public static int peets                            = 0x7f081956;
    public static int peggo                            = 0x7f081957;
    public static int pellegrini_ut                    = 0x7f081958;
    public static int penguin_isle                     = 0x7f081959;
    public static int pentastic                        = 0x7f08195a;
    public static int penup                            = 0x7f08195b;
    public static int peopay                           = 0x7f08195c;
    public static int pepephone                        = 0x7f08195d;
    public static int peppa_sports                     = 0x7f08195e;
    public static int pepper                           = 0x7f08195f;
    public static int pepperfry                        = 0x7f081960;
    public static int peppy_wallpapers                 = 0x7f081961;
    public static int percent_enabler                   = 0x7f081962;
    public static int perekrestok                      = 0x7f081963;
    public static int perfect_365                      = 0x7f081964;
    public static int perfect_3d                       = 0x7f081965;
    public static int perfect_piano                    = 0x7f081966;
    public static int perfect_player                   = 0x7f081967;
    public static int perfect_screenshot               = 0x7f081968;
    public static int perfect_viewer                   = 0x7f081969;
    public static int perfecta                         = 0x7f08196a;
    public static int perfectly_clear                  = 0x7f08196b;
    public static int period_track                     = 0x7f08196c;
    public static int period_tracker                   = 0x7f08196d;
    public static int periodic_table                   = 0x7f08196e;
    public static int periscope                        = 0x7f08196f;
    public static int perkd                            = 0x7f081970;
    public static int permatamobile_x                  = 0x7f081971;
    public static int perplexity                       = 0x7f081972;
    public static int persian_calendar                 = 0x7f081973;
    public static int persistent_illusion              = 0x7f081974;
    public static int personal_capital                 = 0x7f081975;
    public static int personal_stickers_whatsapp            = 0x7f081976;
    public static int personas                         = 0x7f081977;
    public static int perspective                      = 0x7f081978;
    public static int peruzzo_compre                   = 0x7f081979;
    public static int peruzzo_mais                     = 0x7f08197a;
    public static int pes_2017                         = 0x7f08197b;
    public static int pes_2019                         = 0x7f08197c;
    public static int pes_club_manager                 = 0x7f08197d;
    public static int pessoa_fisica                    = 0x7f08197e;
    public static int pet_master                       = 0x7f08197f;
    public static int pet_rewards                      = 0x7f081980;
    public static int pet_rewards_fva                  = 0x7f081981;
    public static int petal_maps                       = 0x7f081982;
    public static int petco                            = 0x7f081983;
    public static int petcube                          = 0x7f081984;
    public static int peter_rabbit                     = 0x7f081985;
    public static int petkit                           = 0x7f081986;
    public static int petrolspy                        = 0x7f081987;
    public static int pexels                           = 0x7f081988;
    public static int phantom                          = 0x7f081989;
    public static int phantom_black_ip                 = 0x7f08198a;
    public static int phantom_ip                       = 0x7f08198b;
    public static int phantom_pro_ip                   = 0x7f08198c;
    public static int phantom_vpn                      = 0x7f08198d;
    public static int phantom_white_ip                 = 0x7f08198e;
    public static int pharmaca_fennica                 = 0x7f08198f;
    public static int pharmeasy                        = 0x7f081990;
    public static int phases                           = 0x7f081991;
    public static int phases_the_moon                  = 0x7f081992;
    public static int philips_air                      = 0x7f081993;
    public static int philips_hue                      = 0x7f081994;
    public static int philips_kitchen                  = 0x7f081995;
    public static int philm                            = 0x7f081996;
    public static int phoenix                          = 0x7f081997;
    public static int phogy                            = 0x7f081998;
    public static int phone                            = 0x7f081999;
    public static int phone_alt_1                      = 0x7f08199a;
    public static int phone_alt_10                     = 0x7f08199b;
    public static int phone_alt_11                     = 0x7f08199c;
    public static int phone_alt_12                     = 0x7f08199d;
    public static int phone_alt_2                      = 0x7f08199e;
    public static int phone_alt_3                      = 0x7f08199f;
    public static int phone_alt_4                      = 0x7f0819a0;
    public static int phone_alt_5                      = 0x7f0819a1;
    public static int phone_alt_6                      = 0x7f0819a2;
    public static int phone_alt_7                      = 0x7f0819a3;
    public static int phone_alt_8                      = 0x7f0819a4;
    public static int phone_alt_9                      = 0x7f0819a5;
    public static int phone_check                      = 0x7f0819a6;
    public static int phone_clean                      = 0x7f0819a7;
    public static int phone_complication                   = 0x7f0819a8;
    public static int phone_doctor_plus                = 0x7f0819a9;
    public static int phone_info                       = 0x7f0819aa;
    public static int phonepe                          = 0x7f0819ab;
    public static int phonograph                       = 0x7f0819ac;
    public static int phonto                           = 0x7f0819ad;
    public static int phosphor_ip                      = 0x7f0819ae;
    public static int phosphor_ip_cadmium              = 0x7f0819af;
    public static int phosphor_ip_carbon               = 0x7f0819b0;
    public static int phosphor_ip_krypton              = 0x7f0819b1;
    public static int photo_blur                       = 0x7f0819b2;
    public static int photo_editor_ai                  = 0x7f0819b3;
    public static int photo_exif_editor_pro            = 0x7f0819b4;
    public static int photo_facebook                   = 0x7f0819b5;
    public static int photo_studio                     = 0x7f0819b6;
    public static int photo_widget                     = 0x7f0819b7;
    public static int photo_wonder                     = 0x7f0819b8;
    public static int photobucket                      = 0x7f0819b9;
    public static int photocollage                     = 0x7f0819ba;
    public static int photodirector                    = 0x7f0819bb;
    public static int photogrid                        = 0x7f0819bc;
    public static int photolab                         = 0x7f0819bd;
    public static int photolayers                      = 0x7f0819be;
    public static int photomath                        = 0x7f0819bf;
    public static int photopills                       = 0x7f0819c0;
    public static int photoroom                        = 0x7f0819c1;
    public static int photos                           = 0x7f0819c2;
    public static int photos_alt_1                     = 0x7f0819c3;
    public static int photos_alt_2                     = 0x7f0819c4;
    public static int photos_alt_3                     = 0x7f0819c5;
    public static int photosuite                       = 0x7f0819c6;
    public static int phototan                         = 0x7f0819c7;
    public static int phub                             = 0x7f0819c8;
    public static int phx_browser                      = 0x7f0819c9;
    public static int physics_wallah                   = 0x7f0819ca;
    public static int pi_browser                       = 0x7f0819cb;
    public static int pi_music_player                  = 0x7f0819cc;
    public static int pi_network                       = 0x7f0819cd;
    public static int pi_wallpapers                    = 0x7f0819ce;
    public static int pia_vpn                          = 0x7f0819cf;
    public static int piano                            = 0x7f0819d0;
    public static int piano_kids                       = 0x7f0819d1;
    public static int piano_tiles                      = 0x7f0819d2;
    public static int piano_tiles_2                    = 0x7f0819d3;
    public static int pic_collage                      = 0x7f0819d4;
    public static int pic_finder                       = 0x7f0819d5;
    public static int pic_repost                       = 0x7f0819d6;
    public static int pic_stitch                       = 0x7f0819d7;
    public static int picabu                           = 0x7f0819d8;
    public static int pickaxechat                      = 0x7f0819d9;
    public static int pickme                           = 0x7f0819da;
    public static int picnic                           = 0x7f0819db;
    public static int picpay                           = 0x7f0819dc;
    public static int picsart                          = 0x7f0819dd;
    public static int picsart_color                    = 0x7f0819de;
    public static int picsay                           = 0x7f0819df;
    public static int picskit                          = 0x7f0819e0;
    public static int picsquiz                         = 0x7f0819e1;
    public static int pictail_newyork                  = 0x7f0819e2;
    public static int pictrove_2                       = 0x7f0819e3;
    public static int picture_insect                   = 0x7f0819e4;
    public static int picture_manager                  = 0x7f0819e5;
    public static int picturethis                      = 0x7f0819e6;
    public static int pidetaxi                         = 0x7f0819e7;
    public static int pig_emoji                        = 0x7f0819e8;
    public static int piing                            = 0x7f0819e9;
    public static int pika_show                        = 0x7f0819ea;
    public static int pikmin_bloom                           = 0x7f0819eb;
    public static int piktures                         = 0x7f0819ec;
    public static int pimp_my_music_pro                = 0x7f0819ed;
    public static int pindroid                         = 0x7f0819ee;
    public static int ping                             = 0x7f0819ef;
    public static int pingid                           = 0x7f0819f0;
    public static int pingit                           = 0x7f0819f1;
    public static int pingtools                        = 0x7f0819f2;
    public static int pinnit                           = 0x7f0819f3;
    public static int pinout                           = 0x7f0819f4;
    public static int pinster_downloader               = 0x7f0819f5;
    public static int pinterest                        = 0x7f0819f6;
    public static int pinterest_alt_1                  = 0x7f0819f7;
    public static int pinterest_alt_2                  = 0x7f0819f8;
    public static int pintu                            = 0x7f0819f9;
    public static int pioneer_remote                   = 0x7f0819fa;
    public static int pioneer_sync                     = 0x7f0819fb;
    public static int pipette                          = 0x7f0819fc;
    public static int pipette_plus                     = 0x7f0819fd;
    public static int piptec_amber                     = 0x7f0819fe;
    public static int piptec_green                     = 0x7f0819ff;
    public static int piptec_white                     = 0x7f081a00;
    public static int pitch_black                      = 0x7f081a01;
    public static int pittarello                       = 0x7f081a02;
    public static int pivo                             = 0x7f081a03;
    public static int pix_material                     = 0x7f081a04;
    public static int pix_wallpapers                   = 0x7f081a05;
    public static int pixamotion                       = 0x7f081a06;
    public static int pixel_buds                       = 0x7f081a07;
    public static int pixel_dungeon                    = 0x7f081a08;
    public static int pixel_filter                     = 0x7f081a09;
    public static int pixel_ip                         = 0x7f081a0a;
    public static int pixel_launcher                   = 0x7f081a0b;
    public static int pixel_launcher_mods              = 0x7f081a0c;
    public static int pixel_minimal_watchface                = 0x7f081a0d;
    public static int pixel_minimal_wf                = 0x7f081a0e;
    public static int pixel_nougatui                   = 0x7f081a0f;
    public static int pixel_studio                     = 0x7f081a10;
    public static int pixel_walls                      = 0x7f081a11;
    public static int pixel_watchface                        = 0x7f081a12;
    public static int pixelfus                         = 0x7f081a13;
    public static int pixellab                         = 0x7f081a14;
    public static int pixels_dpi                         = 0x7f081a15;
    public static int pixiv                            = 0x7f081a16;
    public static int pixlr_express                    = 0x7f081a17;
    public static int pixolor                          = 0x7f081a18;
    public static int ringtone_maker_tohsoft = 0x7f081c2e;
    public static int riocard_mais = 0x7f081c2f;
    public static int riptide_gp = 0x7f081c30;
    public static int riptide_gp_2 = 0x7f081c31;
    public static int rise_of_kingdoms = 0x7f081c32;
    public static int rite_aid = 0x7f081c33;
    public static int rl_zooper_collection = 0x7f081c34;
    public static int rnz = 0x7f081c35;
    public static int robinhood = 0x7f081c36;
    public static int robins_fcu = 0x7f081c37;
    public static int roblox = 0x7f081c38;
    public static int roboform = 0x7f081c39;
    public static int roboguru = 0x7f081c3a;
    public static int robokiller = 0x7f081c3b;
    public static int roborock = 0x7f081c3c;
    public static int robotek = 0x7f081c3d;
    public static int rock_radio = 0x7f081c3e;
    public static int rocket_player = 0x7f081c3f;
    public static int rocketbook = 0x7f081c40;
    public static int rogers_bank = 0x7f081c41;
    public static int roidmidriver = 0x7f081c42;
    public static int rokomari = 0x7f081c43;
    public static int roku = 0x7f081c44;
    public static int rom_toolbox_pro = 0x7f081c45;
    public static int ronin_samurai = 0x7f081c46;
    public static int rooster_teeth = 0x7f081c47;
    public static int root_browser = 0x7f081c48;
    public static int root_call_sms_manager = 0x7f081c49;
    public static int root_checker = 0x7f081c4a;
    public static int root_essentials = 0x7f081c4b;
    public static int root_explorer = 0x7f081c4c;
    public static int root_toolcase = 0x7f081c4d;
    public static int rootbeer_sample = 0x7f081c4e;
    public static int rootd = 0x7f081c4f;
    public static int rosario_maria = 0x7f081c50;
    public static int rossmann = 0x7f081c51;
    public static int rostel = 0x7f081c52;
    public static int rostelecom_personal = 0x7f081c53;
    public static int rostelecom_zabava = 0x7f081c54;
    public static int rota_sul = 0x7f081c55;
    public static int rotation_control = 0x7f081c56;
    public static int round_corners = 0x7f081c57;
    public static int rounded_corner_thsoft = 0x7f081c58;
    public static int route = 0x7f081c59;
    public static int router = 0x7f081c5a;
    public static int routinery = 0x7f081c5b;
    public static int royal_caribbean = 0x7f081c5c;
    public static int royal_mail = 0x7f081c5d;
    public static int royal_match = 0x7f081c5e;
    public static int royal_vintage_zooper = 0x7f081c5f;
    public static int rozetka = 0x7f081c60;
    public static int rpg_simple_dice = 0x7f081c61;
    public static int rr_stats = 0x7f081c62;
    public static int rsasecure = 0x7f081c63;
    public static int rshb = 0x7f081c64;
    public static int rss_reader = 0x7f081c65;
    public static int rte_news = 0x7f081c66;
    public static int rte_player = 0x7f081c67;
    public static int rtm = 0x7f081c68;
    public static int rto = 0x7f081c69;
    public static int rtsh_tani = 0x7f081c6a;
    public static int ru_mail = 0x7f081c6b;
    public static int ru_mail_access = 0x7f081c6c;
    public static int rua_2 = 0x7f081c6d;
    public static int ruangguru = 0x7f081c6e;
    public static int rugo_ip = 0x7f081c6f;
    public static int ruler = 0x7f081c70;
    public static int ruler_kosev = 0x7f081c71;
    public static int rules_of_survival = 0x7f081c72;
    public static int rumble = 0x7f081c73;
    public static int run_bird_run = 0x7f081c74;
    public static int runescape = 0x7f081c75;
    public static int runkeeper = 0x7f081c76;
    public static int runpee = 0x7f081c77;
    public static int runtastic = 0x7f081c78;
    public static int ruralvia = 0x7f081c79;
    public static int rush_rally_3 = 0x7f081c7a;
    public static int russian_post = 0x7f081c7b;
    public static int russian_railways = 0x7f081c7c;
    public static int rusted_emeth = 0x7f081c7d;
    public static int rustore = 0x7f081c7e;
    public static int rutaxi = 0x7f081c7f;
    public static int ruter = 0x7f081c80;
    public static int ruzzle = 0x7f081c81;
    public static int rxmediapharma = 0x7f081c82;
    public static int ryobi_system = 0x7f081c83;
    public static int s8_ip = 0x7f081c84;
    public static int s9_dark_black = 0x7f081c85;
    public static int s9_dark_white = 0x7f081c86;
    public static int s_converter = 0x7f081c87;
    public static int s_lime = 0x7f081c88;
    public static int s_mobiili = 0x7f081c89;
    public static int s_secure = 0x7f081c8a;
    public static int saa = 0x7f081c8b;
    public static int saavn = 0x7f081c8c;
    public static int sadapay = 0x7f081c8d;
    public static int safecard = 0x7f081c8e;
    public static int safeincloud = 0x7f081c8f;
    public static int safeway = 0x7f081c90;
    public static int sagicor_ebank = 0x7f081c91;
    public static int sagon = 0x7f081c92;
    public static int sagon_circle = 0x7f081c93;
    public static int sahibinden_com = 0x7f081c94;
    public static int sai = 0x7f081c95;
    public static int saint_seiya_awakening = 0x7f081c96;
    public static int sajda = 0x7f081c97;
    public static int sakurazaka = 0x7f081c98;
    public static int salesforce = 0x7f081c99;
    public static int salud_andalucia = 0x7f081c9a;
    public static int salud_responde = 0x7f081c9b;
    public static int saludtotal = 0x7f081c9c;
    public static int sammobile_device_info = 0x7f081c9d;
    public static int samorost_1 = 0x7f081c9e;
    public static int samorost_2 = 0x7f081c9f;
    public static int samorost_3 = 0x7f081ca0;
    public static int samourai_wallet = 0x7f081ca1;
    public static int sams_benefits = 0x7f081ca2;
    public static int sams_club = 0x7f081ca3;
    public static int sams_club_mx = 0x7f081ca4;
    public static int samsung_3d = 0x7f081ca5;
    public static int samsung_apps = 0x7f081ca6;
    public static int samsung_ar = 0x7f081ca7;
    public static int samsung_art_canvas = 0x7f081ca8;
    public static int samsung_browser = 0x7f081ca9;
    public static int samsung_cam_assist = 0x7f081caa;
    public static int samsung_cloud = 0x7f081cab;
    public static int samsung_connect = 0x7f081cac;
    public static int samsung_daily = 0x7f081cad;
    public static int samsung_device_maintenance = 0x7f081cae;
    public static int samsung_expert_raw = 0x7f081caf;
    public static int samsung_flow = 0x7f081cb0;
    public static int samsung_galaxy_labs = 0x7f081cb1;
    public static int samsung_galaxy_shop = 0x7f081cb2;
    public static int samsung_game_launcher = 0x7f081cb3;
    public static int samsung_gear = 0x7f081cb4;
    public static int samsung_gift = 0x7f081cb5;
    public static int samsung_global_goals = 0x7f081cb6;
    public static int samsung_health = 0x7f081cb7;
    public static int samsung_health_monitor = 0x7f081cb8;
    public static int samsung_keys_cafe = 0x7f081cb9;
    public static int samsung_level = 0x7f081cba;
    public static int samsung_link = 0x7f081cbb;
    public static int samsung_link_sharing = 0x7f081cbc;
    public static int samsung_max = 0x7f081cbd;
    public static int samsung_members = 0x7f081cbe;
    public static int samsung_mobile_print = 0x7f081cbf;
    public static int samsung_mobiletv = 0x7f081cc0;
    public static int samsung_nice_catch = 0x7f081cc1;
    public static int samsung_notistar = 0x7f081cc2;
    public static int samsung_optical_reader = 0x7f081cc3;
    public static int samsung_pass = 0x7f081cc4;
    public static int samsung_pay = 0x7f081cc5;
    public static int samsung_pay_mini = 0x7f081cc6;
    public static int samsung_plus = 0x7f081cc7;
    public static int samsung_portable_ssd = 0x7f081cc8;
    public static int samsung_private_share = 0x7f081cc9;
    public static int samsung_reminder = 0x7f081cca;
    public static int samsung_s_note = 0x7f081ccb;
    public static int samsung_s_translator = 0x7f081ccc;
    public static int samsung_s_voice = 0x7f081ccd;
    public static int samsung_scrapbook = 0x7f081cce;
    public static int samsung_secure_folder = 0x7f081ccf;
    public static int samsung_secure_wifi = 0x7f081cd0;
    public static int samsung_shop = 0x7f081cd1;
    public static int samsung_smart_manager = 0x7f081cd2;
    public static int samsung_smart_switch = 0x7f081cd3;
    public static int samsung_smart_view = 0x7f081cd4;
    public static int samsung_sound_assistant = 0x7f081cd5;
    public static int samsung_soundcamp = 0x7f081cd6;
    public static int samsung_story_album = 0x7f081cd7;
    public static int samsung_studio = 0x7f081cd8;
    public static int samsung_taskmanager = 0x7f081cd9;
    public static int samsung_theme_park = 0x7f081cda;
    public static int samsung_tv_plus = 0x7f081cdb;
    public static int samsung_video = 0x7f081cdc;
    public static int samsung_vr_mobile = 0x7f081cdd;
    public static int samsung_wallet = 0x7f081cde;
    public static int samsung_wonderland = 0x7f081cdf;
    public static int samurai_1 = 0x7f081ce0;
    public static int samurai_2 = 0x7f081ce1;
    public static int sand_box = 0x7f081ce2;
    public static int sandisk_memory_zone = 0x7f081ce3;
    public static int sanitas = 0x7f081ce4;
    public static int santa_biblia = 0x7f081ce5;
    public static int santander = 0x7f081ce6;
    public static int santander_financiamentos = 0x7f081ce7;
    public static int santander_pass = 0x7f081ce8;
    public static int santander_way = 0x7f081ce9;
    public static int sapawarga = 0x7f081cea;
    public static int saskpower = 0x7f081ceb;
    public static int sassla = 0x7f081cec;
    public static int sastasundar = 0x7f081ced;
    public static int sat_id = 0x7f081cee;
    public static int sat_movil = 0x7f081cef;
    public static int satispay = 0x7f081cf0;
    public static int satstat = 0x7f081cf1;
    public static int sausage_man = 0x7f081cf2;
    public static int sayit = 0x7f081cf3;
    public static int sbb_mobile = 0x7f081cf4;
    public static int sberbank = 0x7f081cf5;
    public static int sberbank_mobile = 0x7f081cf6;
    public static int sberbank_spasibo = 0x7f081cf7;
    public static int sbi_anywhere_personal = 0x7f081cf8;
    public static int sbi_bank = 0x7f081cf9;
    public static int sbi_card = 0x7f081cfa;
    public static int sbi_rewardz = 0x7f081cfb;
    public static int sbi_secure_otp = 0x7f081cfc;
    public static int sbk_racing = 0x7f081cfd;
    public static int sbm_mobile = 0x7f081cfe;
    public static int sbpay = 0x7f081cff;
    public static int sc_mobile = 0x7f081d00;
    public static int scanbot = 0x7f081d01;
    public static int scanner_radio_pro = 0x7f081d02;
    public static int scatter_poker = 0x7f081d03;
    public static int scatter_slots = 0x7f081d04;
    public static int scb_mbanking = 0x7f081d05;
    public static int schedule_planner = 0x7f081d06;
    public static int school_assistant = 0x7f081d07;
    public static int school_planner = 0x7f081d08;
    public static int schoolsfirst = 0x7f081d09;
    public static int schul_info_app = 0x7f081d0a;
    public static int schulmanager = 0x7f081d0b;
    public static int scmp = 0x7f081d0c;
    public static int scofield_bible = 0x7f081d0d;
    public static int scoop = 0x7f081d0e;
    public static int scooper_news = 0x7f081d0f;
    public static int scoot = 0x7f081d10;
    public static int scopa = 0x7f081d11;
    public static int score_hero = 0x7f081d12;
    public static int scores_365 = 0x7f081d13;
    public static int scotiamovil = 0x7f081d14;
    public static int scr_pro = 0x7f081d15;
    public static int screen_awake = 0x7f081d16;
    public static int screen_draw = 0x7f081d17;
    public static int screen_filter = 0x7f081d18;
    public static int screen_filter_intelligent = 0x7f081d19;
    public static int screen_master = 0x7f081d1a;
    public static int screen_off_lock = 0x7f081d1b;
    public static int screen_recorder_5 = 0x7f081d1c;
    public static int screen_recorder_kimcy = 0x7f081d1d;
    public static int screen_translate = 0x7f081d1e;
    public static int screencast = 0x7f081d1f;
    public static int screener = 0x7f081d20;
    public static int screenshot_assistant = 0x7f081d21;
    public static int screenshot_cs = 0x7f081d22;
    public static int screenshot_geekslab = 0x7f081d23;
    public static int screenshot_pro = 0x7f081d24;
    public static int screenshot_touch = 0x7f081d25;
    public static int screenwise_meter = 0x7f081d26;
    public static int scret = 0x7f081d27;
    public static int scribd = 0x7f081d28;
    public static int scrittor = 0x7f081d29;
    public static int scroball = 0x7f081d2a;
    public static int scummvm = 0x7f081d2b;
    public static int sd_maid = 0x7f081d2c;
    public static int sd_maid_cleaner = 0x7f081d2d;
    public static int sd_maid_pro_unlocker = 0x7f081d2e;
    public static int sdorica = 0x7f081d2f;
    public static int se_como_jose = 0x7f081d30;
    public static int sea_battle_world = 0x7f081d31;
    public static int seabank = 0x7f081d32;
    public static int seal = 0x7f081d33;
    public static int search = 0x7f081d34;
    public static int search_duplicate_file = 0x7f081d35;
    public static int search_widget = 0x7f081d36;
    public static int sears = 0x7f081d38;
    public static int seatgeek = 0x7f081d39;
    public static int second_galaxy = 0x7f081d3a;
    public static int second_screen = 0x7f081d3b;
    public static int seconds_60 = 0x7f081d3c;
    public static int sector_alarm = 0x7f081d3d;
    public static int secure_settings = 0x7f081d3e;
    public static int secure_signin = 0x7f081d3f;
    public static int secure_vpn = 0x7f081d40;
    public static int securego = 0x7f081d41;
    public static int securex = 0x7f081d42;
    public static int security_360 = 0x7f081d43;
    public static int security_centre = 0x7f081d44;
    public static int seecitv = 0x7f081d45;
    public static int seeder = 0x7f081d46;
    public static int selene_ip = 0x7f081d47;
    public static int self_employed = 0x7f081d48;
    public static int selinuxmodechanger = 0x7f081d49;
    public static int sell_on_etsy = 0x7f081d4a;
    public static int sem_parar = 0x7f081d4b;
    public static int send_anywhere = 0x7f081d4c;
    public static int send_to_tv = 0x7f081d4d;
    public static int senff = 0x7f081d4e;
    public static int senin_bankan = 0x7f081d4f;
    public static int sennheiser_control = 0x7f081d50;
    public static int sensa = 0x7f081d51;
    public static int sensi = 0x7f081d52;
    public static int sensor_box = 0x7f081d53;
    public static int sensor_disabler = 0x7f081d54;
    public static int sensor_test = 0x7f081d55;
    public static int sensustech_remote = 0x7f081d56;
    public static int sepe = 0x7f081d57;
    public static int serasa = 0x7f081d58;
    public static int serenity = 0x7f081d59;
    public static int serenity_meditation = 0x7f081d5a;
    public static int series_guide = 0x7f081d5b;
    public static int series_of_dumb = 0x7f081d5c;
    public static int service_car = 0x7f081d5d;
    public static int service_center = 0x7f081d5e;
    public static int service_guide = 0x7f081d5f;
    public static int service_nsw = 0x7f081d60;
    public static int service_report = 0x7f081d61;
    public static int sesame_shortcuts = 0x7f081d62;
    public static int session = 0x7f081d63;
    public static int set_contact_photo = 0x7f081d64;
    public static int setel = 0x7f081d65;
    public static int settings = 0x7f081d66;
    public static int setup_wizard = 0x7f081d67;
    public static int seven_deadly = 0x7f081d68;
    public static int seven_digital = 0x7f081d69;
    public static int seven_eleven = 0x7f081d6a;
    public static int seven_knights = 0x7f081d6b;
    public static int seven_minute = 0x7f081d6c;
    public static int seven_minutes = 0x7f081d6d;
    public static int seven_time = 0x7f081d6e;
    public static int seven_workout = 0x7f081d6f;
    public static int seven_zipper = 0x7f081d70;
    public static int seventeen_track = 0x7f081d71;
    public static int sevenxseven = 0x7f081d72;
    public static int sevici = 0x7f081d73;
    public static int sezzle = 0x7f081d74;
    public static int sg_kwgt = 0x7f081d75;
    public static int sgworkpass = 0x7f081d76;
    public static int shade_launcher = 0x7f081d77;
    public static int shadow_fight = 0x7f081d78;
    public static int shadow_fight_2 = 0x7f081d79;
    public static int shadow_fight_3 = 0x7f081d7a;
    public static int shadow_weather = 0x7f081d7b;
    public static int shadowgun = 0x7f081d7c;
    public static int shadowgun_deadzone = 0x7f081d7d;
    public static int shadowgun_legends = 0x7f081d7e;
    public static int shadowsocks = 0x7f081d7f;
    public static int shadowverse = 0x7f081d80;
    public static int shahid = 0x7f081d81;
    public static int shapeshift = 0x7f081d82;
    public static int share_hengye = 0x7f081d83;
    public static int share_link = 0x7f081d84;
    public static int share_the_meal = 0x7f081d85;
    public static int shared4 = 0x7f081d86;
    public static int shareit = 0x7f081d87;
    public static int shazam = 0x7f081d88;
    public static int shcard = 0x7f081d89;
    public static int sheetz = 0x7f081d8a;
    public static int sheffield_green = 0x7f081d8b;
    public static int shein = 0x7f081d8c;
    public static int shell_mobile = 0x7f081d8d;
    public static int shelltun = 0x7f081d8e;
    public static int shelter = 0x7f081d8f;
    public static int shield_console_mode = 0x7f081d90;
    public static int shield_controller = 0x7f081d91;
    public static int shield_hub = 0x7f081d92;
    public static int shield_tv = 0x7f081d93;
    public static int shinhan_bank = 0x7f081d94;
    public static int shiori = 0x7f081d95;
    public static int shizuku = 0x7f081d96;
    public static int shonen_jump = 0x7f081d97;
    public static int shoonya = 0x7f081d98;
    public static int shoopde = 0x7f081d99;
    public static int shooty_skies = 0x7f081d9a;
    public static int shop_and_ship = 0x7f081d9b;
    public static int shopback = 0x7f081d9c;
    public static int shopee = 0x7f081d9d;
    public static int shopee_food = 0x7f081d9e;
    public static int shopee_pay = 0x7f081d9f;
    public static int shopfully = 0x7f081da0;
    public static int shopsy = 0x7f081da1;
    public static int shopwise_wise = 0x7f081da2;
    public static int shortcut_maker = 0x7f081da3;
    public static int shortcut_master = 0x7f081da4;
    public static int shortcut_to_my_apps = 0x7f081da5;
    public static int shortcutter = 0x7f081da6;
    public static int should_i_answer = 0x7f081da7;
    public static int shouts = 0x7f081da8;
    public static int show_box = 0x7f081da9;
    public static int showly_2 = 0x7f081daa;
    public static int showroom = 0x7f081dab;
    public static int shredder_chess = 0x7f081dac;
    public static int shuffle_cats = 0x7f081dad;
    public static int shutterstock_contributor = 0x7f081dae;
    public static int shuttle_plus = 0x7f081daf;
    public static int sib_mirror = 0x7f081db0;
    public static int sibylla = 0x7f081db1;
    public static int sicepat_ekspres = 0x7f081db2;
    public static int sideline = 0x7f081db3;
    public static int sidesync = 0x7f081db4;
    public static int sigma_ride = 0x7f081db5;
    public static int signal_messenger = 0x7f081db6;
    public static int signature_spoofing_checker = 0x7f081db7;
    public static int silence = 0x7f081db8;
    public static int silent_mode = 0x7f081db9;
    public static int silk_browser = 0x7f081dba;
    public static int silly_walks = 0x7f081dbb;
    public static int silph_road = 0x7f081dbc;
    public static int silpo_grocery = 0x7f081dbd;
    public static int sim_toolkit = 0x7f081dbe;
    public static int sim_toolkit_alt_1 = 0x7f081dbf;
    public static int sim_toolkit_alt_2 = 0x7f081dc0;
    public static int sim_toolkit_alt_3 = 0x7f081dc1;
    public static int sim_toolkit_alt_4 = 0x7f081dc2;
    public static int simcity_buildit = 0x7f081dc3;
    public static int simkl_lists = 0x7f081dc4;
    public static int simo_mobile = 0x7f081dc5;
    public static int simpan = 0x7f081dc6;
    public static int simpax = 0x7f081dc7;
    public static int simpl = 0x7f081dc8;
    public static int simple = 0x7f081dc9;
    public static int simple_calculator = 0x7f081dca;
    public static int simple_calendar = 0x7f081dcb;
    public static int simple_contacts = 0x7f081dcc;
    public static int simple_dialer = 0x7f081dcd;
    public static int simple_draw = 0x7f081dce;
    public static int simple_file_manager = 0x7f081dcf;
    public static int simple_for_facebook = 0x7f081dd0;
    public static int simple_gallery = 0x7f081dd1;
    public static int simple_lastfm = 0x7f081dd2;
    public static int simple_moon_phase_widget = 0x7f081dd3;
    public static int simple_music_player = 0x7f081dd4;
    public static int simple_notes = 0x7f081dd5;
    public static int simple_pro = 0x7f081dd6;
    public static int simple_radio = 0x7f081dd7;
    public static int simple_reboot = 0x7f081dd8;
    public static int simple_sms = 0x7f081dd9;
    public static int simple_system_monitor = 0x7f081dda;
    public static int simple_thank_you = 0x7f081ddb;
    public static int simple_voice_recorder = 0x7f081ddc;
    public static int simple_weather = 0x7f081ddd;
    public static int simplelogin = 0x7f081dde;
    public static int simplemind_pro = 0x7f081ddf;
    public static int simplenote = 0x7f081de0;
    public static int simplified_gradient = 0x7f081de1;
    public static int simplisafe = 0x7f081de2;
    public static int simply = 0x7f081de3;
    public static int simplypiano = 0x7f081de4;
    public static int sims_3 = 0x7f081de5;
    public static int sims_freeplay = 0x7f081de6;
    public static int simsimi = 0x7f081de7;
    public static int simyo = 0x7f081de8;
    public static int sincro_guia_tv = 0x7f081de9;
    public static int sine_facil = 0x7f081dea;
    public static int singaporeair = 0x7f081deb;
    public static int singpass_mobile = 0x7f081dec;
    public static int singtel_dash = 0x7f081ded;
    public static int sinsay = 0x7f081dee;
    public static int sinyaltvdigital = 0x7f081def;
    public static int sip_news = 0x7f081df0;
    public static int siriusxm = 0x7f081df1;
    public static int sitesoft_ru = 0x7f081df2;
    public static int six_pillars = 0x7f081df3;
    public static int six_play = 0x7f081df4;
    public static int sixaxis_controller = 0x7f081df5;
    public static int sixt = 0x7f081df6;
    public static int skater = 0x7f081df7;
    public static int skeelo = 0x7f081df8;
    public static int sketch_me = 0x7f081df9;
    public static int sketchware = 0x7f081dfa;
    public static int ski_safari = 0x7f081dfb;
    public static int ski_safari_2 = 0x7f081dfc;
    public static int skill_academy = 0x7f081dfd;
    public static int skillshare = 0x7f081dfe;
    public static int skinny = 0x7f081dff;
    public static int skipthedishes = 0x7f081e00;
    public static int skit = 0x7f081e01;
    public static int skitch = 0x7f081e02;
    public static int skitto = 0x7f081e03;
    public static int skoob = 0x7f081e04;
    public static int skrill = 0x7f081e05;
    public static int skrwt = 0x7f081e06;
    public static int skullgirls = 0x7f081e07;
    public static int sky = 0x7f081e08;
    public static int sky_bet = 0x7f081e09;
    public static int sky_children = 0x7f081e0a;
    public static int sky_dancer = 0x7f081e0b;
    public static int sky_force = 0x7f081e0c;
    public static int sky_force_reloaded = 0x7f081e0d;
    public static int sky_go = 0x7f081e0e;
    public static int sky_news = 0x7f081e0f;
    public static int sky_plus = 0x7f081e10;
    public static int sky_service = 0x7f081e11;
    public static int sky_sport = 0x7f081e12;
    public static int sky_sports_ff = 0x7f081e13;
    public static int sky_wifi = 0x7f081e14;
    public static int skyalert = 0x7f081e15;
    public static int skycash = 0x7f081e16;
    public static int skyleap = 0x7f081e17;
    public static int skyline_ip = 0x7f081e18;
    public static int skype = 0x7f081e19;
    public static int skype_beta = 0x7f081e1a;
    public static int skype_lite = 0x7f081e1b;
    public static int skype_wifi = 0x7f081e1c;
    public static int skysafari = 0x7f081e1d;
    public static int skyscanner = 0x7f081e1e;
    public static int skytube = 0x7f081e1f;
    public static int skyward = 0x7f081e20;
    public static int skyward_ketch = 0x7f081e21;
    public static int slack = 0x7f081e22;
    public static int slacker_radio = 0x7f081e23;
    public static int slay = 0x7f081e24;
    public static int slay_the_spire = 0x7f081e25;
    public static int slayaway_camp = 0x7f081e26;
    public static int sleep_cycle = 0x7f081e27;
    public static int sleep_timer = 0x7f081e28;
    public static int sleeper = 0x7f081e29;
    public static int sleepo = 0x7f081e2a;
    public static int sleeptimer = 0x7f081e2b;
    public static int sleepytime = 0x7f081e2c;
    public static int sleipnir = 0x7f081e2d;
    public static int slfcu = 0x7f081e2e;
    public static int slice = 0x7f081e2f;
    public static int slice_and_dice = 0x7f081e30;
    public static int slice_credit = 0x7f081e31;
    public static int slice_pizza = 0x7f081e32;
    public static int slickdeals = 0x7f081e33;
    public static int slidejoy = 0x7f081e34;
    public static int slidermania_animals = 0x7f081e35;
    public static int slideshare = 0x7f081e36;
    public static int sliding_seas=0x7f081e37;
    public static int slimperience=0x7f081e38;
    public static int slimsocial=0x7f081e39;
    public static int sling_kong=0x7f081e3a;
    public static int sling_tv=0x7f081e3b;
    public static int slither_io=0x7f081e3c;
    public static int slowly=0x7f081e3d;
    public static int smallbasic=0x7f081e3e;
    public static int smallpdf=0x7f081e3f;
    public static int smart_app_lock=0x7f081e40;
    public static int smart_audiobook_player=0x7f081e41;
    public static int smart_booster=0x7f081e42;
    public static int smart_caddie=0x7f081e43;
    public static int smart_caller=0x7f081e44;
    public static int smart_cleaning=0x7f081e45;
    public static int smart_keyboard=0x7f081e46;
    public static int smart_kit=0x7f081e47;
    public static int smart_launcher=0x7f081e48;
    public static int smart_lens_ocr=0x7f081e49;
    public static int smart_life=0x7f081e4a;
    public static int smart_manager=0x7f081e4b;
    public static int smart_recorder=0x7f081e4c;
    public static int smart_scale=0x7f081e4d;
    public static int smart_things=0x7f081e4e;
    public static int smart_tools=0x7f081e4f;
    public static int smart_touch=0x7f081e50;
    public static int smart_tutor=0x7f081e51;
    public static int smart_volte=0x7f081e52;
    public static int smart_wallpaper=0x7f081e53;
    public static int smartchord=0x7f081e54;
    public static int smartcity=0x7f081e55;
    public static int smartcookieweb=0x7f081e56;
    public static int smartdgm=0x7f081e57;
    public static int smartid=0x7f081e58;
    public static int smartlogin=0x7f081e59;
    public static int smartnews=0x7f081e5a;
    public static int smartoffice=0x7f081e5b;
    public static int smartpack_kernel_manager=0x7f081e5c;
    public static int smartprix=0x7f081e5d;
    public static int smartshop=0x7f081e5e;
    public static int smash=0x7f081e5f;
    public static int smash_hit=0x7f081e60;
    public static int smash_legends=0x7f081e61;
    public static int smbc=0x7f081e62;
    public static int smile_internet_bank=0x7f081e63;
    public static int smiths=0x7f081e64;
    public static int smooz_browser=0x7f081e65;
    public static int sms_backup_plus=0x7f081e66;
    public static int sms_backup_restore=0x7f081e67;
    public static int sms_editor=0x7f081e68;
    public static int sms_organizer=0x7f081e69;
    public static int smule=0x7f081e6a;
    public static int smv_audio_converter=0x7f081e6b;
    public static int smv_audio_editor=0x7f081e6c;
    public static int smytten=0x7f081e6d;
    public static int snake_off=0x7f081e6e;
    public static int snap=0x7f081e6f;
    public static int snap_material=0x7f081e70;
    public static int snap_swipe_drawer=0x7f081e71;
    public static int snap_vpn=0x7f081e72;
    public static int snapbridge=0x7f081e73;
    public static int snapchat=0x7f081e74;
    public static int snapdeal=0x7f081e75;
    public static int snapdrop=0x7f081e76;
    public static int snapedit=0x7f081e77;
    public static int snapmod=0x7f081e78;
    public static int snapseed=0x7f081e79;
    public static int snaptube=0x7f081e7a;
    public static int snapwire=0x7f081e7b;
    public static int snb_mobile=0x7f081e7c;
    public static int sncb=0x7f081e7d;
    public static int snes9x_ex=0x7f081e7e;
    public static int sniper_3d=0x7f081e7f;
    public static int snow=0x7f081e80;
    public static int snow_arcamera=0x7f081e81;
    public static int snow_snow=0x7f081e82;
    public static int snowbreak_zone=0x7f081e83;
    public static int snowit=0x7f081e84;
    public static int sns=0x7f081e85;
    public static int sns_mobiel=0x7f081e86;
    public static int snselbum=0x7f081e87;
    public static int sober_time=0x7f081e88;
    public static int soccer_fun_433=0x7f081e89;
    public static int soccers_pirits=0x7f081e8a;
    public static int socialdrive=0x7f081e8b;
    public static int socratic=0x7f081e8c;
    public static int sodexo=0x7f081e8d;
    public static int sofabaton=0x7f081e8e;
    public static int sofascore=0x7f081e8f;
    public static int sofi=0x7f081e90;
    public static int soge_m_bank=0x7f081e91;
    public static int sol_calendar=0x7f081e92;
    public static int sol_calendar_1=0x7f081e93;
    public static int sol_calendar_10=0x7f081e94;
    public static int sol_calendar_11=0x7f081e95;
    public static int sol_calendar_12=0x7f081e96;
    public static int sol_calendar_13=0x7f081e97;
    public static int sol_calendar_14=0x7f081e98;
    public static int sol_calendar_15=0x7f081e99;
    public static int sol_calendar_16=0x7f081e9a;
    public static int sol_calendar_17=0x7f081e9b;
    public static int sol_calendar_18=0x7f081e9c;
    public static int sol_calendar_19=0x7f081e9d;
    public static int sol_calendar_2=0x7f081e9e;
    public static int sol_calendar_20=0x7f081e9f;
    public static int sol_calendar_21=0x7f081ea0;
    public static int sol_calendar_22=0x7f081ea1;
    public static int sol_calendar_23=0x7f081ea2;
    public static int sol_calendar_24=0x7f081ea3;
    public static int sol_calendar_25=0x7f081ea4;
    public static int sol_calendar_26=0x7f081ea5;
    public static int sol_calendar_27=0x7f081ea6;
    public static int sol_calendar_28=0x7f081ea7;
    public static int sol_calendar_29=0x7f081ea8;
    public static int sol_calendar_3=0x7f081ea9;
    public static int sol_calendar_30=0x7f081eaa;
    public static int sol_calendar_31=0x7f081eab;
    public static int sol_calendar_4=0x7f081eac;
    public static int sol_calendar_5=0x7f081ead;
    public static int sol_calendar_6=0x7f081eae;
    public static int sol_calendar_7=0x7f081eaf;
    public static int sol_calendar_8=0x7f081eb0;
    public static int sol_calendar_9=0x7f081eb1;
    public static int solar_forecast=0x7f081eb2;
    public static int solar_smash=0x7f081eb3;
    public static int solar_system=0x7f081eb4;
    public static int solid_explorer=0x7f081eb5;
    public static int solid_joys=0x7f081eb6;
    public static int solitaire_brainium=0x7f081eb7;
    public static int solitaire_decked_out=0x7f081eb8;
    public static int solitaire_megapack=0x7f081eb9;
    public static int solitaire_spacegame=0x7f081eba;
    public static int solitaire_super=0x7f081ebb;
    public static int solo_music_player=0x7f081ebc;
    public static int solo_music_player_pro=0x7f081ebd;
    public static int sololearn=0x7f081ebe;
    public static int songkick=0x7f081ebf;
    public static int songpop=0x7f081ec0;
    public static int songsterr=0x7f081ec1;
    public static int sonic4_epi=0x7f081ec2;
    public static int sonic4_epii=0x7f081ec3;
    public static int sonic_1=0x7f081ec4;
    public static int sonic_2=0x7f081ec5;
    public static int sonic_boom=0x7f081ec6;
    public static int sonic_cd=0x7f081ec7;
    public static int sonic_drivein=0x7f081ec8;
    public static int sonic_forces=0x7f081ec9;
    public static int sonic_generic=0x7f081eca;
    public static int sonic_jump_fever=0x7f081ecb;
    public static int sonic_olympic=0x7f081ecc;
    public static int sonic_runners=0x7f081ecd;
    public static int sonicontrol_firewall=0x7f081ece;
    public static int sonoma_libraries=0x7f081ecf;
    public static int sonos=0x7f081ed0;
    public static int sony_3d_creator=0x7f081ed1;
    public static int sony_ar_effect=0x7f081ed2;
    public static int sony_background_defocus=0x7f081ed3;
    public static int sony_lifelog=0x7f081ed4;
    public static int sony_movie_creator=0x7f081ed5;
    public static int sony_news_suite=0x7f081ed6;
    public static int sony_sketch=0x7f081ed7;
    public static int sony_smart_connect=0x7f081ed8;
    public static int sony_smartkey=0x7f081ed9;
    public static int sony_support=0x7f081eda;
    public static int sony_trackid=0x7f081edb;
    public static int sony_tv_view=0x7f081edc;
    public static int sony_whats_new=0x7f081edd;
    public static int sonyliv=0x7f081ede;
    public static int soompi=0x7f081edf;
    public static int sophos_mobile_security=0x7f081ee0;
    public static int soriana_app=0x7f081ee1;
    public static int soul_app=0x7f081ee2;
    public static int soul_browser=0x7f081ee3;
    public static int soulknight=0x7f081ee4;
    public static int sound_amplifier=0x7f081ee5;
    public static int sound_plus=0x7f081ee6;
    public static int sound_recorder=0x7f081ee7;
    public static int sound_recorder_alt_1=0x7f081ee8;
    public static int sound_recorder_alt_2=0x7f081ee9;
    public static int sound_recorder_alt_3=0x7f081eea;
    public static int sound_recorder_alt_4=0x7f081eeb;
    public static int sound_search=0x7f081eec;
    public static int sound_spectrum=0x7f081eed;
    public static int soundcloud=0x7f081eee;
    public static int soundcloud_pulse=0x7f081eef;
    public static int soundcore=0x7f081ef0;
    public static int soundhound=0x7f081ef1;
    public static int soundiiz=0x7f081ef2;
    public static int soundloadie=0x7f081ef3;
    public static int soundpeats=0x7f081ef4;
    public static int souq=0x7f081ef5;
    public static int southwest=0x7f081ef6;
    public static int space_analyzer=0x7f081ef7;
    public static int space_pinball=0x7f081ef8;
    public static int spaceflight_simulator=0x7f081ef9;
    public static int spacewolf=0x7f081efa;
    public static int spackman=0x7f081efb;
    public static int spades=0x7f081efc;
    public static int spanish_slang=0x7f081efd;
    public static int sparebank1_mobile=0x7f081efe;
    public static int spark=0x7f081eff;
    public static int spark_mail=0x7f081f00;
    public static int sparkasse_plus=0x7f081f01;
    public static int sparkasse_sid=0x7f081f02;
    public static int sparkle=0x7f081f03;
    public static int sparkle_2=0x7f081f04;
    public static int sparkle_app=0x7f081f05;
    public static int sparrow_majsoul=0x7f081f06;
    public static int spc_consumidor=0x7f081f07;
    public static int speaker_booster_full=0x7f081f08;
    public static int speaker_cleaner=0x7f081f09;
    public static int spec_mobile=0x7f081f0a;
    public static int spectrum_kernel=0x7f081f0b;
    public static int spectrum_tv=0x7f081f0c;
    public static int speechnotes=0x7f081f0d;
    public static int speed_beta=0x7f081f0e;
    public static int speed_booster=0x7f081f0f;
    public static int speed_indicator=0x7f081f10;
    public static int speed_math=0x7f081f11;
    public static int speed_test_light=0x7f081f12;
    public static int speed_view_gps=0x7f081f13;
    public static int speedcheck=0x7f081f14;
    public static int speedtest=0x7f081f15;
    public static int speedway=0x7f081f16;
    public static int spendee=0x7f081f17;
    public static int spheroid=0x7f081f18;
    public static int spi_cinemas=0x7f081f19;
    public static int spiderman=0x7f081f1a;
    public static int spike=0x7f081f1b;
    public static int spin_oxxo=0x7f081f1c;
    public static int spin_rewards=0x7f081f1d;
    public static int spinnen_solitar=0x7f081f1e;
    public static int spirit_airlines=0x7f081f1f;
    public static int spirits=0x7f081f20;
    public static int splashtop=0x7f081f22;
    public static int splendid=0x7f081f23;
    public static int splid=0x7f081f24;
    public static int splitwise=0x7f081f25;
    public static int sponge_run=0x7f081f26;
    public static int spongebob_bfbb=0x7f081f27;
    public static int sport_clips=0x7f081f28;
    public static int sportmaster=0x7f081f29;
    public static int sports_ru=0x7f081f2a;
    public static int sportsnavi=0x7f081f2b;
    public static int spothero=0x7f081f2c;
    public static int spotify=0x7f081f2d;
    public static int spotify_alt_1=0x7f081f2e;
    public static int spotify_alt_2=0x7f081f2f;
    public static int spotify_alt_3=0x7f081f30;
    public static int spotify_alt_4=0x7f081f31;
    public static int spotify_alt_5=0x7f081f32;
    public static int spotify_artists=0x7f081f33;
    public static int spotify_downloader=0x7f081f34;
    public static int spotify_stations=0x7f081f35;
    public static int spotify_timer=0x7f081f36;
    public static int spotivity=0x7f081f37;
    public static int spren=0x7f081f38;
    public static int springkle=0x7f081f39;
    public static int sprinkle_islands=0x7f081f3a;
    public static int sprouts=0x7f081f3b;
    public static int sputnik=0x7f081f3c;
    public static int sqlite_master_pro=0x7f081f3d;
    public static int squad_alpha=0x7f081f3e;
    public static int square_cash=0x7f081f3f;
    public static int square_instapic=0x7f081f40;
    public static int squaredroid=0x7f081f41;
    public static int squarehome=0x7f081f42;
    public static int squarehome_config=0x7f081f43;
    public static int squarequick=0x7f081f44;
    public static int squid=0x7f081f45;
    public static int sro_mobile=0x7f081f46;
    public static int sshdroid=0x7f081f47;
    public static int sslauncher=0x7f081f48;
    public static int stack=0x7f081f49;
    public static int stack_exchange=0x7f081f4a;
    public static int stack_paperwork=0x7f081f4b;
    public static int stagecoach=0x7f081f4c;
    public static int stagelight=0x7f081f4d;
    public static int stan=0x7f081f4e;
    public static int standby_mode=0x7f081f4f;
    public static int star_chart=0x7f081f50;
    public static int star_music_tag_editor=0x7f081f51;
    public static int star_prime=0x7f081f52;
    public static int star_realms=0x7f081f53;
    public static int star_survivor=0x7f081f54;
    public static int starbucks=0x7f081f55;
    public static int stardew_valley=0x7f081f56;
    public static int starfire=0x7f081f57;
    public static int starling=0x7f081f58;
    public static int starmaker=0x7f081f59;
    public static int start_ru=0x7f081f5a;
    public static int startoken=0x7f081f5b;
    public static int starwars=0x7f081f5c;
    public static int starwars_galaxy=0x7f081f5d;
    public static int starwars_kotor=0x7f081f5e;
    public static int starz=0x7f081f5f;
    public static int stashaway=0x7f081f60;
    public static int state_bank_freedom=0x7f081f61;
    public static int state_farm=0x7f081f62;
    public static int stately=0x7f081f63;
    public static int stats_royale=0x7f081f64;
    public static int statsfm_spotistats=0x7f081f65;
    public static int status=0x7f081f66;
    public static int staumobil=0x7f081f67;
    public static int stay_focused=0x7f081f68;
    public static int stay_hydrated=0x7f081f69;
    public static int stc_pay=0x7f081f6a;
    public static int stc_tv=0x7f081f6b;
    public static int steak_n_shake=0x7f081f6c;
    public static int stealth=0x7f081f6d;
    public static int steam=0x7f081f6e;
    public static int steam_chat=0x7f081f6f;
    public static int steam_link=0x7f081f70;
    public static int stellaris_galaxy=0x7f081f71;
    public static int stellarium=0x7f081f72;
    public static int steller=0x7f081f73;
    public static int stellio=0x7f081f74;
    public static int stellio_unlocker=0x7f081f75;
    public static int step=0x7f081f76;
    public static int step_go=0x7f081f77;
    public static int stepsetgo=0x7f081f78;
    public static int stib_mobile=0x7f081f79;
    public static int stick_fight=0x7f081f7a;
    public static int sticker_go=0x7f081f7b;
    public static int sticker_ly=0x7f081f7c;
    public static int stickered=0x7f081f7d;
    public static int stickermaker=0x7f081f7e;
    public static int stickermaker_wa=0x7f081f7f;
    public static int stickhero=0x7f081f80;
    public static int stickit=0x7f081f81;
    public static int stickman_dismounting=0x7f081f82;
    public static int stickman_legend=0x7f081f83;
    public static int stickman_party=0x7f081f84;
    public static int stickmount=0x7f081f85;
    public static int sticky_password=0x7f081f86;
    public static int stile=0x7f081f87;
    public static int stingray_music=0x7f081f88;
    public static int stitch_and_share=0x7f081f89;
    public static int stocard=0x7f081f8a;
    public static int stockbit=0x7f081f8b;
    public static int stockmarkets=0x7f081f8c;
    public static int stocktwits=0x7f081f8d;
    public static int stockui=0x7f081f8e;
    public static int stockx=0x7f081f8f;
    public static int stokie=0x7f081f90;
    public static int stoloto_mobile=0x7f081f91;
    public static int stone_manager=0x7f081f92;
    public static int stopad=0x7f081f93;
    public static int storage_safer=0x7f081f94;
    public static int stori=0x7f081f95;
    public static int storm_radar=0x7f081f96;
    public static int stormbound=0x7f081f97;
    public static int story_assistant=0x7f081f98;
    public static int story_downloader=0x7f081f99;
    public static int story_lab=0x7f081f9a;
    public static int story_save=0x7f081f9b;
    public static int storyart=0x7f081f9c;
    public static int storygraph=0x7f081f9d;
    public static int storytel=0x7f081f9e;
    public static int strafe=0x7f081f9f;
    public static int straighttalk_account=0x7f081fa0;
    public static int stranger_things=0x7f081fa1;
    public static int strava=0x7f081fa2;
    public static int streaming_android=0x7f081fa3;
    public static int street_racing=0x7f081fa4;
    public static int street_view=0x7f081fa5;
    public static int streetcomplete=0x7f081fa6;
    public static int stremio=0x7f081fa7;
    public static int stretching=0x7f081fa8;
    public static int strongswan=0x7f081fa9;
    public static int student_agenda=0x7f081faa;
    public static int student_beans=0x7f081fab;
    public static int studentid=0x7f081fac;
    public static int stuff=0x7f081fad;
    public static int stumble_guys=0x7f081fae;
    public static int stumbleupon=0x7f081faf;
    public static int stun_zoopers_3=0x7f081fb0;
    public static int stun_zoopers_4=0x7f081fb1;
    public static int stylish_text=0x7f081fb2;
    public static int subito=0x7f081fb3;
    public static int substack_reader=0x7f081fb4;
    public static int substratum=0x7f081fb5;
    public static int suburbia=0x7f081fb6;
    public static int subway_mobile=0x7f081fb7;
    public static int subway_surfers=0x7f081fb8;
    public static int subway_surfers_alt=0x7f081fb9;
    public static int successfactors=0x7f081fba;
    public static int sudoku=0x7f081fbb;
    public static int sudoku_yota=0x7f081fbc;
    public static int summary_scanner=0x7f081fbd;
    public static int summoners_war_game=0x7f081fbe;
    public static int sumup=0x7f081fbf;
    public static int sun_nxt=0x7f081fc0;
    public static int sun_rent=0x7f081fc1;
    public static int sun_savers=0x7f081fc2;
    public static int sunarp=0x7f081fc3;
    public static int sunbird=0x7f081fc4;
    public static int sunrise=0x7f081fc5;
    public static int sunrise_1=0x7f081fc6;
    public static int sunrise_10=0x7f081fc7;
    public static int sunrise_11=0x7f081fc8;
    public static int sunrise_12=0x7f081fc9;
    public static int sunrise_13=0x7f081fca;
    public static int sunrise_14=0x7f081fcb;
    public static int sunrise_15=0x7f081fcc;
    public static int sunrise_16=0x7f081fcd;
    public static int sunrise_17=0x7f081fce;
    public static int sunrise_18=0x7f081fcf;
    public static int sunrise_19=0x7f081fd0;
    public static int sunrise_2=0x7f081fd1;
    public static int sunrise_20=0x7f081fd2;
    public static int sunrise_21=0x7f081fd3;
    public static int sunrise_22=0x7f081fd4;
    public static int sunrise_23=0x7f081fd5;
    public static int sunrise_24=0x7f081fd6;
    public static int sunrise_25=0x7f081fd7;
    public static int sunrise_26=0x7f081fd8;
    public static int sunrise_27=0x7f081fd9;
    public static int sunrise_28=0x7f081fda;
    public static int sunrise_29=0x7f081fdb;
    public static int sunrise_3=0x7f081fdc;
    public static int sunrise_30=0x7f081fdd;
    public static int sunrise_31=0x7f081fde;
    public static int sunrise_4=0x7f081fdf;
    public static int sunrise_5=0x7f081fe0;
    public static int sunrise_6=0x7f081fe1;
    public static int sunrise_7=0x7f081fe2;
    public static int sunrise_8=0x7f081fe3;
    public static int sunrise_9=0x7f081fe4;
    public static int sunset_gradient_ip=0x7f081fe5;
    public static int sunshine=0x7f081fe6;
    public static int suntrust=0x7f081fe7;
    public static int suomi_112=0x7f081fe8;
    public static int suomifi=0x7f081fe9;
    public static int super_6=0x7f081fea;
    public static int super_backup=0x7f081feb;
    public static int super_download_manager=0x7f081fec;
    public static int super_mayo=0x7f081fed;
    public static int super_shortcuts=0x7f081fee;
    public static int super_status_bar=0x7f081fef;
    public static int super_sus=0x7f081ff0;
    public static int super_wallet=0x7f081ff1;
    public static int superbeam=0x7f081ff2;
    public static int supercons_ip=0x7f081ff3;
    public static int supercook=0x7f081ff4;
    public static int supercube=0x7f081ff5;
    public static int superdisplay=0x7f081ff6;
    public static int superenalotto=0x7f081ff7;
    public static int superimage=0x7f081ff8;
    public static int superlist=0x7f081ff9;
    public static int superlive_plus=0x7f081ffa;
    public static int superme=0x7f081ffb;
    public static int supernote=0x7f081ffc;
    public static int superphoto=0x7f081ffd;
    public static int supersms=0x7f081ffe;
    public static int superstar_jyp=0x7f081fff;
    public static int supersu=0x7f082000;
    public static int supertuxkart=0x7f082001;
    public static int supervpn=0x7f082002;
    public static int supr_daily=0x7f082003;
    public static int sure=0x7f082004;
    public static int surfeasy=0x7f082005;
    public static int surfshark=0x7f082006;
    public static int surgeon_4=0x7f082007;
    public static int surveymonkey=0x7f082008;
    public static int surveys_otg=0x7f082009;
    public static int survival_arena=0x7f08200a;
    public static int survival_manual=0x7f08200b;
    public static int survivalcraft=0x7f08200c;
    public static int survive=0x7f08200d;
    public static int survivorio=0x7f08200e;
    public static int sushiwok=0x7f08200f;
    public static int suunto=0x7f082010;
    public static int suzy_cube=0x7f082011;
    public static int sveriges_radio_play=0x7f082012;
    public static int svt_play=0x7f082013;
    public static int swamp_attack=0x7f082014;
    public static int swap=0x7f082015;
    public static int swappa=0x7f082016;
    public static int swarm=0x7f082017;
    public static int sweatcoin=0x7f082018;
    public static int sweech=0x7f082019;
    public static int swift_backup=0x7f08201a;
    public static int swift_black=0x7f08201b;
    public static int swift_dark=0x7f08201c;
    public static int swift_installer=0x7f08201d;
    public static int swift_minimal=0x7f08201e;
    public static int swiftkey=0x7f08201f;
    public static int swiftsave=0x7f082020;
    public static int swifttask=0x7f082021;
    public static int swiggy=0x7f082022;
    public static int swing_by_swing=0x7f082023;
    public static int swing_star=0x7f082024;
    public static int swingu=0x7f082025;
    public static int swipe=0x7f082026;
    public static int swipefy=0x7f082027;
    public static int swipeup_utility=0x7f082028;
    public static int swish=0x7f082029;
    public static int swiss_medical=0x7f08202a;
    public static int swiss_traffic=0x7f08202b;
    public static int switcher_4g=0x7f08202c;
    public static int switcho=0x7f08202d;
    public static int swordman=0x7f08202e;
    public static int swype_dragon=0x7f08202f;
    public static int sygic=0x7f082030;
    public static int sygic_offline_maps=0x7f082031;
    public static int symantec_vip_access=0x7f082032;
    public static int symfonium=0x7f082033;
    public static int sympla=0x7f082034;
    public static int sync_com=0x7f082035;
    public static int sync_me=0x7f082036;
    public static int synccal=0x7f082037;
    public static int syncler=0x7f082038;
    public static int syncthing=0x7f082039;
    public static int synergy=0x7f08203a;
    public static int synker=0x7f08203b;
    public static int synology_moments=0x7f08203c;
    public static int synology_photos=0x7f08203d;
    public static int syska_home=0x7f08203e;
    public static int syslog=0x7f08203f;
    public static int system_app_uninstaller=0x7f082040;
    public static int system_update=0x7f082041;
    public static int systemui_tuner               = 2131238978;
    public static int systmonline                  = 2131238979;
    public static int t3_arena                     = 2131238980;
    public static int t_mobile                     = 2131238981;
    public static int t_mobile_bankowe             = 2131238982;
    public static int t_mobile_deviceunlock        = 2131238983;
    public static int t_mobile_entertaintv         = 2131238984;
    public static int t_mobile_home                = 2131238985;
    public static int t_mobile_nameid              = 2131238986;
    public static int t_mobile_online              = 2131238987;
    public static int t_mobile_slingtv             = 2131238988;
    public static int t_mobile_tuesdays            = 2131238989;
    public static int t_mobile_voicemail           = 2131238990;
    public static int t_sports                     = 2131238991;
    public static int t_spot                       = 2131238992;
    public static int tab_pro                      = 2131238994;
    public static int tabata                       = 2131238996;
    public static int tabby                        = 2131238997;
    public static int tabloid                      = 2131238998;
    public static int tachiyomi                    = 2131238999;
    public static int tachoguard                   = 2131239000;
    public static int taco_bell                    = 2131239001;
    public static int tacticool                    = 2131239002;
    public static int tacticus                     = 2131239003;
    public static int tadano_calendar              = 2131239004;
    public static int tado                         = 2131239005;
    public static int taffy_cat_sticker            = 2131239006;
    public static int tagify                       = 2131239007;
    public static int tagmusic                     = 2131239008;
    public static int tags                         = 2131239009;
    public static int tagwriter                    = 2131239010;
    public static int tagyou                       = 2131239011;
    public static int taichipanda                  = 2131239012;
    public static int tajwid_lengkap               = 2131239013;
    public static int takealot                     = 2131239014;
    public static int talabat                      = 2131239015;
    public static int talon                        = 2131239016;
    public static int tamara                       = 2131239017;
    public static int tamasia                      = 2131239018;
    public static int tandas                       = 2131239019;
    public static int tangerine                    = 2131239020;
    public static int tank_battles                 = 2131239021;
    public static int tantan                       = 2131239022;
    public static int taobao                       = 2131239023;
    public static int tap_tap                      = 2131239024;
    public static int tap_tap_dash                 = 2131239025;
    public static int tap_titans                   = 2131239026;
    public static int tap_titans_2                 = 2131239027;
    public static int tapas                        = 2131239028;
    public static int tapatalk                     = 2131239029;
    public static int tapet                        = 2131239030;
    public static int tapleaves_wallpaper          = 2131239031;
    public static int tapo                         = 2131239032;
    public static int tapped_out                   = 2131239033;
    public static int taptap                       = 2131239034;
    public static int tapzo                        = 2131239035;
    public static int taqe                         = 2131239036;
    public static int target                       = 2131239037;
    public static int tarjeta_transporte           = 2131239038;
    public static int tasker                       = 2131239039;
    public static int taskito                      = 2131239040;
    public static int tasks                        = 2131239041;
    public static int taspen_otentikasi            = 2131239042;
    public static int tastecard                    = 2131239043;
    public static int tastely                      = 2131239044;
    public static int tastemade                    = 2131239045;
    public static int tasty                        = 2131239046;
    public static int tata_neu                     = 2131239047;
    public static int tata_sky                     = 2131239048;
    public static int tatacliq                     = 2131239049;
    public static int tate                         = 2131239050;
    public static int tattoo_font                  = 2131239051;
    public static int taurus                       = 2131239052;
    public static int tautulli_remote              = 2131239053;
    public static int tawakkalna_services          = 2131239054;
    public static int taxealo                      = 2131239055;
    public static int taxibeat                     = 2131239056;
    public static int taxify                       = 2131239057;
    public static int taxis_99                     = 2131239058;
    public static int tbs                          = 2131239059;
    public static int tcash_wallet                 = 2131239060;
    public static int tchat_for_twitch             = 2131239061;
    public static int tcl_usercare                 = 2131239062;
    public static int td_bank                      = 2131239063;
    public static int teachmint                    = 2131239064;
    public static int team_blackout                = 2131239065;
    public static int team_viewer                  = 2131239066;
    public static int teamfight_tactics            = 2131239067;
    public static int teamspeak                    = 2131239068;
    public static int teamtasks                    = 2131239069;
    public static int teamup                       = 2131239070;
    public static int teamwire                     = 2131239071;
    public static int tebak_gambar                 = 2131239072;
    public static int tecmundo                     = 2131239073;
    public static int ted                          = 2131239074;
    public static int tekstitv                     = 2131239075;
    public static int teladoc                      = 2131239076;
    public static int tele_latino                  = 2131239077;
    public static int telegram                     = 2131239078;
    public static int telegram_alt_1               = 2131239079;
    public static int telegram_alt_2               = 2131239080;
    public static int telegram_plus                = 2131239081;
    public static int telegram_x                   = 2131239082;
    public static int telenet_tv                   = 2131239083;
    public static int teleport                     = 2131239084;
    public static int telia_ladda                  = 2131239085;
    public static int telia_mitt                   = 2131239086;
    public static int telia_pay                    = 2131239087;
    public static int telkomsel                    = 2131239088;
    public static int telme_v2                     = 2131239089;
    public static int telmex                       = 2131239090;
    public static int telus_connect                = 2131239091;
    public static int tembus                       = 2131239092;
    public static int templar_assault              = 2131239093;
    public static int templar_battleforce          = 2131239094;
    public static int templerun                    = 2131239095;
    public static int templerun_2                  = 2131239096;
    public static int tempmail                     = 2131239097;
    public static int tempo                        = 2131239098;
    public static int temu                         = 2131239099;
    public static int ten_minute                   = 2131239100;
    public static int ten_x_ten                    = 2131239101;
    public static int tenda_wifi                   = 2131239102;
    public static int tenkijp                      = 2131239103;
    public static int tennis_tv                    = 2131239104;
    public static int tennistraq                   = 2131239105;
    public static int tens_perguntas               = 2131239106;
    public static int tents_and_trees              = 2131239107;
    public static int terminal_emulator            = 2131239108;
    public static int termius                      = 2131239109;
    public static int termux                       = 2131239110;
    public static int termux_boot                  = 2131239111;
    public static int termux_float                 = 2131239112;
    public static int terraria                     = 2131239113;
    public static int terrarium_tv                 = 2131239114;
    public static int terratime                    = 2131239115;
    public static int tesco_bank                   = 2131239116;
    public static int tesco_ireland                = 2131239117;
    public static int tesco_mobile                 = 2131239118;
    public static int tesla_motors                 = 2131239119;
    public static int teslagrad                    = 2131239120;
    public static int teslaunread                  = 2131239121;
    public static int tesouro_direto               = 2131239122;
    public static int testbook                     = 2131239124;
    public static int testingcatalog               = 2131239125;
    public static int tetris                       = 2131239126;
    public static int tevakku                      = 2131239127;
    public static int texpand                      = 2131239128;
    public static int text_analyzer                = 2131239129;
    public static int text_editor_920              = 2131239130;
    public static int text_fairy                   = 2131239131;
    public static int text_scanner                 = 2131239132;
    public static int textfree                     = 2131239133;
    public static int textgrabber                  = 2131239134;
    public static int textgram                     = 2131239135;
    public static int textnow                      = 2131239136;
    public static int textplus                     = 2131239137;
    public static int textra                       = 2131239138;
    public static int textra_alt_1                 = 2131239139;
    public static int textra_alt_2                 = 2131239140;
    public static int texttv                       = 2131239141;
    public static int tfi_live                     = 2131239142;
    public static int tfl_go                       = 2131239143;
    public static int tflat_dictionary             = 2131239144;
    public static int thaidict                     = 2131239145;
    public static int that_shopping_list           = 2131239146;
    public static int the_athletic                 = 2131239147;
    public static int the_battle_cats              = 2131239148;
    public static int the_chosen                   = 2131239149;
    public static int the_counter_of_death         = 2131239150;
    public static int the_coupons_app              = 2131239151;
    public static int the_crypto                   = 2131239152;
    public static int the_cw                       = 2131239153;
    public static int the_elder_scrolls            = 2131239154;
    public static int the_escapists                = 2131239155;
    public static int the_executive                = 2131239156;
    public static int the_grid                     = 2131239157;
    public static int the_idioms_book              = 2131239158;
    public static int the_invaders                 = 2131239159;
    public static int the_jakarta_post             = 2131239160;
    public static int the_king_of_fighters         = 2131239161;
    public static int the_metronome                = 2131239162;
    public static int the_pattern                  = 2131239163;
    public static int the_plug                     = 2131239164;
    public static int the_room                     = 2131239165;
    public static int the_room_2                   = 2131239166;
    public static int the_room_3                   = 2131239167;
    public static int the_room_old_sins            = 2131239168;
    public static int the_school                   = 2131239169;
    public static int the_telegraph                = 2131239170;
    public static int the_weather_channel          = 2131239171;
    public static int the_weather_plus             = 2131239172;
    public static int the_world_3                  = 2131239173;
    public static int thechive                     = 2131239174;
    public static int thefork                      = 2131239175;
    public static int theme_changer                = 2131239176;
    public static int theme_editor                 = 2131239177;
    public static int theme_inverse_purple         = 2131239178;
    public static int theme_manager                = 2131239179;
    public static int themediy                     = 2131239180;
    public static int themes                       = 2131239181;
    public static int themes_alt_1                 = 2131239182;
    public static int themes_alt_2                 = 2131239183;
    public static int themes_alt_3                 = 2131239184;
    public static int themes_for_telegram          = 2131239185;
    public static int themes_manager               = 2131239186;
    public static int themex                       = 2131239187;
    public static int thenx                        = 2131239188;
    public static int thermostat                   = 2131239189;
    public static int thesaurus                    = 2131239190;
    public static int thescore                     = 2131239191;
    public static int thimbleweed_park             = 2131239192;
    public static int thin_icon                    = 2131239193;
    public static int this_am_life                 = 2131239194;
    public static int this_or_that                 = 2131239195;
    public static int this_war_of_mine             = 2131239196;
    public static int this_war_of_mine_stories     = 2131239197;
    public static int tholotis                     = 2131239198;
    public static int thop_tv                      = 2131239199;
    public static int thousand_card                = 2131239200;
    public static int threads                      = 2131239201;
    public static int threads_meta                 = 2131239202;
    public static int three                        = 2131239203;
    public static int three_c_all                  = 2131239204;
    public static int three_c_battery              = 2131239205;
    public static int threema                      = 2131239206;
    public static int threes                       = 2131239207;
    public static int thunder_buddy                = 2131239208;
    public static int ticket                       = 2131239209;
    public static int ticket_new                   = 2131239210;
    public static int ticket_wallet                = 2131239211;
    public static int ticketea                     = 2131239212;
    public static int ticketmaster                 = 2131239213;
    public static int ticktick_task                = 2131239214;
    public static int ticktr                       = 2131239215;
    public static int tidal                        = 2131239216;
    public static int tigad                        = 2131239217;
    public static int tiger_trade                  = 2131239218;
    public static int tigo_money                   = 2131239219;
    public static int tik_app                      = 2131239220;
    public static int tik_tok                      = 2131239221;
    public static int tiket_com                    = 2131239222;
    public static int tikkie                       = 2131239223;
    public static int tile                         = 2131239224;
    public static int tile_shortcuts               = 2131239225;
    public static int tiles                        = 2131239226;
    public static int tilla_subs                   = 2131239227;
    public static int tim_hortons                  = 2131239228;
    public static int timbre                       = 2131239229;
    public static int timbul                       = 2131239230;
    public static int time_buddy                   = 2131239231;
    public static int time_lapse                   = 2131239232;
    public static int time_until                   = 2131239233;
    public static int timegate_employee            = 2131239234;
    public static int timehop                      = 2131239235;
    public static int timejot                      = 2131239236;
    public static int timely                       = 2131239237;
    public static int timer_smartwod               = 2131239238;
    public static int timesheet                    = 2131239239;
    public static int timestamp_camera             = 2131239240;
    public static int timetable                    = 2131239241;
    public static int timma                        = 2131239242;
    public static int timtag                       = 2131239243;
    public static int timus                        = 2131239244;
    public static int timus_spin                   = 2131239245;
    public static int timvision                    = 2131239246;
    public static int tinder                       = 2131239247;
    public static int tinkoff                      = 2131239248;
    public static int tinkoff_android              = 2131239249;
    public static int tinkoff_investing            = 2131239250;
    public static int tinkoff_mvno                 = 2131239251;
    public static int tinnitus                     = 2131239252;
    public static int tiny_rails                   = 2131239253;
    public static int tiny_tiny_rss                = 2131239254;
    public static int tinycam                      = 2131239255;
    public static int tinylist                     = 2131239256;
    public static int tinyscanner                  = 2131239257;
    public static int tinytheif                    = 2131239258;
    public static int tip_calculator               = 2131239259;
    public static int tisseo                       = 2131239260;
    public static int titan_brawl                  = 2131239261;
    public static int titan_quest                  = 2131239262;
    public static int titan_world                  = 2131239263;
    public static int titanium_backup              = 2131239264;
    public static int tivibu_go                    = 2131239265;
    public static int tix_id                       = 2131239266;
    public static int tj_smartplay                 = 2131239267;
    public static int tkapp                        = 2131239268;
    public static int tmap                         = 2131239269;
    public static int tmb_app                      = 2131239270;
    public static int tmrw_id                      = 2131239271;
    public static int tng_ewallet                  = 2131239272;
    public static int tnt                          = 2131239273;
    public static int tntbf                        = 2131239274;
    public static int to_do_list                   = 2131239275;
    public static int today_calendar               = 2131239276;
    public static int today_calendar_1             = 2131239277;
    public static int today_calendar_10            = 2131239278;
    public static int today_calendar_11            = 2131239279;
    public static int today_calendar_12            = 2131239280;
    public static int today_calendar_13            = 2131239281;
    public static int today_calendar_14            = 2131239282;
    public static int today_calendar_15            = 2131239283;
    public static int today_calendar_16            = 2131239284;
    public static int today_calendar_17            = 2131239285;
    public static int today_calendar_18            = 2131239286;
    public static int today_calendar_19            = 2131239287;
    public static int today_calendar_2             = 2131239288;
    public static int today_calendar_20            = 2131239289;
    public static int today_calendar_21            = 2131239290;
    public static int today_calendar_22            = 2131239291;
    public static int today_calendar_23            = 2131239292;
    public static int today_calendar_24            = 2131239293;
    public static int today_calendar_25            = 2131239294;
    public static int today_calendar_26            = 2131239295;
    public static int today_calendar_27            = 2131239296;
    public static int today_calendar_28            = 2131239297;
    public static int today_calendar_29            = 2131239298;
    public static int today_calendar_3             = 2131239299;
    public static int today_calendar_30            = 2131239300;
    public static int today_calendar_31            = 2131239301;
    public static int today_calendar_4             = 2131239302;
    public static int today_calendar_5             = 2131239303;
    public static int today_calendar_6             = 2131239304;
    public static int today_calendar_7             = 2131239305;
    public static int today_calendar_8             = 2131239306;
    public static int today_calendar_9             = 2131239307;
    public static int today_in_history             = 2131239308;
    public static int today_weather                = 2131239309;
    public static int todo_reminder                = 2131239310;
    public static int todoist                      = 2131239311;
    public static int tody                         = 2131239312;
    public static int toggl_track                  = 2131239313;
    public static int toggle_network_type_5        = 2131239314;
    public static int toho_cinemas                 = 2131239315;
    public static int toi                          = 2131239316;
    public static int token_transit                = 2131239317;
    public static int tokocrypto                   = 2131239318;
    public static int tokopedia                    = 2131239319;
    public static int tokopedia_alt_1              = 2131239320;
    public static int tokopedia_alt_2              = 2131239321;
    public static int tokopedia_seller             = 2131239322;
    public static int tomatos                      = 2131239323;
    public static int tomtom_gps                   = 2131239324;
    public static int ton                          = 2131239325;
    public static int tonkeeper                    = 2131239326;
    public static int too_good_to_go               = 2131239327;
    public static int toolwiz_photos               = 2131239331;
    public static int toon_blast                   = 2131239332;
    public static int toonme                       = 2131239333;
    public static int top_eleven                   = 2131239334;
    public static int top_hat                      = 2131239335;
    public static int top_heroes                   = 2131239336;
    public static int tor_browser                  = 2131239337;
    public static int torchlight_infinite          = 2131239338;
    public static int torguard                     = 2131239339;
    public static int torifi                       = 2131239340;
    public static int torque                       = 2131239341;
    public static int torrdroid                    = 2131239342;
    public static int torrent_search_engine        = 2131239343;
    public static int torrentex                    = 2131239344;
    public static int torrentfu                    = 2131239345;
    public static int toss                         = 2131239346;
    public static int total_commander              = 2131239347;
    public static int total_fitness                = 2131239348;
    public static int total_manager                = 2131239349;
    public static int total_recall                 = 2131239350;
    public static int totally_vpn                  = 2131239351;
    public static int totalplay                    = 2131239352;
    public static int totm                         = 2131239353;
    public static int touch_calendar               = 2131239354;
    public static int touch_calendar_1             = 2131239355;
    public static int touch_calendar_10            = 2131239356;
    public static int touch_calendar_11            = 2131239357;
    public static int touch_calendar_12            = 2131239358;
    public static int touch_calendar_13            = 2131239359;
    public static int touch_calendar_14            = 2131239360;
    public static int touch_calendar_15            = 2131239361;
    public static int touch_calendar_16            = 2131239362;
    public static int touch_calendar_17            = 2131239363;
    public static int touch_calendar_18            = 2131239364;
    public static int touch_calendar_19            = 2131239365;
    public static int touch_calendar_2             = 2131239366;
    public static int touch_calendar_20            = 2131239367;
    public static int touch_calendar_21            = 2131239368;
    public static int touch_calendar_22            = 2131239369;
    public static int touch_calendar_23            = 2131239370;
    public static int touch_calendar_24            = 2131239371;
    public static int touch_calendar_25            = 2131239372;
    public static int touch_calendar_26            = 2131239373;
    public static int touch_calendar_27            = 2131239374;
    public static int touch_calendar_28            = 2131239375;
    public static int touch_calendar_29            = 2131239376;
    public static int touch_calendar_3             = 2131239377;
    public static int touch_calendar_30            = 2131239378;
    public static int touch_calendar_31            = 2131239379;
    public static int touch_calendar_4             = 2131239380;
    public static int touch_calendar_5             = 2131239381;
    public static int touch_calendar_6             = 2131239382;
    public static int touch_calendar_7             = 2131239383;
    public static int touch_calendar_8             = 2131239384;
    public static int touch_calendar_9             = 2131239385;
    public static int touch_grid                   = 2131239386;
    public static int touch_lock                   = 2131239387;
    public static int touch_protector              = 2131239388;
    public static int touchdown                    = 2131239389;
    public static int touchpad                     = 2131239390;
    public static int touchpal                     = 2131239391;
    public static int touchvpn                     = 2131239392;
    public static int townscaper                   = 2131239393;
    public static int tplink_deco                  = 2131239394;
    public static int tplink_tether                = 2131239395;
    public static int tpplc                        = 2131239396;
    public static int track24                      = 2131239397;
    public static int trackchecker_mobile          = 2131239398;
    public static int tracker_control              = 2131239399;
    public static int tracksolid                   = 2131239400;
    public static int tractive_gps                 = 2131239401;
    public static int trade_me                     = 2131239402;
    public static int trade_republic               = 2131239403;
    public static int trade_rumors                 = 2131239404;
    public static int tradera                      = 2131239405;
    public static int tradgo                       = 2131239406;
    public static int tradingview                  = 2131239407;
    public static int traduzione_vocale            = 2131239408;
    public static int traffic_police               = 2131239409;
    public static int traffic_rider                = 2131239410;
    public static int trafi                        = 2131239411;
    public static int train_schedule               = 2131239412;
    public static int train_timetable_italy        = 2131239413;
    public static int trainline                    = 2131239414;
    public static int trainpal                     = 2131239415;
    public static int trainstation_2               = 2131239416;
    public static int trakt                        = 2131239417;
    public static int transcribe                   = 2131239418;
    public static int transdrone                   = 2131239419;
    public static int transferwise                 = 2131239420;
    public static int transformer                  = 2131239421;
    public static int transit                      = 2131239422;
    public static int transit_now                  = 2131239423;
    public static int translate                    = 2131239424;
    public static int translator_alt_1             = 2131239425;
    public static int translator_alt_2             = 2131239426;
    public static int transmission                 = 2131239427;
    public static int transmission_game            = 2131239428;
    public static int transmission_remote          = 2131239429;
    public static int transno                      = 2131239430;
    public static int transocks_vpn                = 2131239431;
    public static int transport_simulator          = 2131239432;
    public static int traveloka                    = 2131239433;
    public static int tre_aterforsaljare           = 2131239434;
    public static int tre_kontak                   = 2131239435;
    public static int tre_mit                      = 2131239436;
    public static int tre_mitt                     = 2131239437;
    public static int tre_skicka                   = 2131239438;
    public static int tre_vaxel                    = 2131239439;
    public static int trebel_music                 = 2131239440;
    public static int treble_info                  = 2131239441;
    public static int trebleshot                   = 2131239442;
    public static int tree_of_memories             = 2131239443;
    public static int trello                       = 2131239444;
    public static int trendmicro_id_security       = 2131239445;
    public static int trendmicro_mobile_security   = 2131239446;
    public static int trendyol                     = 2131239447;
    public static int trenit                       = 2131239448;
    public static int trenitalia                   = 2131239449;
    public static int tresorit                     = 2131239450;
    public static int trevo                        = 2131239451;
    public static int trial_xtreme_4               = 2131239452;
    public static int trials_frontier              = 2131239453;
    public static int tricky_test_2                = 2131239454;
    public static int tricount                     = 2131239455;
    public static int trident                      = 2131239456;
    public static int trident_2                    = 2131239457;
    public static int trident_3                    = 2131239458;
    public static int trident_3_kwgt               = 2131239459;
    public static int trident_kwgt                 = 2131239460;
    public static int tridmark                     = 2131239461;
    public static int trifa                        = 2131239462;
    public static int trigger                      = 2131239463;
    public static int trigon                       = 2131239464;
    public static int trilegal_tche                = 2131239465;
    public static int trillian                     = 2131239466;
    public static int trip_advisor                 = 2131239467;
    public static int tripcase                     = 2131239468;
    public static int triple_town                  = 2131239469;
    public static int trippy_ip                    = 2131239470;
    public static int trivago                      = 2131239471;
    public static int trivia_360                   = 2131239472;
    public static int triviacrack                  = 2131239473;
    public static int triviacrack_2                = 2131239474;
    public static int tropical_fish_guide          = 2131239475;
    public static int trovo                        = 2131239476;
    public static int trucker_path                 = 2131239477;
    public static int trucksim                     = 2131239478;
    public static int true_key                     = 2131239479;
    public static int true_phone                   = 2131239480;
    public static int true_skate                   = 2131239481;
    public static int truebill                     = 2131239482;
    public static int truecaller                   = 2131239483;
    public static int truemeds                     = 2131239484;
    public static int truepicks_prime              = 2131239485;
    public static int trulia                       = 2131239486;
    public static int trulia_rentals               = 2131239487;
    public static int trust                        = 2131239488;
    public static int trust_wallet                 = 2131239489;
    public static int truyenyy                     = 2131239490;
    public static int ts_engine                    = 2131239491;
    public static int tsavaari                     = 2131239492;
    public static int tsb                          = 2131239493;
    public static int tsf_launcher_3d              = 2131239494;
    public static int tsheets                      = 2131239495;
    public static int tsn                          = 2131239496;
    public static int ttorrent                     = 2131239497;
    public static int tts_lontong                  = 2131239498;
    public static int ttslexx                      = 2131239499;
    public static int tubemate                     = 2131239500;
    public static int tubi_tv                      = 2131239501;
    public static int tuga_browser                 = 2131239502;
    public static int tumblr                       = 2131239503;
    public static int tunable                      = 2131239504;
    public static int tunein                       = 2131239505;
    public static int tunein_pro                   = 2131239506;
    public static int weverse=0x7f08246a;

    public static int weverse_shop=0x7f08246b;

    public static int whaff=0x7f08246c;

    public static int whale=0x7f08246d;

    public static int whale_papers=0x7f08246e;

    public static int what3words=0x7f08246f;

    public static int whats_next=0x7f082470;

    public static int whats_removed=0x7f082471;

    public static int whats_up=0x7f082472;

    public static int whats_web=0x7f082473;

    public static int whatsapp=0x7f082474;

    public static int whatsapp_alt_1=0x7f082475;

    public static int whatsapp_alt_2=0x7f082476;

    public static int whatsapp_alt_3=0x7f082477;

    public static int whatsapp_alt_4=0x7f082478;

    public static int whatsapp_alt_5=0x7f082479;

    public static int whatsapp_alt_6=0x7f08247a;

    public static int whatsapp_alt_7=0x7f08247b;

    public static int whatsapp_business=0x7f08247c;

    public static int whatsapp_plus=0x7f08247d;

    public static int whatsapp_plus_alt_1=0x7f08247e;

    public static int whatsapp_plus_alt_2=0x7f08247f;

    public static int whatsapp_plus_alt_3=0x7f082480;

    public static int whatsapp_plus_alt_4=0x7f082481;

    public static int whatsapp_plus_alt_5=0x7f082482;

    public static int whatsapp_plus_alt_6=0x7f082483;

    public static int whatsapp_plus_alt_7=0x7f082484;

    public static int whatsapp_sim=0x7f082485;

    public static int whatsapp_stickers_pack=0x7f082486;

    public static int whatsauto=0x7f082487;

    public static int whatstools=0x7f082488;

    public static int where_is_my_perry=0x7f082489;

    public static int where_is_my_train=0x7f08248a;

    public static int wheres_my_mickey=0x7f08248b;

    public static int wheres_my_water=0x7f08248c;

    public static int wheres_my_water_2=0x7f08248d;

    public static int whicons=0x7f08248e;

    public static int whip_swing=0x7f08248f;

    public static int whisker=0x7f082490;

    public static int whisper=0x7f082491;

    public static int white_sniper_run=0x7f082492;

    public static int whm=0x7f082493;

    public static int whole_foods_market=0x7f082494;

    public static int whoscall=0x7f082495;

    public static int whowho=0x7f082496;

    public static int wicap_pro=0x7f082497;

    public static int wickr_messenger=0x7f082498;

    public static int wide_launcher=0x7f082499;

    public static int widgetable=0x7f08249a;

    public static int widgets_cpu_ram=0x7f08249b;

    public static int wienmobil=0x7f08249c;

    public static int wifi=0x7f08249d;

    public static int wifi_analyzer=0x7f08249e;

    public static int wifi_explorer=0x7f08249f;

    public static int wifi_file_transfer=0x7f0824a0;

    public static int wifi_ftp_server=0x7f0824a1;

    public static int wifi_map=0x7f0824a2;

    public static int wifi_master_key=0x7f0824a3;

    public static int wifi_mouse=0x7f0824a4;

    public static int wifi_password_show=0x7f0824a5;

    public static int wifi_password_viewer=0x7f0824a6;

    public static int wifi_signal=0x7f0824a7;

    public static int wifi_tether_router=0x7f0824a8;

    public static int wifi_warden=0x7f0824a9;

    public static int wifianalyzer_ops=0x7f0824aa;

    public static int wifiman=0x7f0824ab;

    public static int wifire=0x7f0824ac;

    public static int wifistudy=0x7f0824ad;

    public static int wigle_wifi_wardriving=0x7f0824ae;

    public static int wikipedia=0x7f0824af;

    public static int wild_rift=0x7f0824b0;

    public static int wildberries=0x7f0824b1;

    public static int wilkerstat=0x7f0824b2;

    public static int will_bank=0x7f0824b3;

    public static int wilma=0x7f0824b4;

    public static int wimbledon=0x7f0824b5;

    public static int winbank=0x7f0824b6;

    public static int windows_central=0x7f0824b7;

    public static int windscribe=0x7f0824b8;

    public static int windy=0x7f0824b9;

    public static int wine_ratings=0x7f0824ba;

    public static int wine_searcher=0x7f0824bb;

    public static int winecom=0x7f0824bc;

    public static int wing=0x7f0824bd;

    public static int wingstop=0x7f0824be;

    public static int wink=0x7f0824bf;

    public static int winzip=0x7f0824c0;

    public static int wipeout=0x7f0824c1;

    public static int wipro_smart_home=0x7f0824c2;

    public static int wire=0x7f0824c3;

    public static int wireguard=0x7f0824c4;

    public static int wisdo=0x7f0824c5;

    public static int wise_box=0x7f0824c6;

    public static int wish=0x7f0824c7;

    public static int wix=0x7f0824c8;

    public static int wix_owner=0x7f0824c9;

    public static int wiz=0x7f0824ca;

    public static int wizards_unite=0x7f0824cb;

    public static int wkd_schedule=0x7f0824cc;

    public static int wlip_ip=0x7f0824cd;

    public static int wm_mobile=0x7f0824ce;

    public static int wo_mic=0x7f0824cf;

    public static int wolfie_for_kwgt=0x7f0824d0;

    public static int wolfram_alpha=0x7f0824d1;

    public static int wolfs_stash=0x7f0824d2;

    public static int wolon=0x7f0824d3;

    public static int wolt=0x7f0824d4;

    public static int wom=0x7f0824d5;

    public static int womanlog=0x7f0824d6;

    public static int wonder_instasave=0x7f0824d7;

    public static int wonderwall=0x7f0824d8;

    public static int wood_block_puzzle=0x7f0824d9;

    public static int woodbox=0x7f0824da;

    public static int woodsmith=0x7f0824db;

    public static int woolworths=0x7f0824dc;

    public static int wooqer=0x7f0824dd;

    public static int woori_global_banking=0x7f0824de;

    public static int woot=0x7f0824df;

    public static int word_cloud=0x7f0824e0;

    public static int word_monsters=0x7f0824e1;

    public static int word_search=0x7f0824e2;

    public static int word_search_2=0x7f0824e3;

    public static int word_search_3=0x7f0824e4;

    public static int word_search_puzzle=0x7f0824e5;

    public static int wordcookies_2=0x7f0824e6;

    public static int wordiest=0x7f0824e7;

    public static int wordly=0x7f0824e8;

    public static int wordpress=0x7f0824e9;

    public static int wordreference=0x7f0824ea;

    public static int words_2=0x7f0824eb;

    public static int words_of_clans=0x7f0824ec;

    public static int words_with_friends=0x7f0824ed;

    public static int wordswag=0x7f0824ee;

    public static int wordweb=0x7f0824ef;

    public static int work_log=0x7f0824f0;

    public static int workday=0x7f0824f1;

    public static int workout_trainer=0x7f0824f2;

    public static int world_flipper=0x7f0824f3;

    public static int world_of_go=0x7f0824f4;

    public static int world_of_guns=0x7f0824f5;

    public static int world_of_tanks=0x7f0824f6;

    public static int world_truck_simulator=0x7f0824f7;

    public static int worldbox=0x7f0824f8;

    public static int wormszone=0x7f0824f9;

    public static int wotv_ffbe=0x7f0824fa;

    public static int wow_armory=0x7f0824fb;

    public static int wow_fugo=0x7f0824fc;

    public static int wowbox=0x7f0824fd;

    public static int wps_note=0x7f0824fe;

    public static int wps_office=0x7f0824ff;

    public static int wps_wifi_checker=0x7f082500;

    public static int wps_wpa_tester=0x7f082501;

    public static int wpsapp=0x7f082502;

    public static int write_on_pdf=0x7f082503;

    public static int wsj=0x7f082504;

    public static int wtmp=0x7f082505;

    public static int wtrassistant=0x7f082506;

    public static int wunderground=0x7f082507;

    public static int wunderlist=0x7f082508;

    public static int wuolah=0x7f082509;

    public static int wuthering_waves=0x7f08250a;

    public static int wuxiaworld=0x7f08250b;

    public static int wwe=0x7f08250c;

    public static int wwe_mayhem=0x7f08250d;

    public static int wwe_supercard=0x7f08250e;

    public static int wynk_music=0x7f08250f;

    public static int wyze=0x7f082510;

    public static int x_messenger_privacy=0x7f082511;

    public static int x_plore=0x7f082512;

    public static int x_vpn=0x7f082513;

    public static int xabber=0x7f082514;

    public static int xapk_installer=0x7f082515;

    public static int xapks_installer=0x7f082516;

    public static int xash3d_fwgs=0x7f082517;

    public static int xbooster=0x7f082518;

    public static int xbox=0x7f082519;

    public static int xbox_360_smartglass=0x7f08251a;

    public static int xbox_beta=0x7f08251b;

    public static int xbox_family=0x7f08251c;

    public static int xbox_game_pass=0x7f08251d;

    public static int xbox_streaming=0x7f08251e;

    public static int xbrowser=0x7f08251f;

    public static int xciptv=0x7f082520;

    public static int xcurrency=0x7f082521;

    public static int xda=0x7f082522;

    public static int xda_feed=0x7f082523;

    public static int xda_labs=0x7f082524;

    public static int xda_premium=0x7f082525;

    public static int xda_tv=0x7f082526;

    public static int xdede=0x7f082527;

    public static int xe_currency=0x7f082528;

    public static int xender=0x7f082529;

    public static int xenoshyft=0x7f08252a;

    public static int xenowerk=0x7f08252b;

    public static int xfi=0x7f08252c;

    public static int xfinity_account=0x7f08252d;

    public static int xfinity_my_account=0x7f08252e;

    public static int xfinity_tv=0x7f08252f;

    public static int xfinity_tvremote=0x7f082530;

    public static int xiaohongshu=0x7f082531;

    public static int xiaomi_wear=0x7f082532;

    public static int xiialive=0x7f082533;

    public static int xing=0x7f082534;

    public static int xinsta=0x7f082535;

    public static int xkeeper_panel=0x7f082536;

    public static int xkom=0x7f082537;

    public static int xmanager=0x7f082538;

    public static int xmeye_pro=0x7f082539;

    public static int xmodgames=0x7f08253a;

    public static int xodo_docs=0x7f08253b;

    public static int xos_launcher=0x7f08253c;

    public static int xoss=0x7f08253d;

    public static int xox_black=0x7f08253e;

    public static int xpenditure=0x7f08253f;

    public static int xperia_assist=0x7f082540;

    public static int xperia_digital_clock=0x7f082541;

    public static int xperia_lounge=0x7f082542;

    public static int xperia_tips=0x7f082543;

    public static int xperia_transfer_mobile=0x7f082544;

    public static int xplayer=0x7f082545;

    public static int xpmobile=0x7f082546;

    public static int xpose_instaler=0x7f082547;

    public static int xposed_edge_pro=0x7f082548;

    public static int xpress_mobile=0x7f082549;

    public static int xprivacylua=0x7f08254a;

    public static int xprivacylua_pro=0x7f08254b;

    public static int xprofile=0x7f08254c;

    public static int xproguard_vault=0x7f08254d;

    public static int xtra=0x7f08254e;

    public static int xtreme_iptv=0x7f08254f;

    public static int xwidget=0x7f082550;

    public static int yaata=0x7f082551;

    public static int yahoo_aviate_launcher=0x7f082552;

    public static int yahoo_disaster=0x7f082553;

    public static int yahoo_fantasy_soccer=0x7f082554;

    public static int yahoo_fantasy_soccer_alt=0x7f082555;

    public static int yahoo_finance=0x7f082556;

    public static int yahoo_mail=0x7f082557;

    public static int yahoo_messenger=0x7f082558;

    public static int yahoo_shopping=0x7f082559;

    public static int yahoo_sports=0x7f08255a;

    public static int yahoo_transit=0x7f08255b;

    public static int yahoo_weather=0x7f08255c;

    public static int yalp_store=0x7f08255d;

    public static int yamibuy=0x7f08255e;

    public static int yandere_audio=0x7f08255f;

    public static int yandex_afisha=0x7f082560;

    public static int yandex_browser=0x7f082561;

    public static int yandex_browser_beta=0x7f082562;

    public static int yandex_browser_lite=0x7f082563;

    public static int yandex_bus=0x7f082564;

    public static int yandex_city=0x7f082565;

    public static int yandex_disk=0x7f082566;

    public static int yandex_drive=0x7f082567;

    public static int yandex_fines=0x7f082568;

    public static int yandex_flights=0x7f082569;

    public static int yandex_food=0x7f08256a;

    public static int yandex_fuel=0x7f08256b;

    public static int yandex_iot=0x7f08256c;

    public static int yandex_jobs=0x7f08256d;

    public static int yandex_key=0x7f08256e;

    public static int yandex_keyboard=0x7f08256f;

    public static int yandex_mail=0x7f082570;

    public static int yandex_map=0x7f082571;

    public static int yandex_market=0x7f082572;

    public static int yandex_metro=0x7f082573;

    public static int yandex_money=0x7f082574;

    public static int yandex_music=0x7f082575;

    public static int yandex_navigator=0x7f082576;

    public static int yandex_radio=0x7f082577;

    public static int yandex_search=0x7f082578;

    public static int yandex_taxi=0x7f082579;

    public static int yandex_trains=0x7f08257a;

    public static int yandex_translate=0x7f08257b;

    public static int yandex_weather=0x7f08257c;

    public static int yandex_zen=0x7f08257d;

    public static int yango=0x7f08257e;

    public static int yape=0x7f08257f;

    public static int yapi_kredi_mobil=0x7f082580;

    public static int yaplakal=0x7f082581;

    public static int yaqeen=0x7f082582;

    public static int yasin=0x7f082583;

    public static int yasnac=0x7f082584;

    public static int yatzy_world=0x7f082585;

    public static int yazio=0x7f082586;

    public static int year_in_pixels=0x7f082587;

    public static int yeelight=0x7f082588;

    public static int yelo=0x7f082589;

    public static int yelp=0x7f08258a;

    public static int yemeksepeti=0x7f08258b;

    public static int yes_bank=0x7f08258c;

    public static int yesplayer=0x7f08258d;

    public static int yi_action=0x7f08258e;

    public static int yi_home=0x7f08258f;

    public static int yify=0x7f082590;

    public static int yify_movies=0x7f082591;

    public static int yify_torrent_subtitles=0x7f082592;

    public static int yitax=0x7f082593;

    public static int ykp_1=0x7f082594;

    public static int ykp_2=0x7f082595;

    public static int ymbab=0x7f082596;

    public static int ymca=0x7f082597;

    public static int ymusic=0x7f082598;

    public static int ynab=0x7f082599;

    public static int yodha=0x7f08259a;

    public static int yodobashi=0x7f08259b;

    public static int yoga_dog=0x7f08259c;

    public static int yoga_vpn=0x7f08259d;

    public static int yonder_music=0x7f08259e;

    public static int yono_sbi=0x7f08259f;

    public static int yoo_money=0x7f0825a0;

    public static int yoodo=0x7f0825a1;

    public static int yota=0x7f0825a2;

    public static int yotasnap=0x7f0825a3;

    public static int you_and_me_forever=0x7f0825a4;

    public static int you_sunk=0x7f0825a5;

    public static int you_tv_player=0x7f0825a6;

    public static int youcam_makeup=0x7f0825a7;

    public static int youcam_perfect=0x7f0825a8;

    public static int youcine=0x7f0825a9;

    public static int youcut_video_editor=0x7f0825aa;

    public static int youdrive=0x7f0825ab;

    public static int youla=0x7f0825ac;

    public static int youmail=0x7f0825ad;

    public static int youmiam=0x7f0825ae;

    public static int your_move=0x7f0825af;

    public static int yourhour=0x7f0825b0;

    public static int yourwallet=0x7f0825b1;

    public static int yousician=0x7f0825b2;

    public static int youtube=0x7f0825b3;

    public static int youtube_alt_1=0x7f0825b4;

    public static int youtube_alt_2=0x7f0825b5;

    public static int youtube_alt_3=0x7f0825b6;

    public static int youtube_alt_4=0x7f0825b7;

    public static int youtube_create=0x7f0825b8;

    public static int youtube_creator=0x7f0825b9;

    public static int youtube_downloader=0x7f0825ba;

    public static int youtube_gaming=0x7f0825bb;

    public static int youtube_go=0x7f0825bc;

    public static int youtube_kids=0x7f0825bd;

    public static int youtube_music=0x7f0825be;

    public static int youtube_pro=0x7f0825bf;

    public static int youtube_tv=0x7f0825c0;

    public static int youtube_vanced=0x7f0825c1;

    public static int yoxo=0x7f0825c2;

    public static int yp_mobile=0x7f0825c3;

    public static int yt_music=0x7f0825c4;

    public static int yt_music_vanced=0x7f0825c5;

    public static int ytdlnis=0x7f0825c6;

    public static int yu_browser=0x7f0825c7;

    public static int yubico_authenticator=0x7f0825c8;

    public static int yugi_oh_duel=0x7f0825c9;

    public static int yui=0x7f0825ca;

    public static int yuka=0x7f0825cb;

    public static int yummly=0x7f0825cc;

    public static int yuzu_browser=0x7f0825cd;

    public static int z_camera=0x7f0825ce;

    public static int zaim=0x7f0825cf;

    public static int zain=0x7f0825d0;

    public static int zalando=0x7f0825d1;

    public static int zalando_prive=0x7f0825d2;

    public static int zalo=0x7f0825d3;

    public static int zalopay=0x7f0825d4;

    public static int zalora=0x7f0825d5;

    public static int zap_map=0x7f0825d6;

    public static int zappka=0x7f0825d7;

    public static int zappos=0x7f0825d8;

    public static int zapya=0x7f0825d9;

    public static int zapya_go=0x7f0825da;

    public static int zara=0x7f0825db;

    public static int zara_home=0x7f0825dc;

    public static int zarchiver=0x7f0825dd;

    public static int zarchiver_pro=0x7f0825de;

    public static int zazaremote=0x7f0825df;

    public static int zdfheute=0x7f0825e0;

    public static int zed=0x7f0825e1;

    public static int zedge=0x7f0825e2;

    public static int zee5=0x7f0825e3;

    public static int zelle=0x7f0825e4;

    public static int zello=0x7f0825e5;

    public static int zemana_antivirus=0x7f0825e6;

    public static int zen=0x7f0825e7;

    public static int zen_mode=0x7f0825e8;

    public static int zen_pinball=0x7f0825e9;

    public static int zencircle=0x7f0825ea;

    public static int zendesk_support=0x7f0825eb;

    public static int zenflash_s_camera=0x7f0825ec;

    public static int zenge=0x7f0825ed;

    public static int zenmoney=0x7f0825ee;

    public static int zentalk=0x7f0825ef;

    public static int zenui_help=0x7f0825f0;

    public static int zenui_launcher=0x7f0825f1;

    public static int zenwatch_manager=0x7f0825f2;

    public static int zepp=0x7f0825f3;

    public static int zepto=0x7f0825f4;

    public static int zero=0x7f0825f5;

    public static int zero_vpn=0x7f0825f6;

    public static int zetatorrent=0x7f0825f7;

    public static int zfont=0x7f0825f8;

    public static int zhihu=0x7f0825f9;

    public static int ziba_downloader=0x7f0825fa;

    public static int zig_zag=0x7f0825fb;

    public static int zillow=0x7f0825fc;

    public static int zing_mp3=0x7f0825fd;

    public static int zingbox=0x7f0825fe;

    public static int zingo=0x7f0825ff;

    public static int zinio=0x7f082600;

    public static int zipcar=0x7f082601;

    public static int zipme=0x7f082602;

    public static int zipsigner=0x7f082603;

    public static int ziraat_mobile=0x7f082604;

    public static int zocdoc=0x7f082605;

    public static int zoetropic=0x7f082606;

    public static int zoho_books=0x7f082607;

    public static int zoho_invoice=0x7f082608;

    public static int zoho_mail=0x7f082609;

    public static int zoho_notebook=0x7f08260a;

    public static int zoho_people=0x7f08260b;

    public static int zolotoy_585=0x7f08260c;

    public static int zomato=0x7f08260d;

    public static int zombie_avengers=0x7f08260e;

    public static int zombie_cast_away=0x7f08260f;

    public static int zombie_strike=0x7f082610;

    public static int zombie_tsunami=0x7f082611;

    public static int zombie_vs_plants=0x7f082612;

    public static int zombie_vs_plants_2=0x7f082613;

    public static int zombieage_2=0x7f082614;

    public static int zombies_run=0x7f082615;

    public static int zombieville=0x7f082616;

    public static int zoom_android=0x7f082617;

    public static int zoom_cloud_meetings=0x7f082618;

    public static int zooper_free=0x7f082619;

    public static int zooper_pro=0x7f08261a;

    public static int zooper_unity=0x7f08261b;

    public static int zooper_unity_2=0x7f08261c;

    public static int zooper_unity_3=0x7f08261d;

    public static int zooper_xxx=0x7f08261e;

    public static int zooplus=0x7f08261f;

    public static int zozotown=0x7f082620;

    public static int zplayer=0x7f082621;

    public static int zui_days=0x7f082622;

    public static int zus_coffee=0x7f082623;

    public static int zwart=0x7f082624;

    public static int zxtune=0x7f082625;

    public static int zy_play=0x7f082626;

    public static int zynga_poker=0x7f082627;
  }

  public static final class font {
    public static int bold=0x7f090000;

    public static int medium=0x7f090001;

    public static int regular=0x7f090003;
  }

  public static final class integer {
    public static int icon_request_limit=0x7f0b000d;

    public static int in_app_review_after_visits=0x7f0b000f;

    public static int in_app_review_visit_time=0x7f0b0010;
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
  }

  public static final class string {
    public static int AldazoName=0x7f130000;

    public static int Aldazo_link=0x7f130001;

    public static int Aldazo_name=0x7f130002;

    public static int about_desc=0x7f130024;

    public static int about_image=0x7f130025;

    public static int about_profile_image=0x7f130029;

    public static int about_title=0x7f13002b;

    public static int app_name=0x7f13002e;

    public static int authorLink=0x7f13006c;

    public static int authorName=0x7f13006d;

    public static int changelog_date=0x7f13007e;

    public static int config_json=0x7f130099;

    public static int default_theme=0x7f13009f;

    public static int default_wallpaper=0x7f1300a0;

    public static int google_play_dev=0x7f1300a8;

    public static int home_description=0x7f1300ab;

    public static int home_image=0x7f1300b3;

    public static int home_image_style=0x7f1300b4;

    public static int home_title=0x7f1300ba;

    public static int iconpack=0x7f1300c2;

    public static int kustom_pack_description=0x7f1300cc;

    public static int kustom_pack_title=0x7f1300cd;

    public static int muzei_art_source_desc=0x7f130148;

    public static int muzei_art_source_name=0x7f130149;

    public static int navigation_view_header=0x7f130154;

    public static int navigation_view_header_title=0x7f130155;

    public static int premium_request_email=0x7f130193;

    public static int premium_request_email_subject=0x7f130194;

    public static int premium_request_method=0x7f130198;

    public static int premium_request_pacific_api_key=0x7f13019a;

    public static int privacy_policy_link=0x7f1301a3;

    public static int rate_and_review_link=0x7f1301a4;

    public static int regular_request_email=0x7f1301a9;

    public static int regular_request_email_subject=0x7f1301aa;

    public static int regular_request_method=0x7f1301ab;

    public static int regular_request_pacific_api_key=0x7f1301ac;

    public static int share_link=0x7f1301d8;

    public static int terms_and_conditions_link=0x7f1301f4;

    public static int theme_ad_msg=0x7f1301f5;

    public static int theme_author=0x7f1301f6;

    public static int theme_description=0x7f1301f7;

    public static int theme_feature=0x7f1301f8;

    public static int theme_info=0x7f1301f9;

    public static int theme_name=0x7f1301fa;

    public static int theme_preview1=0x7f1301ff;

    public static int theme_preview2=0x7f130200;

    public static int theme_title=0x7f130201;

    public static int wallpaper_grid_preview_style=0x7f130211;

    public static int wallpaper_json=0x7f130212;
  }

  public static final class style {
    public static int CandyBar_Theme_App_DayNight=0x7f14012d;

    public static int CandyBar_Theme_App_MaterialYou=0x7f14012e;
  }

  public static final class xml {
    public static int appfilter=0x7f160001;

    public static int contributors=0x7f160003;

    public static int drawable=0x7f160007;

    public static int shortcuts=0x7f16000b;

    public static int theme_resources=0x7f16000c;

    public static int themecfg=0x7f16000d;

    public static int themeinfo=0x7f16000e;
  }
}
