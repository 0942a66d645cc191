/*
 * Loads the widgets' resource bundle for the Russian locale and checks lookups by key: plain text,
 * integer metrics, a Dimension and a Font object, a message pattern filled by MessageFormat, and
 * the exception for an unknown key.
 */
package com.novell.application.console.widgets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Dimension;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class WidgetResourceBundleRuTest
{
    /**
     * JUnit Jupiter makes a new instance for each test by default, so each test starts from its
     * own lookup.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle(
        "com.novell.application.console.widgets.WidgetResourceBundle", new Locale("ru"));

    @Test
    void textByKey()
    {
        assertEquals("Отмена", bundle.getString("cancelKey"));
        assertEquals("Январь", bundle.getString("JanuaryKey"));
    }

    @Test
    void metricsSizesAndFontsByKey()
    {
        assertEquals(Integer.valueOf(5), bundle.getObject("ButtonLeftExternalPadKey"));
        // Dimension equality compares width and height, so any other size fails.
        assertEquals(new Dimension(400, 400), bundle.getObject("NDateTimeDlgSizeKey"));
        Font font = (Font) bundle.getObject("NTabbedPaneSelectFontKey");
        assertEquals(Font.BOLD, font.getStyle());
        assertEquals(11, font.getSize());
    }

    @Test
    void patternFilledWithMessageFormat()
    {
        // Arguments 1 and 32 fill the pattern's placeholders in order.
        assertEquals("Длина строки в символах должна быть между 1 и 32.",
            MessageFormat.format(bundle.getString("invalidStringLengthKey"), 1, 32));
    }

    @Test
    void unknownKeyThrows()
    {
        MissingResourceException e = assertThrows(MissingResourceException.class,
            () -> bundle.getObject("noSuchKey"));
        // getKey names the key that was asked for.
        assertEquals("noSuchKey", e.getKey());
    }
}
