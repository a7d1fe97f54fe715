/*
 * Holds shared string and number constants: order-number regular expressions, link and action
 * prefixes, result keys, call action and role names, and notification channel data. Most fields
 * are static but not final, so they can be reassigned at runtime. The channel fields and
 * STAR_LENGTH are final.
 */
package com.valtenex.lokerlpg114.helper.utility;

public class Constants {

    /**
     * A java.util.regex pattern for the literal "JJ" followed by at least seven digits.
     * "JJ1234567" matches and "JJ123456" does not.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * A String.format template: the %s is replaced by a prefix. Formatting it with "AB" gives
     * "AB\d{7,}", which needs seven or more digits after that prefix.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";

    public static String PATTERN_LINK_ACTION = "https://links.example/";
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    /**
     * The BASIC and VIEW values are the same string. Every act/ value below also starts with it,
     * so a startsWith test on "act/" matches all of them.
     */
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_NEARME = "act/nearme";

    /**
     * These short prefixes do not begin with "act/", so a test for the act/ prefixes does not
     * match them.
     */
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String IMAGE_TYPE_PNG = "png";
    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";

    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";

    /**
     * Each channel has an ID, a display name and a description, and these four groups use distinct
     * IDs. The fields are final, unlike the others in this class.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static final int STAR_LENGTH = 5;
}
