package com.prisanex.framework.swing;

import java.awt.Color;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers that convert dates, times, currencies and colours using patterns read through
 * SGlobal.getEnvironmentValue. Those patterns use upper-case letters, so each method folds them
 * into SimpleDateFormat letters. In a date part, 'D' becomes 'd' and 'Y' becomes 'y', and 'M'
 * stays as month. In a time part, 'M' becomes 'm' and 'S' becomes 's', and 'H' stays as the
 * 24-hour field.
 */
public class SFrameworkI18n
{
    /**
     * Convert database format date and time to GUI format date and time
     *
     * @param _dateTime date and time time to be converted
     * @return converted string of date and time
     */
    public static String yConvertDateTime(String _dateTime)
    {
        String _fromFormat = SFrameworkI18n.yGetDB_DateTime_Pattern();
        String _toFormat = SFrameworkI18n.yGetGUI_DateTime_Pattern();

        SimpleDateFormat df1 = new SimpleDateFormat(_fromFormat, Locale.getDefault());
        SimpleDateFormat df2 = new SimpleDateFormat(_toFormat, Locale.getDefault());

        Date temp = null;
        try
        {
            // Any exception, including a pattern mismatch, is swallowed, so the caller gets its
            // input back unchanged, and a null input comes back as null.
            temp = df1.parse(_dateTime);
            _dateTime = df2.format(temp);
        }
        catch (Exception e)
        {
        }
        return _dateTime;
    }

    /**
     * Both patterns must be in the upper-case environment form, with the date part, a space, then
     * the time part. _fromFormat must contain a space, otherwise substring(0, -1) throws.
     * _toFormat is cut at the same position, so its date part must be the same length as the date
     * part of _fromFormat.
     */
    public static String yConvertDateTime(String _fromFormat, String _toFormat, String _dateTime)
    {
        int index = _fromFormat.indexOf(" ");
        int timeIndexInDate = _dateTime.indexOf(" ");
        String datePatternPart = _fromFormat.substring(0, index);
        String timePatternPart = _fromFormat.substring(index).trim();

        datePatternPart = datePatternPart.replace('D', 'd');
        datePatternPart = datePatternPart.replace('Y', 'y');
        timePatternPart = timePatternPart.replace('M', 'm');
        timePatternPart = timePatternPart.replace('S', 's');

        _fromFormat = datePatternPart;
        // The time part is kept only when the value itself has a space after its first character.
        // For example, "MM/DD/YYYY HH:MM:SS" becomes "MM/dd/yyyy HH:mm:ss" for a value with a
        // time, and just "MM/dd/yyyy" for a bare date.
        if (timeIndexInDate > 0)
            _fromFormat += " " + timePatternPart;

        datePatternPart = _toFormat.substring(0, index);
        timePatternPart = _toFormat.substring(index).trim();

        datePatternPart = datePatternPart.replace('D', 'd');
        datePatternPart = datePatternPart.replace('Y', 'y');
        timePatternPart = timePatternPart.replace('M', 'm');
        timePatternPart = timePatternPart.replace('S', 's');

        _toFormat = datePatternPart;
        if (timeIndexInDate > 0)
            _toFormat += " " + timePatternPart;

        SimpleDateFormat df1 = new SimpleDateFormat(_fromFormat, Locale.getDefault());
        SimpleDateFormat df2 = new SimpleDateFormat(_toFormat, Locale.getDefault());

        Date temp = null;
        try
        {
            temp = df1.parse(_dateTime);
            _dateTime = df2.format(temp);
        }
        catch (Exception e)
        {
        }
        return _dateTime;
    }

