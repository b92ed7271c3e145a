/*
 * Builds one shared theme configuration from hard-coded defaults and hands it out through a static
 * accessor. The static block calls initThemeConfigBean when the class loads. That method rebuilds
 * every part (colors, font, alphas, corners, the dark variant, custom colors and custom corner
 * values) and then replaces INSTANCE with a new ThemeConfigBean made from them. getThemeConfigBean
 * returns whatever INSTANCE holds at that moment, and calling initThemeConfigBean again swaps in a
 * new object instead of changing the old one.
 */
package com.calverex.smart.theme.config.bean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.ai.ct.Tz;

import java.util.HashMap;

/**
 * Holds the built-in default theme configuration.
 */
@Keep
public class ThemeConfigBeanHolder {
    /**
     * Volatile, so a thread reading it after the last assignment in initThemeConfigBean sees the
     * fully built bean.
     */
    private static volatile ThemeConfigBean INSTANCE;

    private static ColorBean colors = new ColorBean();

    private static FontBean font = new FontBean();

    private static ColorAlphaBean colorAlpha = new ColorAlphaBean();

    private static CornerBean corner = new CornerBean();

    private static Float maskAlpha = 0f;

    private static ThemeBean black = new ThemeBean();

    private static HashMap<String, String> customColors = new HashMap<>();

    private static CustomCornerValuesBean customCornerValuesBean = new CustomCornerValuesBean();

    static {
        // Static initializers run in source order, so this runs after the field initializers above
        // and at once replaces their placeholder objects.
        initThemeConfigBean();
    }


    /**
     * Every member is static, so this throws to stop any instance being made, including through
     * reflection.
     */
    private ThemeConfigBeanHolder() {
        throw new UnsupportedOperationException("Can't construct ThemeConfigBeanHolder.");
    }

    /**
     * Builds nothing and returns INSTANCE as it stands; class initialization finishes the static
     * block before any outside caller can reach this.
     */
    @Nullable
    public static ThemeConfigBean getThemeConfigBean() {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        return INSTANCE;
    }

    public static void initThemeConfigBean() {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();

        colors = new ColorBean("#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF", "", "#0096d6", "#FF4444", "#00CC99", "#1989FA", "#0096d6");
        font = new FontBean("", "");
        colorAlpha = new ColorAlphaBean(0.9f, 0.7f, 0.5f, 0.3f, 0.7f, 0.2f, 0.1f, 0.4f, 0.05f);
        corner = new CornerBean("angle", "angle", "angle");

        // The dark theme differs from the default only in its background, primary and accent
        // colors, its custom colors and a 0.7 mask alpha against 0.
        ColorBean colors_black = new ColorBean("#F8F8F8", "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF", "", "#034DA2", "#FF4444", "#00CC99", "#1989FA", "#034DA2");
        FontBean font_black = new FontBean("", "");
        ColorAlphaBean colorAlpha_black = new ColorAlphaBean(0.9f, 0.7f, 0.5f, 0.3f, 0.7f, 0.2f, 0.1f, 0.4f, 0.05f);
        CornerBean corner_black = new CornerBean("angle", "angle", "angle");
        HashMap<String, String> customColors_black = new HashMap<>();
        customColors_black.put("B_Login", "#F8F8F8");
        customColors_black.put("B_Activator", "#F8F8F8");

        black = new ThemeBean(colors_black, font_black, colorAlpha_black, corner_black, 0.7f,  customColors_black);
        maskAlpha = 0f;

        // Filled locally and then assigned, so the field only ever points to a complete map.
        HashMap<String, String> customColorsMap = new HashMap<>();
        customColorsMap.put("B_Login", "#FFFFFF");
        customColorsMap.put("B_Activator", "#FFFFFF");
        customColors = customColorsMap;


        customCornerValuesBean = new CustomCornerValuesBean();

        // Assigned last, so INSTANCE is published only after every part is built.
        INSTANCE = new ThemeConfigBean(colors, font, colorAlpha, corner,  maskAlpha, black, customColors, customCornerValuesBean);
    }
}
