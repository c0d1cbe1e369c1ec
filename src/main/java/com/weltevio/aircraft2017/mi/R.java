package com.weltevio.aircraft2017.mi;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int edit_fillet_shape = 2130837504;
        public static final int migu_checked = 2130837505;
        public static final int migu_compact_close = 2130837506;
        public static final int migu_compact_logo = 2130837507;
        public static final int migu_contract_press = 2130837508;
        public static final int migu_edit_del = 2130837509;
        public static final int migu_icon_extend = 2130837510;
        public static final int migu_icon_shrink = 2130837511;
        public static final int migu_piccode = 2130837512;
        public static final int migu_piccode_refresh = 2130837513;
        public static final int migu_unchecked = 2130837514;
        public static final int mio_btn_bg = 2130837515;
        public static final int mio_btn_bg_click = 2130837516;
        public static final int mio_btn_change_account_nor = 2130837517;
        public static final int mio_btn_change_account_sel = 2130837518;
        public static final int mio_close = 2130837519;
        public static final int mio_icon_login_wait = 2130837520;
        public static final int mio_img_title = 2130837521;
        public static final int mio_list_item_single_bg_60_n = 2130837522;
        public static final int mio_list_item_single_bg_60_p = 2130837523;
        public static final int mio_login_third_account_mi = 2130837524;
        public static final int mio_login_third_account_mi_pure = 2130837525;
        public static final int mio_login_third_account_qq = 2130837526;
        public static final int mio_login_third_account_qq_pure = 2130837527;
        public static final int mio_login_third_account_wb = 2130837528;
        public static final int mio_login_third_account_wx = 2130837529;
        public static final int mio_mipay_payment_alipay = 2130837530;
        public static final int mio_mipay_payment_arrow = 2130837531;
        public static final int mio_mipay_payment_wx = 2130837532;
        public static final int mio_pad_bg_float_win = 2130837533;
        public static final int mio_selector_mipayment_item = 2130837534;
    }

    public static final class id {
        public static final int act_item_arrow = 2131165191;
        public static final int iv_logo = 2131165189;
        public static final int ll_container = 2131165185;
        public static final int lv_pay = 2131165188;
        public static final int mio_method_square_item_icon = 2131165193;
        public static final int mio_method_square_item_title = 2131165194;
        public static final int mipay_method_square = 2131165192;
        public static final int splash_iv = 2131165184;
        public static final int tv_name = 2131165190;
        public static final int tv_price = 2131165187;
        public static final int tv_purchase_name = 2131165186;
    }

    public static final class integer {
        public static final int MiLinkGroupAppID = 2131034112;
    }

    public static final class layout {
        public static final int layout_splash = 2130968576;
        public static final int mio_activity_paylist = 2130968577;
        public static final int mio_item_pay = 2130968578;
        public static final int mio_login_item_method_square = 2130968579;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int splash = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131099648;
    }
}