    /**
     * Format the database values of the currency fields to GUI
     *
     * @param currency currency to be formatted
     * @return formatted string
     */
    public static String yFormatCurrency_DB_To_GUI(String currency) throws ParseException
    {
        DecimalFormat currencyInstanceDecimal = (DecimalFormat) NumberFormat.getCurrencyInstance();
        String currencySymbol = currencyInstanceDecimal.getDecimalFormatSymbols().getCurrencySymbol();
        // Three readings are tried in order. The first is plain number text such as "1234.5". The
        // second is text already in the currency form of the default locale. The third is text
        // with the currency symbol cut out, which is then read as a plain number.
        try
        {
            double dCurrency = Double.parseDouble(currency);
            currency = currencyInstanceDecimal.format(dCurrency);
        }
        catch (Exception e)
        {
            try
            {
                Number aNumber = currencyInstanceDecimal.parse(currency);
                if (aNumber != null)
                    currency = currencyInstanceDecimal.format(aNumber.doubleValue());
            }
            catch (ParseException pe)
            {
                // Only a symbol found after the first character is cut, and exactly one character
                // is removed there. When the symbol is absent or comes first, the input is
                // returned unchanged.
                int curIndex = currency.indexOf(currencySymbol);
                if (curIndex > 0)
                {
                    currency = currency.substring(0, curIndex) + currency.substring(curIndex + 1);
                    try
                    {
                        double dCurrency = Double.parseDouble(currency);
                        currency = currencyInstanceDecimal.format(dCurrency);
                    }
                    catch (NumberFormatException nfe)
                    {
                        // NumberFormatException is unchecked, so it reaches the caller even though
                        // only ParseException is declared.
                        throw nfe;
                    }
                }
            }
        }
        return currency;
    }

    /**
     * Format the gui values of the currency fields to database format
     *
     * @param currency currency to be formatted
     * @return converted string of currency
     */
    public static String yFormatCurrency_GUI_To_DB(String currency)
    {
        try
        {
            // DecimalFormat.parse returns a Long for whole amounts, so under a locale using "$",
            // "$12.00" becomes "12" and "$1,234.50" becomes "1234.5". Text that does not parse is
            // returned unchanged.
            Number number = NumberFormat.getCurrencyInstance().parse(currency);
            currency = number.toString();
        }
        catch (Exception e)
        {
        }
        return currency;
    }

    /**
     * Format java.util.Date into date format
     *
     * @param format The format of the date (as one of the following constants
     * FULL, LONG, MEDIUM, SHORT, DEFAULT)
     * @param d Date to be formatted
     * @param locale Locale of the date
     * @return String date formatted string of the date
     */
    public static String yFormatDate(int format, Date d, Locale locale)
    {
        String rv = "";
        // When GUI_DATE_PATTERN is set, it wins over the requested style. The style is used only
        // when the key yields null.
        String pattern = SGlobal.getEnvironmentValue("GUI_DATE_PATTERN");

        DateFormat df;
        if (pattern == null)
            df = DateFormat.getDateInstance(format, locale);
        else
            df = new SimpleDateFormat(pattern, locale);

        try
        {
            SimpleDateFormat df2 = (SimpleDateFormat) df;
            // The pattern is upper-cased and then padded to a four-digit year, a two-digit day and
            // a two-digit month. For example, "M/D/YY" becomes "M/D/YYYY", then "M/DD/YYYY", then
            // "MM/DD/YYYY", and is finally applied as "MM/dd/yyyy".
            String formatStr = df2.toPattern().toUpperCase();

            int idx = formatStr.indexOf("YYYY");
            if (idx < 0)
            {
                idx = formatStr.indexOf("Y");
                formatStr = formatStr.substring(0, idx) + (formatStr.indexOf("YY") < 0 ? "YYY" : "YY") + formatStr.substring(idx);
            }

            idx = formatStr.indexOf("DD");
            if (idx < 0)
            {
                idx = formatStr.indexOf("D");
                formatStr = formatStr.substring(0, idx) + "D" + formatStr.substring(idx);
            }

            idx = formatStr.indexOf("MM");
            if (idx < 0)
            {
                idx = formatStr.indexOf("M");
                formatStr = formatStr.substring(0, idx) + "M" + formatStr.substring(idx);
            }

            String p2 = formatStr;
            p2 = p2.replace('Y', 'y');
            p2 = p2.replace('D', 'd');
            df2.applyPattern(p2);

            rv = df2.format(d);
        }
        catch (ClassCastException ex)
        {
            // This is reached only when the locale formatter is not a SimpleDateFormat. It is then
            // used with its own pattern, unpadded.
            rv = df.format(d);
        }
        return rv;
    }

    /**
     * The pattern is taken in Java letters as given, and the default locale is used.
     */
    public static String yFormatDate(String format, Date date)
    {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(date);
    }

    /**
     * Format java.util.Date into date format Uses DateFormat.SHORT for
     * formatting and default locale
     *
     * @param d Date to be formatted
     * @return String date formatted string of the date
     */
    public static String yFormatDate(Date d)
    {
        return yFormatDate(DateFormat.SHORT, d, Locale.getDefault());
    }

