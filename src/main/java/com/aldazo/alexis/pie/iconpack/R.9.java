package com.aldazo.alexis.pie.iconpack;

public final class R {
  public static final class drawable {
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
