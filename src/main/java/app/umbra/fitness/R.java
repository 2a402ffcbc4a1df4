package app.umbra.fitness;

public final class R {

    private R() {
        // Static-only utility class -- no instantiation.
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099770;
        public static int splashscreen_background = 2131100613;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_exercises_exercise0 = 2131230839;
        public static int assets_exercises_exercise1 = 2131230840;
        public static int assets_exercises_exercise10 = 2131230841;
        public static int assets_exercises_exercise100 = 2131230842;
        public static int assets_exercises_exercise101 = 2131230843;
        public static int assets_exercises_exercise102 = 2131230844;
        public static int assets_exercises_exercise103 = 2131230845;
        public static int assets_exercises_exercise104 = 2131230846;
        public static int assets_exercises_exercise105 = 2131230847;
        public static int assets_exercises_exercise106 = 2131230848;
        public static int assets_exercises_exercise107 = 2131230849;
        public static int assets_exercises_exercise11 = 2131230850;
        public static int assets_exercises_exercise12 = 2131230851;
        public static int assets_exercises_exercise13 = 2131230852;
        public static int assets_exercises_exercise14 = 2131230853;
        public static int assets_exercises_exercise15 = 2131230854;
        public static int assets_exercises_exercise16 = 2131230855;
        public static int assets_exercises_exercise17 = 2131230856;
        public static int assets_exercises_exercise18 = 2131230857;
        public static int assets_exercises_exercise19 = 2131230858;
        public static int assets_exercises_exercise2 = 2131230859;
        public static int assets_exercises_exercise20 = 2131230860;
        public static int assets_exercises_exercise21 = 2131230861;
        public static int assets_exercises_exercise22 = 2131230862;
        public static int assets_exercises_exercise23 = 2131230863;
        public static int assets_exercises_exercise24 = 2131230864;
        public static int assets_exercises_exercise25 = 2131230865;
        public static int assets_exercises_exercise27 = 2131230866;
        public static int assets_exercises_exercise28 = 2131230867;
        public static int assets_exercises_exercise29 = 2131230868;
        public static int assets_exercises_exercise3 = 2131230869;
        public static int assets_exercises_exercise30 = 2131230870;
        public static int assets_exercises_exercise31 = 2131230871;
        public static int assets_exercises_exercise32 = 2131230872;
        public static int assets_exercises_exercise33 = 2131230873;
        public static int assets_exercises_exercise34 = 2131230874;
        public static int assets_exercises_exercise36 = 2131230875;
        public static int assets_exercises_exercise37 = 2131230876;
        public static int assets_exercises_exercise38 = 2131230877;
        public static int assets_exercises_exercise39 = 2131230878;
        public static int assets_exercises_exercise42 = 2131230879;
        public static int assets_exercises_exercise43 = 2131230880;
        public static int assets_exercises_exercise44 = 2131230881;
        public static int assets_exercises_exercise45 = 2131230882;
        public static int assets_exercises_exercise46 = 2131230883;
        public static int assets_exercises_exercise47 = 2131230884;
        public static int assets_exercises_exercise48 = 2131230885;
        public static int assets_exercises_exercise49 = 2131230886;
        public static int assets_exercises_exercise50 = 2131230887;
        public static int assets_exercises_exercise51 = 2131230888;
        public static int assets_exercises_exercise52 = 2131230889;
        public static int assets_exercises_exercise53 = 2131230890;
        public static int assets_exercises_exercise54 = 2131230891;
        public static int assets_exercises_exercise55 = 2131230892;
        public static int assets_exercises_exercise56 = 2131230893;
        public static int assets_exercises_exercise57 = 2131230894;
        public static int assets_exercises_exercise58 = 2131230895;
        public static int assets_exercises_exercise59 = 2131230896;
        public static int assets_exercises_exercise6 = 2131230897;
        public static int assets_exercises_exercise60 = 2131230898;
        public static int assets_exercises_exercise61 = 2131230899;
        public static int assets_exercises_exercise62 = 2131230900;
        public static int assets_exercises_exercise63 = 2131230901;
        public static int assets_exercises_exercise64 = 2131230902;
        public static int assets_exercises_exercise65 = 2131230903;
        public static int assets_exercises_exercise66 = 2131230904;
        public static int assets_exercises_exercise67 = 2131230905;
        public static int assets_exercises_exercise69 = 2131230906;
        public static int assets_exercises_exercise7 = 2131230907;
        public static int assets_exercises_exercise70 = 2131230908;
        public static int assets_exercises_exercise71 = 2131230909;
        public static int assets_exercises_exercise72 = 2131230910;
        public static int assets_exercises_exercise73 = 2131230911;
        public static int assets_exercises_exercise74 = 2131230912;
        public static int assets_exercises_exercise75 = 2131230913;
        public static int assets_exercises_exercise76 = 2131230914;
        public static int assets_exercises_exercise77 = 2131230915;
        public static int assets_exercises_exercise78 = 2131230916;
        public static int assets_exercises_exercise8 = 2131230917;
        public static int assets_exercises_exercise81 = 2131230918;
        public static int assets_exercises_exercise82 = 2131230919;
        public static int assets_exercises_exercise84 = 2131230920;
        public static int assets_exercises_exercise85 = 2131230921;
        public static int assets_exercises_exercise86 = 2131230922;
        public static int assets_exercises_exercise87 = 2131230923;
        public static int assets_exercises_exercise88 = 2131230924;
        public static int assets_exercises_exercise89 = 2131230925;
        public static int assets_exercises_exercise9 = 2131230926;
        public static int assets_exercises_exercise90 = 2131230927;
        public static int assets_exercises_exercise91 = 2131230928;
        public static int assets_exercises_exercise92 = 2131230929;
        public static int assets_exercises_exercise93 = 2131230930;
        public static int assets_exercises_exercise94 = 2131230931;
        public static int assets_exercises_exercise95 = 2131230932;
        public static int assets_exercises_exercise96 = 2131230933;
        public static int assets_exercises_exercise97 = 2131230934;
        public static int assets_exercises_exercise98 = 2131230935;
        public static int assets_exercises_exercise99 = 2131230936;

        public static int assets_huntercustomization = 2131230937;
        public static int assets_icon = 2131230938;
        public static int assets_movements_bridge = 2131230939;
        public static int assets_movements_kneepush = 2131230940;
        public static int assets_movements_photoreal_atlas001 = 2131230941;
        public static int assets_movements_photoreal_atlas002 = 2131230942;
        public static int assets_movements_photoreal_atlas003 = 2131230943;
        public static int assets_movements_photoreal_atlas004 = 2131230944;
        public static int assets_movements_photoreal_atlas005 = 2131230945;
        public static int assets_movements_photoreal_atlas006 = 2131230946;
        public static int assets_movements_photoreal_atlas007 = 2131230947;
        public static int assets_movements_photoreal_atlas008 = 2131230948;
        public static int assets_movements_photoreal_atlas009 = 2131230949;
        public static int assets_movements_photoreal_atlas010 = 2131230950;
        public static int assets_movements_photoreal_atlas011 = 2131230951;
        public static int assets_movements_photoreal_atlas012 = 2131230952;
        public static int assets_movements_photoreal_atlas013 = 2131230953;
        public static int assets_movements_photoreal_atlas014 = 2131230954;
        public static int assets_movements_photoreal_atlas015 = 2131230955;
        public static int assets_movements_photoreal_atlas016 = 2131230956;
        public static int assets_movements_photoreal_atlas017 = 2131230957;
        public static int assets_movements_photoreal_atlas018 = 2131230958;
        public static int assets_movements_photoreal_atlas019 = 2131230959;
        public static int assets_movements_photoreal_atlas020 = 2131230960;
        public static int assets_movements_photoreal_atlas021 = 2131230961;
        public static int assets_movements_photoreal_atlas022 = 2131230962;
        public static int assets_movements_photoreal_atlas023 = 2131230963;
        public static int assets_movements_photoreal_atlas024 = 2131230964;
        public static int assets_movements_photoreal_atlas025 = 2131230965;
        public static int assets_movements_photoreal_atlas026 = 2131230966;
        public static int assets_movements_photoreal_atlas027 = 2131230967;
        public static int assets_movements_photoreal_atlas028 = 2131230968;
        public static int assets_movements_photoreal_atlas029 = 2131230969;
        public static int assets_movements_photoreal_atlas030 = 2131230970;
        public static int assets_movements_photoreal_atlas031 = 2131230971;
        public static int assets_movements_photoreal_atlas032 = 2131230972;
        public static int assets_movements_photoreal_atlas033 = 2131230973;
        public static int assets_movements_photoreal_atlas034 = 2131230974;
        public static int assets_movements_photoreal_atlas035 = 2131230975;
        public static int assets_movements_photoreal_atlas036 = 2131230976;
        public static int assets_movements_photoreal_atlas037 = 2131230977;
        public static int assets_movements_photoreal_atlas038 = 2131230978;
        public static int assets_movements_photoreal_atlas039 = 2131230979;
        public static int assets_movements_photoreal_atlas040 = 2131230980;
        public static int assets_movements_photoreal_atlas041 = 2131230981;
        public static int assets_movements_photoreal_squatbox = 2131230982;
        public static int assets_movements_photoreal_squatchair = 2131230983;
        public static int assets_movements_photoreal_squatdumbbell = 2131230984;
        public static int assets_movements_photoreal_squatfront = 2131230985;
        public static int assets_movements_photoreal_squatgoblet = 2131230986;
        public static int assets_movements_squat = 2131230987;
        public static int assets_movements_wallpush = 2131230988;
        public static int ic_launcher_background = 2131231123;
        public static int node_modules_exporouter_assets_arrow_down = 2131231273;
        public static int node_modules_exporouter_assets_arrow_right = 2131231274;
        public static int node_modules_exporouter_assets_checkmark = 2131231275;
        public static int node_modules_exporouter_assets_error = 2131231276;
        public static int node_modules_exporouter_assets_file = 2131231277;
        public static int node_modules_exporouter_assets_forward = 2131231278;
        public static int node_modules_exporouter_assets_pkg = 2131231279;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231280;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231281;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231282;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231283;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231284;
        public static int node_modules_exporouter_assets_sitemap = 2131231285;
        public static int node_modules_exporouter_assets_unmatched = 2131231286;
        public static int rn_edit_text_material = 2131231304;
        public static int splashscreen_logo = 2131231312;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427400;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {}

        public static int assets_exercises_exercise26 = 2131886080;
        public static int assets_exercises_exercise35 = 2131886081;
        public static int assets_exercises_exercise4 = 2131886082;
        public static int assets_exercises_exercise40 = 2131886083;
        public static int assets_exercises_exercise41 = 2131886084;
        public static int assets_exercises_exercise5 = 2131886085;
        public static int assets_exercises_exercise68 = 2131886086;
        public static int assets_exercises_exercise79 = 2131886087;
        public static int assets_exercises_exercise80 = 2131886088;
        public static int assets_exercises_exercise83 = 2131886089;
        public static int assets_fonts_body = 2131886090;
        public static int assets_fonts_display = 2131886091;
        public static int keep = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886105;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886106;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886107;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886108;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886109;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886110;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886111;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886112;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951645;
        public static int react_native_dev_server_ip = 2131951954;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017792;
    }
}
