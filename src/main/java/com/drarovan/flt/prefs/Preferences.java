/*
 * The root of the preferences, holding one BrowserPreferences created together with it.
 */
package com.drarovan.flt.prefs;

/** The user's preferences. */
public final class Preferences {
    private final BrowserPreferences browser = new BrowserPreferences();

    public BrowserPreferences browser() {
        return browser;
    }
}