    /**
     * Format database/any type date into GUI format date
     *
     * @param _date whose format will be changed
     * @return formatted string
     */
    public static String yFormatDate_To_GUI_Format(String _date) throws ParseException
    {
        // The value is parsed with the shortened GUI pattern and then re-rendered through
        // yFormatDate(Date), so the output gets the padded fields. A mismatch is passed on as
        // ParseException.
        SimpleDateFormat formatter = new SimpleDateFormat(yGetGUI_Java_Date_Pattern(), Locale.getDefault());
        Date date = null;
        try
        {
            date = formatter.parse(_date);
            _date = yFormatDate(date);
        }
        catch (ParseException pe)
        {
            throw pe;
        }
        return _date;
    }

    public static String yFormatDateTime_To_GUI_Format(String _dateTime) throws ParseException
    {
        SimpleDateFormat formatter = new SimpleDateFormat(yGetGUI_Java_DateTime_Pattern(), Locale.getDefault());
        Date date = null;
        String tDate_ = "";
        String tTime_ = "";
        try
        {
            // The value is parsed with the shortened GUI date-time pattern. The result is the
            // padded date and the GUI time joined by one space.
            date = formatter.parse(_dateTime);
            tDate_ = yFormatDate(date);
            tTime_ = yFormatTime(date);
        }
        catch (ParseException pe)
        {
            throw pe;
        }
        return tDate_ + " " + tTime_;
    }

    /**
     * Format java.util.Date into time format using the GUI time pattern
     *
     * @param format The format of the time (as one of the following constants
     * FULL, LONG, MEDIUM, SHORT, DEFAULT)
     * @param d Date to be formatted
     * @param locale Locale of the time
     * @return String formatted string of the time
     */
    public static String yFormatTime(int format, Date d, Locale locale)
    {
        String rv = "";
        // GUI_TIME_PATTERN always replaces the style's pattern. The format and locale only choose
        // the formatter and its symbols.
        String _timePattern = SGlobal.getEnvironmentValue("GUI_TIME_PATTERN");
        _timePattern = _timePattern.replace('M', 'm');
        _timePattern = _timePattern.replace('S', 's');
        try
        {
            SimpleDateFormat df = (SimpleDateFormat) DateFormat.getTimeInstance(format, locale);
            String formatStr = df.toPattern();
            formatStr = formatStr.replace('h', 'H');
            formatStr = formatStr.replace('K', 'k');
            formatStr = formatStr.replace('a', ' ');
            formatStr = formatStr.trim();
            df.applyPattern(_timePattern);
            rv = df.format(d);
        }
        catch (ClassCastException ex)
        {
            DateFormat df = (SimpleDateFormat) DateFormat.getTimeInstance(format, locale);
            rv = df.format(d);
        }
        return rv;
    }

    /**
     * Format java.util.Date into time format Uses DateFormat.MEDIUM for
     * formatting and default locale
     *
     * @param d Date to be formatted
     * @return String formatted string of the time
     */
    public static String yFormatTime(Date d)
    {
        return yFormatTime(DateFormat.MEDIUM, d, Locale.getDefault());
    }

    /**
     * Create a date pattern for simple date format using date pattern specified
     * in environment variables file. which passed to simple date format
     *
     * @param datePattern_ is the pattern that is in env variables file
     * @return String representing date pattern compatible with simple date
     * format
     */
    public static String yGet_Date_Pattern(String datePattern_)
    {
        String _datePattern = datePattern_;

        _datePattern = _datePattern.replace('D', 'd');
        _datePattern = _datePattern.replace('Y', 'y');

        return _datePattern;
    }

