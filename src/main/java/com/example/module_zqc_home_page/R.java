package com.example.module_zqc_home_page;

public final class R {
    private R() {
    }

    public static final class color {
        public static int color_radiobutton = 2131099730;
        public static int hp_zither_score_teb1 = 2131099824;
        public static int hp_zither_score_teb2 = 2131099825;

        private color() {
        }
    }

    public static final class layout {
        public static int activity_home_case = 2131492893;
        public static int activity_note_pad = 2131492895;
        public static int activity_note_pad_select = 2131492896;
        public static int activity_xjjcalculate_price = 2131492900;
        public static int activity_xjjcase_baser = 2131492901;
        public static int activity_xjjcase_list = 2131492902;
        public static int activity_xjjcoutry_list = 2131492903;
        public static int activity_xjjdetailed = 2131492905;
        public static int activity_xjjfrister_prices = 2131492907;
        public static int activity_xjjhomeoffer_selecthuxing = 2131492908;
        public static int activity_xjjnote_pad_add = 2131492910;
        public static int activity_xjjprice_center = 2131492911;
        public static int activity_xjjshuidian_coutry = 2131492912;
        public static int choiceness_rv_item = 2131492920;
        public static int fragment_home_dec = 2131493043;
        public static int fragment_xjjoffer = 2131493045;
        public static int pop_address_picker = 2131493152;
        public static int xjj__home_detilted_list_item = 2131493200;
        public static int xjj_casehomezhuang_home_entrance_item = 2131493201;
        public static int xjj_coutiled_home_entrance_baster_item = 2131493202;
        public static int xjj_coutiled_home_entrance_item = 2131493203;
        public static int xjj_firster_price_home_five_list_item = 2131493204;
        public static int xjj_firster_price_home_one_list_item = 2131493205;
        public static int xjj_firster_price_home_two_list_item = 2131493207;
        public static int xjj_home_notepad_list_item = 2131493208;
        public static int xjj_module_home_case_list_home_case_buts_item = 2131493210;
        public static int xjj_module_home_case_list_home_item = 2131493211;
        public static int xjj_module_home_case_list_item = 2131493212;
        public static int xjj_module_home_detalteditem_list_item = 2131493213;
        public static int xjj_module_py_video_list_item = 2131493214;
        public static int xjj_module_py_video_type_list_item = 2131493215;
        public static int xjj_yyy_home_case_list_item = 2131493216;
        public static int activity_xjjdetail_add = 2131492904;
        public static int activity_xjjenglist_listen_quten_void_list = 2131492906;

