package com.drarovan.flt.widget.theme;

import unnamed.ModelChild;
import unnamed.ThemeElement;

/** The theme a value node holds for its widget. */
public class WidgetTheme extends ModelChild implements ThemeElement {
}