    /**
     * Translates format used in properties file to java format
     *
     * @param _datePattern is format as used in the properties file
     * @return String pattern as will be used by the Java Class
     */
    public static String yGet_Java_Date_Pattern(String _datePattern)
    {
        String javaDatePattern_ = _datePattern;

        // Only the first run of each field is shortened, turning "MM/DD/YYYY" into "M/D/YY" and
        // then "M/d/yy". When parsing, 'M' and 'd' accept one or two digits. 'yy' takes a
        // four-digit year literally and maps a two-digit year into the library's century window.
        // So one pattern reads both padded and unpadded input.
        String[] old = new String[]
        {
            "MM", "DD", "YYYY"
        };
        String[] replacement = new String[]
        {
            "M", "D", "YY"
        };

        for (int i = 0; i < 3; i++)
        {
            int idx1 = javaDatePattern_.indexOf(old[i]);
            if (idx1 >= 0)
                javaDatePattern_ = javaDatePattern_.substring(0, idx1) + replacement[i] + javaDatePattern_.substring(idx1 + old[i].length());
        }

        javaDatePattern_ = javaDatePattern_.replace('D', 'd');
        javaDatePattern_ = javaDatePattern_.replace('Y', 'y');

        return javaDatePattern_;
    }

    /**
     * converts date and time format used in properties file to java format
     *
     * @param _datePattern is format as used in the properties file for date
     * @param _timePattern is format as used in the properties file for time
     * @return String pattern as will be used by the Java Class
     */
    public static String yGet_Java_DateTime_Pattern(String _datePattern, String _timePattern)
    {
        String javaDbDatePattern_ = _datePattern;

        String[] old = new String[]
        {
            "MM", "DD", "YYYY"
        };
        String[] replacement = new String[]
        {
            "M", "D", "YY"
        };

        for (int i = 0; i < 3; i++)
        {
            int idx1 = javaDbDatePattern_.indexOf(old[i]);
            if (idx1 >= 0)
                javaDbDatePattern_ = javaDbDatePattern_.substring(0, idx1) + replacement[i] + javaDbDatePattern_.substring(idx1 + old[i].length());
        }

        javaDbDatePattern_ = javaDbDatePattern_.replace('D', 'd');
        javaDbDatePattern_ = javaDbDatePattern_.replace('Y', 'y');

        String javaDbTimePattern_ = _timePattern;
        String oldTime[] = new String[]
        {
            "HH", "MM", "SS"
        };
        String replacementTime[] = new String[]
        {
            "H", "M", "S"
        };

        // The time part is shortened the same way, with "HH:MM:SS" becoming "H:M:S" and then
        // "H:m:s". The folding is done per part, so 'M' remains month in the date part and becomes
        // minute in the time part. The full result is "M/d/yy H:m:s".
        for (int i = 0; i < 3; i++)
        {
            int idx1 = javaDbTimePattern_.indexOf(oldTime[i]);
            if (idx1 >= 0)
            {
                javaDbTimePattern_ = javaDbTimePattern_.substring(0, idx1) + replacementTime[i] + javaDbTimePattern_.substring(idx1 + oldTime[i].length());
            }
        }
        javaDbTimePattern_ = javaDbTimePattern_.replace('M', 'm');
        javaDbTimePattern_ = javaDbTimePattern_.replace('S', 's');

        return (javaDbDatePattern_ + " " + javaDbTimePattern_);
    }

    /**
     * Returns the separator in a specified date pattern.
     *
     * @param datePattern_ date pattern
     * @return separator ex: / in mm/dd/yyyy
     */
    public static char yGetDateSeperator(String datePattern_)
    {// yyyy.mm.dd
        // This returns the last character that is not an upper-case M, D or Y. For example,
        // "MM/DD/YYYY" gives '/'. Lower-case letters count as separators. An empty pattern, or one
        // made only of those letters, gives '/'.
        char separator_ = '/';
        for (int i = 0; i < datePattern_.length(); i++)
        {
            if (datePattern_.charAt(i) == 'M' || datePattern_.charAt(i) == 'D' || datePattern_.charAt(i) == 'Y')
            {
                continue;
            }
            separator_ = datePattern_.charAt(i);
        }
        return separator_;
    }

    /**
     * Returns the database date pattern
     *
     * @return String represents database date format
     */
    public static String yGetDB_Date_Pattern()
    {
        String dbDatePattern_ = SGlobal.getEnvironmentValue("DB_DATE_PATTERN");
        String rs = yGet_Date_Pattern(dbDatePattern_);
        return rs;
    }

    /**
     * Returns the database date seperator used in the date pattern
     *
     * @return separator used in db date format. ex. DB_DATE_PATTERN=mm/dd/yyyy
     * will return /
     */
    public static char yGetDB_DateSeperator()
    {
        return yGetDateSeperator(SGlobal.getEnvironmentValue("DB_DATE_PATTERN"));
    }

