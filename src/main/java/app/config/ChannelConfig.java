/*
 * Holds process-wide static settings: feature switches, a mode number, a key, and six identifiers
 * read and written through paired static getters and setters. Because every member is static, a
 * value set anywhere is what every later getter call returns. The channel check reads the app's
 * channel string resource at each call.
 */
package app.config;

import com.cvyy.homd.nqhdinlx.R;
import com.qingxiang.zdzq.App;

public class ChannelConfig {
    public static boolean enableA = true;
    public static boolean enableB = true;
    public static boolean enableC = true;
    public static boolean enableD = true;
    public static boolean flagM = false;
    public static int mode = 1;

    public static String configKey = "YOUR_CONFIG_KEY";

    /**
     * The six identifiers are private, so code outside this class reaches them only through the
     * accessors below.
     */
    private static String idFirst = "YOUR_APP_ID";
    private static String idSecond = "YOUR_SECOND_ID";
    private static String idThird = "YOUR_THIRD_ID";
    private static String idFourth = "YOUR_FOURTH_ID";
    private static String idFifth = "YOUR_FIFTH_ID";
    private static String idSixth = "YOUR_SIXTH_ID";

    public static boolean enableL = true;

    public static String getIdFirst() {
        return idFirst;
    }

    public static String getIdFifth() {
        return idFifth;
    }

    public static String getIdFourth() {
        return idFourth;
    }

    public static String getIdSixth() {
        return idSixth;
    }

    public static String getIdSecond() {
        return idSecond;
    }

    public static String getIdThird() {
        return idThird;
    }

    //判断当前渠道是不是华为渠道。
    public static boolean isHuaweiChannel(){
        // Calling equals on the literal gives false rather than throwing if the string is null;
        // the match is case-sensitive, so "Huawei" returns false.
        return "huawei".equals(App.a().getString(R.string.channel));
    }

    public static boolean enableN = true;

    /**
     * Setters store the argument without checks, so null or empty values are kept and returned
     * unchanged by the matching getter.
     */
    public static void setIdFirst(String idFirst) {
        ChannelConfig.idFirst = idFirst;
    }

    public static void setIdFifth(String idFifth) {
        ChannelConfig.idFifth = idFifth;
    }

    public static void setIdFourth(String idFourth) {
        ChannelConfig.idFourth = idFourth;
    }

    public static void setIdSixth(String idSixth) {
        ChannelConfig.idSixth = idSixth;
    }

    public static void setIdSecond(String idSecond) {
        ChannelConfig.idSecond = idSecond;
    }

    public static void setIdThird(String idThird) {
        ChannelConfig.idThird = idThird;
    }
}
