/*
 * Builds the single-monitor tabbed screen: a main-and-browser splitter beside a floating keyboard,
 * with three tabs bound through one MainArea to detail layouts inherited from ScreenLayouts. The
 * unqualified calls to arrangerDetailLayout, mixerDetailLayout and editorOtherLayout resolve to
 * those static methods through the superclass.
 */
package unnamed;

public class SingleMonitorLayouts extends ScreenLayouts {
	public static Screen createLayout() {
		final TabbedScreen screen = TabbedScreen.create("single_small_monitor");

		final BrowserPanelBase browserPanel = BrowserPanelBase.create("browser");
		final InspectorPanel inspectorPanel = InspectorPanel.create("inspector");
		// Unlike dualDisplayLayout, the inspector has no splitter of its own; it is first in the
		// complementary panel below, ahead of browser, song, studio and mappings.
		inspectorPanel.setCollapsible(true);


       final StudioPanel studioPanel = StudioPanel.create("studio");
       final SongPanel songPanel = SongPanel.create("song");
       final MappingsPanel mappingsPanel = MappingsPanel.create("mappings");
       final ComplementaryPanel browserOrInspector = ComplementaryPanel.create("browser_or_inspector");
       browserOrInspector.setVisible(true);


       browserOrInspector.addPanel(inspectorPanel);
       browserOrInspector.addPanel(browserPanel);
       browserOrInspector.addPanel(songPanel);
       browserOrInspector.addPanel(studioPanel);
       browserOrInspector.addPanel(mappingsPanel);
       final MainArea mainArea = MainArea.create("main");
       final SplitterLayout mainAndBrowserSplitter = SplitterLayout.create("main_and_browser_splitter", true, mainArea,
             browserOrInspector);

       mainAndBrowserSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);
       mainAndBrowserSplitter.setSplit(222.0);

       final KeyboardPanel keyboardPanel = KeyboardPanel.create("keyboard");

       keyboardPanel.setVisible(true);
       keyboardPanel.setShowKeys(true);
       keyboardPanel.setFloating(true);

       // The whole main-and-browser splitter is the first child and the keyboard the second, with
       // 220.0 under the second-size mode.
       final SplitterLayout keyboardAreaSplitter = SplitterLayout.create("touch_keyboard_and_main_splitter", false, mainAndBrowserSplitter,
             keyboardPanel);

       keyboardAreaSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);
       keyboardAreaSplitter.setSplit(220.0);

       screen.add(keyboardAreaSplitter);

       final Tab arrangeTab = Tab.create("ARRANGE");
       screen.add(arrangeTab);
       mainArea.bind(arrangerDetailLayout(), arrangeTab);

       final Tab mixTab = Tab.create("MIX");
       screen.add(mixTab);
		mainArea.bind(mixerDetailLayout(), mixTab);

		Tab editorTab = Tab.create("EDIT");
		// EDIT is the only tab marked default.
		editorTab.setDefault(true);

		screen.add(editorTab);

		mainArea.bind(editorOtherLayout(), editorTab);
		return screen;
	}
}