    /**
     * Return database date and time pattern from environment variables
     *
     * @return db date and time pattern
     */
    public static String yGetDB_DateTime_Pattern()
    {
        String dbDatePattern_ = SGlobal.getEnvironmentValue("DB_DATE_PATTERN");
        String dbTimePattern_ = SGlobal.getEnvironmentValue("DB_TIME_PATTERN");

        dbDatePattern_ = dbDatePattern_.replace('D', 'd');
        dbDatePattern_ = dbDatePattern_.replace('Y', 'y');

        dbTimePattern_ = dbTimePattern_.replace('M', 'm');
        dbTimePattern_ = dbTimePattern_.replace('S', 's');

        String pattern_ = dbDatePattern_ + " " + dbTimePattern_;

        // The fallback applies only when both configured parts are empty or blank. The joining
        // space on its own is trimmed away.
        if (pattern_.trim().length() <= 0)
        {
            pattern_ = "MM/dd/yyyy HH:mm:ss";
        }
        return pattern_;
    }

    /**
     * Returns the database date pattern
     *
     * @return String represents database date format
     */
    public static String yGetDB_Java_Date_Pattern()
    {
        String javaDBDatePattern_ = SGlobal.getEnvironmentValue("DB_DATE_PATTERN");
        String rs = yGet_Java_Date_Pattern(javaDBDatePattern_);
        return rs;
    }

    /**
     * Returns the database date and time pattern
     *
     * @return String represents database date and time in java format
     */
    public static String yGetDB_Java_DateTime_Pattern()
    {
        String javaDbDatePattern_ = SGlobal.getEnvironmentValue("DB_DATE_PATTERN");
        String javaDbTimePattern_ = SGlobal.getEnvironmentValue("DB_TIME_PATTERN");

        String rs = yGet_Java_DateTime_Pattern(javaDbDatePattern_, javaDbTimePattern_);
        return rs;
    }

    /**
     * Return a java simple date format for db date
     *
     * @return db formatter for date and time
     */
    public static SimpleDateFormat yGetDB_SimpleDateFormat()
    {
        SimpleDateFormat formatter = new SimpleDateFormat(yGetDB_DateTime_Pattern());
        return formatter;
    }

    /**
     * Returns the database time seperator used in the time pattern
     *
     * @return separator used in db time format. ex. DB_TIME_PATTERN=HH:MM:SS
     * will return :
     */
    public static char yGetDB_TimeSeperator()
    {
        return yGetTimeSeperator(SGlobal.getEnvironmentValue("DB_TIME_PATTERN"));
    }

    /**
     * Create a date pattern for simple date format using date pattern specified
     * in environment variables file. which passed to simple date format
     *
     * @return String representing date pattern compatible with simple date
     * format
     */
    public static String yGetGUI_Date_Pattern()
    {
        String guiDatePattern_ = SGlobal.getEnvironmentValue("GUI_DATE_PATTERN");
        String rs = yGet_Date_Pattern(guiDatePattern_);
        return rs;
    }

    /**
     * Returns the gui date seperator used in the date pattern
     *
     * @return separator used in gui date format. ex. GUI_DATE_PATTERN=mm/dd/yyyy
     * will return /
     */
    public static char yGetGUI_DateSeperator()
    {
        return yGetDateSeperator(SGlobal.getEnvironmentValue("GUI_DATE_PATTERN"));
    }

    /**
     * Return gui date and time pattern from environment variables
     *
     * @return gui date and time pattern
     */
    public static String yGetGUI_DateTime_Pattern()
    {
        String guiDatePattern_ = SGlobal.getEnvironmentValue("GUI_DATE_PATTERN");
        String guiTimePattern_ = SGlobal.getEnvironmentValue("GUI_TIME_PATTERN");

        guiDatePattern_ = guiDatePattern_.replace('D', 'd');
        guiDatePattern_ = guiDatePattern_.replace('Y', 'y');

        guiTimePattern_ = guiTimePattern_.replace('M', 'm');
        guiTimePattern_ = guiTimePattern_.replace('S', 's');

        String pattern_ = guiDatePattern_ + " " + guiTimePattern_;

        // This uses the same fallback rule as the database pattern. It applies only when both GUI
        // parts are blank.
        if (pattern_.trim().length() <= 0)
        {
            pattern_ = "MM/dd/yyyy HH:mm:ss";
        }
        return pattern_;
    }

