// Stand-in for the ad SDK: joins parts into a message text (also named Messages.format, TextUtil.join).
package ads.core;

public final class Texts {
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
