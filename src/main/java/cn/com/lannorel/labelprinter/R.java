package cn.com.lannorel.labelprinter;

/**
 * Wrapper class for references to resources contained in android app project.
 */
public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static final int MyBlue = 0x7f050000;

    public static final int MyGreen = 0x7f050001;

    public static final int black = 0x7f050022;

    public static final int purple_200 = 0x7f05004d;

    public static final int purple_500 = 0x7f05004e;

    public static final int purple_700 = 0x7f05004f;

    public static final int teal_200 = 0x7f05005c;

    public static final int teal_700 = 0x7f05005d;

    public static final int white = 0x7f050062;
  }

  public static final class dimen {
    private dimen() {
    }

    public static final int fab_margin = 0x7f060054;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static final int ic_barcode = 0x7f0b0000;

    public static final int ic_launcher = 0x7f0b0001;

    public static final int ic_launcher_fh = 0x7f0b0002;

    public static final int ic_launcher_round = 0x7f0b0003;

    public static final int ic_net_normal = 0x7f0b0004;

    public static final int ic_qrcode = 0x7f0b0005;

    public static final int ic_stable = 0x7f0b0006;

    public static final int ic_tag_img_1 = 0x7f0b0007;

    public static final int ic_tag_img_10 = 0x7f0b0008;

    public static final int ic_tag_img_11 = 0x7f0b0009;

    public static final int ic_tag_img_12 = 0x7f0b000a;

    public static final int ic_tag_img_13 = 0x7f0b000b;

    public static final int ic_tag_img_14 = 0x7f0b000c;

    public static final int ic_tag_img_15 = 0x7f0b000d;

    public static final int ic_tag_img_16 = 0x7f0b000e;

    public static final int ic_tag_img_2 = 0x7f0b000f;

    public static final int ic_tag_img_3 = 0x7f0b0010;

    public static final int ic_tag_img_4 = 0x7f0b0011;

    public static final int ic_tag_img_5 = 0x7f0b0012;

    public static final int ic_tag_img_6 = 0x7f0b0013;

    public static final int ic_tag_img_7 = 0x7f0b0014;

    public static final int ic_tag_img_8 = 0x7f0b0015;

    public static final int ic_tag_img_9 = 0x7f0b0016;

    public static final int ic_undervoltage_normal = 0x7f0b0017;

    public static final int ic_undervoltage_selected = 0x7f0b0018;

    public static final int ic_voltage_stable_normal = 0x7f0b0019;

    public static final int ic_voltage_stable_selected = 0x7f0b001a;

    public static final int ic_zero_indication_normal = 0x7f0b001b;

    public static final int ic_zero_indication_selected = 0x7f0b001c;
  }

  public static final class string {
    private string() {
    }

    public static final int app_name = 0x7f0c0028;

    public static final int app_name_fh = 0x7f0c0029;

    public static final int app_version = 0x7f0c002a;

    public static final int btn_add = 0x7f0c002b;

    public static final int btn_align = 0x7f0c002c;

    public static final int btn_align_center = 0x7f0c002d;

    public static final int btn_align_left = 0x7f0c002e;

    public static final int btn_align_right = 0x7f0c002f;

    public static final int btn_back = 0x7f0c0030;

    public static final int btn_barcode = 0x7f0c0031;

    public static final int btn_connect = 0x7f0c0032;

    public static final int btn_create = 0x7f0c0033;

    public static final int btn_date_calibration = 0x7f0c0034;

    public static final int btn_delete = 0x7f0c0035;

    public static final int btn_edit = 0x7f0c0036;

    public static final int btn_el_amount = 0x7f0c0037;

    public static final int btn_el_date = 0x7f0c0038;

    public static final int btn_el_gross = 0x7f0c0039;

    public static final int btn_el_net_weigh = 0x7f0c003a;

    public static final int btn_el_serial = 0x7f0c003b;

    public static final int btn_el_single = 0x7f0c003c;

    public static final int btn_el_tare = 0x7f0c003d;

    public static final int btn_el_text = 0x7f0c003e;

    public static final int btn_el_time = 0x7f0c003f;

    public static final int btn_el_weigh = 0x7f0c0040;

    public static final int btn_image = 0x7f0c0041;

    public static final int btn_import = 0x7f0c0042;

    public static final int btn_label = 0x7f0c0043;

    public static final int btn_label_edit = 0x7f0c0044;

    public static final int btn_label_size = 0x7f0c0045;

    public static final int btn_line = 0x7f0c0046;

    public static final int btn_lock = 0x7f0c0047;

    public static final int btn_print = 0x7f0c0048;

    public static final int btn_qrcode = 0x7f0c0049;

    public static final int btn_rectangle = 0x7f0c004a;

    public static final int btn_refresh = 0x7f0c004b;

    public static final int btn_rotate = 0x7f0c004c;

    public static final int btn_save = 0x7f0c004d;

    public static final int btn_search = 0x7f0c004e;

    public static final int btn_send = 0x7f0c004f;

    public static final int btn_sku = 0x7f0c0050;

    public static final int btn_tare = 0x7f0c0051;

    public static final int btn_text = 0x7f0c0052;

    public static final int btn_unlock = 0x7f0c0053;

    public static final int btn_weigh = 0x7f0c0054;

    public static final int btn_weighing_query = 0x7f0c0055;

    public static final int btn_zero = 0x7f0c0056;

    public static final int connect_connecting = 0x7f0c0060;

    public static final int connect_fail = 0x7f0c0061;

    public static final int connect_success = 0x7f0c0062;

    public static final int info_blue_req = 0x7f0c0068;

    public static final int info_modify = 0x7f0c0069;

    public static final int info_newText = 0x7f0c006a;

    public static final int lab_amount = 0x7f0c006b;

    public static final int lab_amount_up_low = 0x7f0c006c;

    public static final int lab_custom_1 = 0x7f0c006d;

    public static final int lab_custom_2 = 0x7f0c006e;

    public static final int lab_date = 0x7f0c006f;

    public static final int lab_el_amount = 0x7f0c0070;

    public static final int lab_el_date = 0x7f0c0071;

    public static final int lab_el_direction = 0x7f0c0072;

    public static final int lab_el_flip = 0x7f0c0073;

    public static final int lab_el_gross = 0x7f0c0074;

    public static final int lab_el_heigh = 0x7f0c0075;

    public static final int lab_el_net = 0x7f0c0076;

    public static final int lab_el_serial = 0x7f0c0077;

    public static final int lab_el_single = 0x7f0c0078;

    public static final int lab_el_tare = 0x7f0c0079;

    public static final int lab_el_time = 0x7f0c007a;

    public static final int lab_el_weigh = 0x7f0c007b;

    public static final int lab_el_width = 0x7f0c007c;

    public static final int lab_ext_1 = 0x7f0c007d;

    public static final int lab_ext_2 = 0x7f0c007e;

    public static final int lab_id = 0x7f0c007f;

    public static final int lab_name = 0x7f0c0080;

    public static final int lab_num = 0x7f0c0081;

    public static final int lab_price = 0x7f0c0082;

    public static final int lab_serial = 0x7f0c0083;

    public static final int lab_single_weight = 0x7f0c0084;

    public static final int lab_sn = 0x7f0c0085;

    public static final int lab_tare = 0x7f0c0086;

    public static final int lab_total_price = 0x7f0c0087;

    public static final int lab_unit = 0x7f0c0088;

    public static final int lab_unkown = 0x7f0c0089;

    public static final int lab_weigh = 0x7f0c008a;

    public static final int lab_weigh_up_low = 0x7f0c008b;

    public static final int op_fail = 0x7f0c00c8;

    public static final int op_success = 0x7f0c00c9;

    public static final int state_connected = 0x7f0c00ce;

    public static final int state_connection_success = 0x7f0c00cf;

    public static final int state_not_connected = 0x7f0c00d0;

    public static final int str_DeviceName = 0x7f0c00d2;

    public static final int str_cancel = 0x7f0c00d3;

    public static final int str_enter = 0x7f0c00d4;

    public static final int str_getData_timeout = 0x7f0c00d5;

    public static final int str_label_null = 0x7f0c00d6;

    public static final int str_label_preview = 0x7f0c00d7;

    public static final int str_selectSku = 0x7f0c00d8;

    public static final int str_sendSuccess = 0x7f0c00d9;

    public static final int str_value_err = 0x7f0c00da;

    public static final int str_weightRecord_end = 0x7f0c00db;

    public static final int str_weightRecord_null = 0x7f0c00dc;

    public static final int sub_title_app_label = 0x7f0c00dd;

    public static final int sub_title_app_version = 0x7f0c00de;

    public static final int sub_title_firmware = 0x7f0c00df;

    public static final int sub_title_font = 0x7f0c00e0;

    public static final int sub_title_hight = 0x7f0c00e1;

    public static final int sub_title_host_ip = 0x7f0c00e2;

    public static final int sub_title_lan = 0x7f0c00e3;

    public static final int sub_title_language = 0x7f0c00e4;

    public static final int sub_title_len = 0x7f0c00e5;

    public static final int sub_title_net_config = 0x7f0c00e6;

    public static final int sub_title_net_name = 0x7f0c00e7;

    public static final int sub_title_password = 0x7f0c00e8;

    public static final int sub_title_port_num = 0x7f0c00e9;

    public static final int sub_title_scale_label = 0x7f0c00ea;

    public static final int sub_title_wifi = 0x7f0c00eb;

    public static final int tip_input_host_ip = 0x7f0c00ef;

    public static final int tip_input_lan = 0x7f0c00f0;

    public static final int tip_input_wifi = 0x7f0c00f1;

    public static final int title_bluetooth_setting = 0x7f0c00f2;

    public static final int title_label = 0x7f0c00f3;

    public static final int title_lan = 0x7f0c00f4;

    public static final int title_setting = 0x7f0c00f5;

    public static final int title_sku = 0x7f0c00f6;

    public static final int title_weigh_record = 0x7f0c00f7;

    public static final int title_wifi = 0x7f0c00f8;

    public static final int update_cancel = 0x7f0c00fb;

    public static final int update_checkfail = 0x7f0c00fc;

    public static final int update_fail = 0x7f0c00fd;

    public static final int update_firmware = 0x7f0c00fe;

    public static final int update_ing = 0x7f0c00ff;

    public static final int update_notfind = 0x7f0c0100;

    public static final int update_success = 0x7f0c0101;
  }

  public static final class style {
    private style() {
    }

    public static final int Theme_LabelPrinter = 0x7f0d010c;
  }

  public static final class xml {
    private xml() {
    }

    public static final int backup_rules = 0x7f0f0000;

    public static final int data_extraction_rules = 0x7f0f0001;
  }
}
