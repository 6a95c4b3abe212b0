package com.m3839.sdk.anti;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 0x7f0f0007;
    }

    public static final class style {
        private style() {
        }

        public static final int CommonDlgBottomTheme = 0x7f0d00a2;

        public static final int CommonDlgTheme = 0x7f0d00a3;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] HykbMaxHeightView = {
                0x7f02008d
        };

        public static final int HykbMaxHeightView_hykb_max_height = 0;
    }

    public static final class layout {
        private layout() {
        }

        public static final int hykb_anti_dialog_anti = 0x7f090026;

        public static final int hykb_anti_dialog_real_name = 0x7f090027;

        public static final int hykb_anti_float_pop = 0x7f090028;

        public static final int hykb_common_dialog_abstract_body = 0x7f090029;

        public static final int hykb_common_dialog_abstract_bottom = 0x7f09002a;

        public static final int hykb_common_dialog_abstract_web = 0x7f09002b;

        public static final int hykb_common_dialog_network_bad = 0x7f09002c;

        public static final int hykb_common_dialog_tip = 0x7f09002d;

        public static final int hykb_digit_keyboard = 0x7f09002e;

        public static final int hykb_widget_float_pop = 0x7f090032;
    }

    public static final class string {
        private string() {
        }

        public static final int hykb_common_anti_major = 0x7f0c003f;

        public static final int hykb_common_exit = 0x7f0c0040;

        public static final int hykb_common_login_exit_game = 0x7f0c0041;

        public static final int hykb_common_login_reset = 0x7f0c0042;

        public static final int hykb_common_login_switch = 0x7f0c0043;

        public static final int hykb_common_network_bad = 0x7f0c0044;

        public static final int hykb_common_network_bad_content = 0x7f0c0045;

        public static final int hykb_common_network_bad_tips = 0x7f0c0046;

        public static final int hykb_common_not_init = 0x7f0c0047;

        public static final int hykb_common_not_login = 0x7f0c0048;

        public static final int hykb_common_param_error = 0x7f0c0049;

        public static final int hykb_common_pay_dialog_close = 0x7f0c004a;

        public static final int hykb_common_pay_good = 0x7f0c004b;

        public static final int hykb_common_pay_good_long = 0x7f0c004c;

        public static final int hykb_common_pay_limit_dialog_close = 0x7f0c004d;

        public static final int hykb_common_pay_money = 0x7f0c004e;

        public static final int hykb_common_pay_money_long = 0x7f0c004f;

        public static final int hykb_common_pay_order_id = 0x7f0c0050;

        public static final int hykb_common_pay_order_id_long = 0x7f0c0051;

        public static final int hykb_common_pay_retry_dialog_close = 0x7f0c0052;

        public static final int hykb_common_server_exception = 0x7f0c0053;
    }

    public static final class id {
        private id() {
        }

        public static final int bettermovementmethod_highlight_background_span = 0x7f07003f;

        public static final int bottom_layout = 0x7f070044;

        public static final int btn_paste = 0x7f07004b;

        public static final int btn_send = 0x7f07004d;

        public static final int cancel_txt = 0x7f070059;

        public static final int common_dialog_web_webView = 0x7f070063;

        public static final int confirm_txt = 0x7f070067;

        public static final int content_txt = 0x7f07006d;

        public static final int dialog_all_layout = 0x7f070077;

        public static final int dialog_bottom_layout = 0x7f070078;

        public static final int dialog_content_layout = 0x7f07007a;

        public static final int divider_view = 0x7f07007c;

        public static final int edit_input = 0x7f07007f;

        public static final int iv_close = 0x7f07009e;

        public static final int ll_input = 0x7f070343;

        public static final int tip_txt = 0x7f070493;

        public static final int title_txt = 0x7f07049a;

        public static final int tv_detail = 0x7f0704be;

        public static final int tv_public_policy = 0x7f0704d0;

        public static final int tv_public_policy_tip = 0x7f0704d1;

        public static final int tv_switch_account = 0x7f0704d4;

        public static final int tv_warm_tip = 0x7f0704db;

        public static final int tv_tip = 0x7f0704d7;

        public static final int webView = 0x7f0704e7;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int hkyb_keyboard_delete = 0x7f060077;

        public static final int hykb_bg_anti_float_pop = 0x7f060078;

        public static final int hykb_bg_default_dialog = 0x7f06007b;

        public static final int hykb_bg_default_dialog_left_btn = 0x7f06007c;

        public static final int hykb_bg_default_dialog_right_btn = 0x7f06007d;

        public static final int hykb_bg_default_dialog_single_btn = 0x7f06007e;

        public static final int hykb_bg_disable_button = 0x7f06007f;

        public static final int hykb_bg_edit = 0x7f060080;

        public static final int hykb_bg_enable_button = 0x7f060081;

        public static final int hykb_bg_network_bad = 0x7f060087;

        public static final int hykb_icon_anti_close_grey = 0x7f06008b;

        public static final int hykb_icon_anti_switch_account = 0x7f06008c;

        public static final int hykb_keyboard_delete = 0x7f060090;

        public static final int hykb_keyboard_delete_normal = 0x7f060091;

        public static final int hykb_keyboard_delete_pressed = 0x7f060092;
    }

    public static final class attr {
        private attr() {
        }

        public static final int hykb_max_height = 0x7f02008d;
    }
}
