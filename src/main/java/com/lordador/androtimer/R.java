package com.lordador.androtimer;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034207;
        public static final int purple_200 = 2131034691;
        public static final int purple_500 = 2131034692;
        public static final int purple_700 = 2131034693;
        public static final int teal_200 = 2131034707;
        public static final int teal_700 = 2131034708;
        public static final int white = 2131034714;

        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 2131099794;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;

        private drawable() {}
    }

    public static final class id {
        public static final int chooseVideoButton = 2131230839;
        public static final int endButton = 2131230903;
        public static final int endTextView = 2131230904;
        public static final int finalTextView = 2131230916;
        public static final int mainTextView = 2131230975;
        public static final int mainVideoView1 = 2131230976;
        public static final int startButton = 2131231140;
        public static final int startTextView = 2131231142;
        public static final int timeTextView = 2131231187;

        private id() {}
    }

    public static final class layout {
        public static final int main = 2131427376;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int not_set = 2131689590;
        public static final int title_activity_main = 2131689598;

        private string() {}
    }

    public static final class style {
        public static final int Theme_MyApplication = 2131755613;
        public static final int Theme_MyApplication_AppBarOverlay = 2131755614;
        public static final int Theme_MyApplication_NoActionBar = 2131755615;
        public static final int Theme_MyApplication_PopupOverlay = 2131755616;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