    /**
     * Create a Java date pattern for simple date format using GUI date pattern
     * specified in environment variables file. which passed to simple date
     * format
     *
     * @return String representing date pattern compatible with java simple date
     * format
     */
    public static String yGetGUI_Java_Date_Pattern()
    {
        String javaGuiDatePattern_ = SGlobal.getEnvironmentValue("GUI_DATE_PATTERN");

        String rs = yGet_Java_Date_Pattern(javaGuiDatePattern_);
        return rs;
    }

    /**
     * Create a Java date and time pattern for simple date format using GUI date
     * and time pattern specified in environment variables file. which passed to
     * simple date format
     *
     * @return String representing date and time pattern compatible with java
     * simple date format
     */
    public static String yGetGUI_Java_DateTime_Pattern()
    {
        String javaGuiDatePattern_ = SGlobal.getEnvironmentValue("GUI_DATE_PATTERN");
        String javaGuiTimePattern_ = SGlobal.getEnvironmentValue("GUI_TIME_PATTERN");

        String rs = yGet_Java_DateTime_Pattern(javaGuiDatePattern_, javaGuiTimePattern_);
        return rs;
    }

    /**
     * Return a java simple date format for GUI date
     *
     * @return GUI formatter for date and time
     */
    public static SimpleDateFormat yGetGUI_SimpleDateFormat()
    {
        SimpleDateFormat formatter = new SimpleDateFormat(yGetGUI_DateTime_Pattern());
        return formatter;
    }

    /**
     * Returns the gui time seperator used in the time pattern
     *
     * @return separator used in gui time format. ex. GUI_TIME_PATTERN=HH:MM:SS
     * will return :
     */
    public static char yGetGUI_TimeSeperator()
    {
        return yGetTimeSeperator(SGlobal.getEnvironmentValue("GUI_TIME_PATTERN"));
    }

    /**
     * Return locale with languga, country, varient as specified in application
     * properties file
     *
     * @return locale specified
     */
    public static Locale yGetLocale()
    {
        String language = SGlobal.getEnvironmentValue("LANGUAGE");
        String country = SGlobal.getEnvironmentValue("COUNTRY");
        String variant = SGlobal.getEnvironmentValue("VARIANT");
        Locale locale = new Locale(language, country, variant);

        return locale;
    }

    /**
     * Returns the separator in the time pattern
     *
     * @return separator ex: : in HH:MM:SS
     */
    public static char yGetTimeSeperator(String timePattern_)
    {
        // This returns the last character that is not an upper-case H, M or S, so "HH:MM:SS" gives
        // ':'. An empty pattern gives ':'.
        char separator_ = ':';

        for (int i = 0; i < timePattern_.length(); i++)
        {
            if (timePattern_.charAt(i) == 'H' || timePattern_.charAt(i) == 'M' || timePattern_.charAt(i) == 'S')
            {
                continue;
            }
            separator_ = timePattern_.charAt(i);
        }
        return separator_;
    }

    /**
     * Creates a colour object from string rrr,ggg,bbb
     *
     * @param colorString consisting three numbers seperated by commas
     * @return formatted color
     */
    public static Color yParseColorString(String colorString)
    {
        // A string such as "255,128,0" gives Color(255, 128, 0), and null or blank gives null. The
        // string must contain two commas and no spaces, or parsing throws. Each value must lie in
        // 0..255, or Color throws IllegalArgumentException.
        if (colorString != null && colorString.trim().length() > 0)
        {
            int ci1 = colorString.indexOf(",");
            int red = Integer.parseInt(colorString.substring(0, ci1));

            int ci2 = colorString.indexOf(",", ci1 + 1);
            int green = Integer.parseInt(colorString.substring(ci1 + 1, ci2));

            int blue = Integer.parseInt(colorString.substring(ci2 + 1));

            return new Color(red, green, blue);
        }
        else
        {
            return null;
        }
    }

    /**
     * Set the default locale to the one specified in the environment variables file
     */
    public static void ySetDefaultSystemLocale()
    {
        // This changes the JVM-wide default locale, which every Locale.getDefault() formatter in
        // this class reads. Call it before those formatters are built.
        Locale.setDefault(yGetLocale());
    }
}
