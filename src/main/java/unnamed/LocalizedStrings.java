package unnamed;

import java.util.Locale;

/**
 * Picks a label's text for the device language: Chinese, Japanese, or English for any other.
 */
public final class LocalizedStrings {

    public static String localized(String en, String zh, String ja) {
        switch (Locale.getDefault().getLanguage()) {
            case "zh":
                return zh;
            case "ja":
                return ja;
            default:
                return en;
        }
    }
}
