/*
 * Groups the browser's detail-panel switches as observable boolean settings. Each is created once
 * with true and always handed out as the same object, so callers change it in place.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanSetting;

/** The browser's preferences: which rows of the detail panel show. */
public final class BrowserPreferences {
    private final BooleanSetting showCollections = new BooleanSetting(true);
    private final BooleanSetting showLocation = new BooleanSetting(true);

    public BooleanSetting showCollections() {
        return showCollections;
    }

    public BooleanSetting showLocation() {
        return showLocation;
    }
}