        private layout() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131296378;
        public static int check_in = 2131296451;
        public static int choiceness_rv = 2131296454;
        public static int dates = 2131296492;
        public static int decoration_list = 2131296496;
        public static int decoration_water_electricity = 2131296497;
        public static int diary_notebook = 2131296514;
        public static int homebedroom = 2131296617;
        public static int homecaserecyviewd = 2131296618;
        public static int homecaserecyviewdsd = 2131296619;
        public static int homecasetile = 2131296620;
        public static int homefour = 2131296622;
        public static int homehaohuanzhuangxiu = 2131296623;
        public static int homejiasuan = 2131296624;
        public static int homelinggan = 2131296625;
        public static int homerengongzongjia2 = 2131296631;
        public static int homerengongzongjia3 = 2131296632;
        public static int homerengongzongjia4 = 2131296633;
        public static int homerengongzongjia5 = 2131296634;
        public static int hometrwtere = 2131296635;
        public static int hometwo = 2131296636;
        public static int image = 2131296649;
        public static int itemDesc = 2131296675;
        public static int itemPic = 2131296676;
        public static int itemTitle = 2131296677;
        public static int kitchen = 2131296713;
        public static int livingroom = 2131296737;
        public static int look_more = 2131296749;
        public static int tileprce = 2131297169;
        public static int timenotepad = 2131297174;
        public static int title = 2131297176;
        public static int titles = 2131297182;
        public static int toilet = 2131297187;
        public static int add_confirm_bt = 2131296336;
        public static int addanan = 2131296337;
        public static int apvAddress = 2131296348;
        public static int balcony = 2131296377;
        public static int editexthomesea = 2131296542;
        public static int editexthomeyongtu = 2131296543;
        public static int editextnotepadroom = 2131296544;
        public static int editextnotepadtile = 2131296545;
        public static int editextprice = 2131296546;
        public static int fangans = 2131296560;
        public static int fanhui = 2131296561;
        public static int fanhuis = 2131296562;
        public static int fanhuisb = 2131296563;
        public static int fanhuisbd = 2131296564;
        public static int fengge = 2131296565;
        public static int first_indicator = 2131296579;
        public static int fourth_indicator = 2131296591;
        public static int fullse = 2131296600;
        public static int guideline = 2131296610;
        public static int homeadd = 2131296616;
        public static int homechuangyi = 2131296621;
        public static int homeok = 2131296626;
        public static int homeone = 2131296627;
        public static int homeradiogroup = 2131296628;
        public static int homerengongzongjia = 2131296629;
        public static int homerengongzongjia1 = 2131296630;
        public static int homexiaoguo = 2131296637;
        public static int homezhuyeprice = 2131296638;
        public static int homezongjia = 2131296639;
        public static int huxing = 2131296643;
        public static int imageViewBottomRight = 2131296650;
        public static int imageViewLeft = 2131296651;
        public static int imageViewTopRight = 2131296652;
        public static int imgselectcenter = 2131296665;
        public static int jiajuzongjia = 2131296706;
        public static int jiajuzongjia1 = 2131296707;
        public static int jiajuzongjia2 = 2131296708;
        public static int jiajuzongjia3 = 2131296709;
        public static int jiajuzongjia4 = 2131296710;
        public static int otherzongjia = 2131296874;
        public static int otherzongjia1 = 2131296875;
        public static int otherzongjia2 = 2131296876;
        public static int otherzongjia3 = 2131296877;
        public static int otherzongjia4 = 2131296878;
        public static int otherzongjia5 = 2131296879;
        public static int otherzongjia6 = 2131296880;
        public static int otherzongjia7 = 2131296881;
        public static int pic = 2131296911;
        public static int picsc = 2131296912;
        public static int pirce = 2131296914;
        public static int playNum = 2131296915;
        public static int player = 2131296916;
        public static int radiobuttonformer = 2131296955;
        public static int radiobuttonnew = 2131296956;
        public static int recrerviewsg = 2131296959;
        public static int recryviewdetailed = 2131296960;
        public static int recryviewdetaileds = 2131296961;
        public static int renotepadok = 2131296967;
        public static int resviewm = 2131296969;
        public static int reviewder = 2131296972;
        public static int seahome = 2131297010;
        public static int second_indicator = 2131297035;
        public static int shuidiangaizaozongjia = 2131297062;
        public static int shuidiangaizaozongjia1 = 2131297063;
        public static int shuidiangaizaozongjia2 = 2131297064;
        public static int shuidiangaizaozongjia3 = 2131297065;
        public static int shuidiangaizaozongjia4 = 2131297066;
        public static int texthomeclassfy = 2131297156;
        public static int textjiandanzhuangxiu = 2131297163;
        public static int textselectcenter = 2131297165;
        public static int third_indicator = 2131297167;
        public static int tilesb = 2131297170;
        public static int tilesgs = 2131297171;
        public static int tiless = 2131297172;
        public static int videoList = 2131297399;
        public static int videoTitle = 2131297400;
        public static int videoTypeList = 2131297401;
        public static int webviews = 2131297421;
        public static int zaojia = 2131297435;
        public static int zhuangxiuriji_relativelayout = 2131297436;
        public static int zhucaizongjia = 2131297437;
        public static int zhucaizongjia1 = 2131297438;
        public static int zhucaizongjia2 = 2131297439;
        public static int zhucaizongjia3 = 2131297440;
        public static int zhucaizongjia4 = 2131297441;
        public static int zhucaizongjia5 = 2131297442;

