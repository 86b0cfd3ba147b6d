package com.example.module_hzd_host;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int indicatorBgResId = 2130903654;
        public static int indicatorHeight = 2130903658;
        public static int indicatorWidth = 2130903661;
        public static int innerLeftMargin = 2130903663;
        public static int innerRightMargin = 2130903664;
        public static int mTextBgDefResId = 2130903851;
        public static int mTextBgSelectResId = 2130903852;
        public static int mTextColorDef = 2130903853;
        public static int mTextColorSelect = 2130903854;
        public static int textSize = 2130904356;
        public static int textSizeSel = 2130904357;
        public static int viewHeight = 2130904460;
        public static int viewWidth = 2130904466;

        private attr() {
        }
    }

    public static final class drawable {
        public static int shape_bg_style1 = 2131165588;
        public static int shape_bg_style2 = 2131165589;
        public static int thumb_circle = 2131165592;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131230820;
        public static int clBottom = 2131230867;
        public static int flContainer = 2131230969;
        public static int flowTag = 2131230972;
        public static int flowTag1 = 2131230973;
        public static int ivBg = 2131231019;
        public static int ivBg1 = 2131231020;
        public static int ivBg2 = 2131231021;
        public static int ivBottom = 2131231022;
        public static int ivCopy = 2131231024;
        public static int ivLeft = 2131231027;
        public static int ivPic = 2131231028;
        public static int ivRight = 2131231031;
        public static int ivSetting = 2131231032;
        public static int ivTab1 = 2131231033;
        public static int ivTab2 = 2131231034;
        public static int ivTab3 = 2131231035;
        public static int ivTab4 = 2131231036;
        public static int ivTab5 = 2131231037;
        public static int ivTitle = 2131231038;
        public static int ivTop = 2131231039;
        public static int ivWatch = 2131231040;
        public static int ivZX = 2131231041;
        public static int ivZhunXing = 2131231042;
        public static int iv_itemglxq = 2131231049;
        public static int iv_zhunxinxqback = 2131231057;
        public static int rlcv_gongluexq = 2131231269;
        public static int rvList = 2131231276;
        public static int rvList2 = 2131231277;
        public static int sb1 = 2131231281;
        public static int sb2 = 2131231282;
        public static int sb3 = 2131231283;
        public static int sb4 = 2131231284;
        public static int tablayout = 2131231363;
        public static int tvAdd = 2131231449;
        public static int tvChoose = 2131231452;
        public static int tvContent = 2131231453;
        public static int tvGrade = 2131231454;
        public static int tvIcon = 2131231455;
        public static int tvJian = 2131231456;
        public static int tvMenu = 2131231457;
        public static int tvMore = 2131231458;
        public static int tvMore2 = 2131231459;
        public static int tvOff = 2131231461;
        public static int tvSize = 2131231462;
        public static int tvStart = 2131231463;
        public static int tvTab1 = 2131231464;
        public static int tvTab2 = 2131231465;
        public static int tvTab3 = 2131231466;
        public static int tvTab4 = 2131231467;
        public static int tvTab5 = 2131231468;
        public static int tvTime = 2131231469;
        public static int tvTitle = 2131231470;
        public static int tvTitle1 = 2131231471;
        public static int tvTitle2 = 2131231472;
        public static int tvTitle3 = 2131231473;
        public static int tvTranslate = 2131231474;
        public static int tvTxt1 = 2131231475;
        public static int tvTxt2 = 2131231476;
        public static int tvXPostion = 2131231477;
        public static int tvYPostion = 2131231478;
        public static int tvZxSetting = 2131231479;
        public static int tv_gongluexqs = 2131231498;
        public static int tv_itemglxq = 2131231499;
        public static int viewpager = 2131231540;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_more_respage = 2131427358;
        public static int activity_zhunxin_details = 2131427359;
        public static int activity_zx_bg_container = 2131427360;
        public static int activty_gongluexq_layout = 2131427361;
        public static int fragment_tool_homepage = 2131427404;
        public static int fragment_zhunxin_bgpage = 2131427405;
        public static int fragment_zhunxin_homepage = 2131427406;
        public static int fragment_zhunxin_secondpage = 2131427407;
        public static int fragment_zhunxin_thirdpage = 2131427408;
        public static int fragment_zx_sub = 2131427409;
        public static int item_gongliexqs_layyout = 2131427414;
        public static int item_zhunxing_style1 = 2131427415;
        public static int item_zx_style1 = 2131427416;
        public static int item_zx_style2 = 2131427417;
        public static int item_zx_style3 = 2131427418;
        public static int item_zx_style4 = 2131427419;
        public static int item_zx_style5 = 2131427420;
        public static int tool_float_layout = 2131427515;
        public static int tool_menu_float_layout = 2131427516;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_sq_1 = 2131623936;
        public static int a_sq_10 = 2131623937;
        public static int a_sq_11 = 2131623938;
        public static int a_sq_2 = 2131623939;
        public static int a_sq_22 = 2131623940;
        public static int a_sq_23 = 2131623941;
        public static int a_sq_24 = 2131623942;
        public static int a_sq_27 = 2131623943;
        public static int a_sq_28 = 2131623944;
        public static int a_sq_3 = 2131623945;
        public static int a_sq_4 = 2131623946;
        public static int a_sq_7 = 2131623947;
        public static int a_sq_8 = 2131623948;
        public static int a_sq_9 = 2131623949;
        public static int a_sq_bg1 = 2131623950;
        public static int a_sy_10 = 2131623951;
        public static int a_sy_11 = 2131623952;
        public static int a_sy_16 = 2131623953;
        public static int a_sy_17 = 2131623954;
        public static int a_sy_17_1 = 2131623955;
        public static int a_sy_18 = 2131623956;
        public static int a_sy_18_1 = 2131623957;
        public static int a_sy_19 = 2131623958;
        public static int a_sy_19_1 = 2131623959;
        public static int a_sy_2 = 2131623960;
        public static int a_sy_20 = 2131623961;
        public static int a_sy_20_1 = 2131623962;
        public static int a_sy_21 = 2131623963;
        public static int a_sy_21_1 = 2131623964;
        public static int a_sy_22_1 = 2131623965;
        public static int a_sy_23_1 = 2131623966;
        public static int a_sy_24 = 2131623967;
        public static int a_sy_3 = 2131623968;
        public static int a_sy_3_1 = 2131623969;
        public static int a_sy_4 = 2131623970;
        public static int a_sy_5 = 2131623971;
        public static int a_sy_6 = 2131623972;
        public static int a_sy_7 = 2131623973;
        public static int a_sy_8 = 2131623974;
        public static int a_sy_9 = 2131623975;
        public static int a_sy_bg1 = 2131623976;
        public static int a_zx_jh = 2131623977;
        public static int a_zx_xq_bg1 = 2131623978;
        public static int a_zxq_1 = 2131623979;
        public static int a_zxq_2 = 2131623980;
        public static int a_zxq_4 = 2131623981;
        public static int beijing_img1 = 2131623982;
        public static int beijing_img10 = 2131623983;
        public static int beijing_img11 = 2131623984;
        public static int beijing_img12 = 2131623985;
        public static int beijing_img2 = 2131623986;
        public static int beijing_img3 = 2131623987;
        public static int beijing_img4 = 2131623988;
        public static int beijing_img5 = 2131623989;
        public static int beijing_img6 = 2131623990;
        public static int beijing_img7 = 2131623991;
        public static int beijing_img8 = 2131623992;
        public static int beijing_img9 = 2131623993;
        public static int img_add = 2131623994;
        public static int img_bg_shoye = 2131623995;
        public static int img_choose_2 = 2131623996;
        public static int img_guan = 2131623997;
        public static int img_jian = 2131623998;
        public static int img_tool_beijing1 = 2131623999;
        public static int img_unchoose_1 = 2131624000;
        public static int jiantou_bottom = 2131624001;
        public static int jiantou_left = 2131624002;
        public static int jiantou_right = 2131624003;
        public static int jiantou_top = 2131624004;
        public static int zhunxing_img1 = 2131624007;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static int[] ImgTabLayout = {2130903654, 2130903658, 2130903661, 2130903663, 2130903664, 2130903851, 2130903852, 2130903853, 2130903854, 2130904356, 2130904357, 2130904460, 2130904466};
        public static int ImgTabLayout_indicatorBgResId = 0;
        public static int ImgTabLayout_indicatorHeight = 1;
        public static int ImgTabLayout_indicatorWidth = 2;
        public static int ImgTabLayout_innerLeftMargin = 3;
        public static int ImgTabLayout_innerRightMargin = 4;
        public static int ImgTabLayout_mTextBgDefResId = 5;
        public static int ImgTabLayout_mTextBgSelectResId = 6;
        public static int ImgTabLayout_mTextColorDef = 7;
        public static int ImgTabLayout_mTextColorSelect = 8;
        public static int ImgTabLayout_textSize = 9;
        public static int ImgTabLayout_textSizeSel = 10;
        public static int ImgTabLayout_viewHeight = 11;
        public static int ImgTabLayout_viewWidth = 12;

        private styleable() {
        }
    }

}
