/*
 * Holds seventeen public string constants, each set by a StringTable.get lookup when the class is
 * first initialized and read by callers as fixed key names.
 */
package app.config;

import app.resources3.StringTable;

public final class ConfigKeys {

    /**
     * Values are fixed at class initialization, so whatever StringTable returns at that moment
     * stays in place for as long as the class is loaded.
     */
    public static final String CONFIG_KEY_1 = StringTable.get("");
    public static final String CONFIG_KEY_2 = StringTable.get("");
    public static final String CONFIG_KEY_3 = StringTable.get("");
    public static final String CONFIG_KEY_4 = StringTable.get("");
    public static final String CONFIG_KEY_5 = StringTable.get("");
    public static final String CONFIG_KEY_6 = StringTable.get("");
    public static final String CONFIG_KEY_7 = StringTable.get("");
    public static final String CONFIG_KEY_8 = StringTable.get("");
    public static final String CONFIG_KEY_9 = StringTable.get("");
    public static final String CONFIG_KEY_10 = StringTable.get("");
    public static final String CONFIG_KEY_11 = StringTable.get("");
    public static final String CONFIG_KEY_12 = StringTable.get("");

    /**
     * Blank lines split the constants into three groups of twelve, four and one; the grouping has
     * no effect on behaviour.
     */
    public static final String CONFIG_KEY_13 = StringTable.get("");
    public static final String CONFIG_KEY_14 = StringTable.get("");
    public static final String CONFIG_KEY_15 = StringTable.get("");
    public static final String CONFIG_KEY_16 = StringTable.get("");

    public static final String CONFIG_KEY_17 = StringTable.get("");
}