        private id() {
        }
    }

    public static final class drawable {
        public static int cocertextsi = 2131231173;
        public static int corlorbg = 2131231474;
        public static int rounded_indicator = 2131231739;
        public static int yuanjiao = 2131231792;
        public static int yuanjiao1 = 2131231793;
        public static int yuanjiao4 = 2131231794;
        public static int yuanjiao5 = 2131231795;
        public static int yuanjiao6 = 2131231796;
        public static int yuanjiao7 = 2131231797;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int a_an_1 = 2131689472;
        public static int a_bj_srk_1 = 2131689474;
        public static int a_bj_zx_1 = 2131689475;
        public static int a_fanhui_bs = 2131689476;
        public static int a_mr_srk_1 = 2131689477;
        public static int a_qd_sr_1 = 2131689478;
        public static int a_sy_banner = 2131689479;
        public static int a_sy_bkgn_2 = 2131689480;
        public static int a_sy_yxmt_ds1 = 2131689481;
        public static int a_sy_zxgn = 2131689482;
        public static int a_sy_zxhxt_1 = 2131689483;
        public static int a_wxz_1 = 2131689484;
        public static int a_xz_zt = 2131689485;
        public static int a_yxgn_bj = 2131689486;
        public static int a_yxgn_qd = 2131689487;
        public static int a_yxgn_rij = 2131689488;
        public static int a_yxgn_rz = 2131689489;
        public static int a_yxgn_sd = 2131689490;
        public static int a_zx_sy_14 = 2131689491;
        public static int module_home_page_ic1 = 2131689509;
        public static int module_home_page_ic2 = 2131689510;
        public static int module_home_page_ic3 = 2131689511;
        public static int module_home_page_ic4 = 2131689512;
        public static int module_home_page_ic5 = 2131689513;
        public static int module_home_page_ic_more = 2131689514;
        public static int module_home_page_img1 = 2131689515;
        public static int module_home_page_img2 = 2131689516;
        public static int module_home_page_img3 = 2131689517;
        public static int module_home_page_img4 = 2131689518;
        public static int module_home_page_img5 = 2131689519;
        public static int module_home_page_img6 = 2131689520;
        public static int module_home_page_price01 = 2131689521;
        public static int module_home_page_price02 = 2131689522;
        public static int module_home_page_price03 = 2131689523;
        public static int xjj_a_fanhui_1 = 2131689561;
        public static int xjj_a_gd_1 = 2131689562;
        public static int xjj_a_xiahua_x_1 = 2131689564;
        public static int xjj_a_zxqd_xjtu_1 = 2131689565;
        public static int xjj_baa_baojia_bj_1 = 2131689566;
        public static int xjj_bja_qd_sr_xz_1 = 2131689567;
        public static int xjj_bja_zxri_banner_1 = 2131689568;
        public static int xjj_bjba_qd_sr_mr_1 = 2131689569;
        public static int xjj_buta_zxqd_tu_1 = 2131689570;
        public static int xjj_chakana_zxrj_ck = 2131689571;
        public static int xjj_lada_zxri_banner_2 = 2131689572;
        public static int xjj_lia_bj_q_1 = 2131689573;
        public static int xjj_liuya_bj_1 = 2131689574;
        public static int xjj_masea_zx_qd_1 = 2131689575;
        public static int xjj_price01 = 2131689576;
        public static int xjj_price02 = 2131689577;
        public static int xjj_price03 = 2131689578;
        public static int xjj_ruzhua_yxgn_rz_2 = 2131689580;
        public static int xjj_shachua_zxrj_sc = 2131689581;
        public static int xjj_shuidiana_shuidian_1 = 2131689582;

        private mipmap() {
        }
    }
}
