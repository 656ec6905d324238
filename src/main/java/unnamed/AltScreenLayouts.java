/*
 * Builds two touch-oriented layouts from the panel and splitter factories. playLayout puts a
 * devices panel beside a hidden complementary panel that holds a keyboard, a mixer and a note
 * editor, split at proportion 0.5. dualDisplayLayout nests a main-and-browser splitter inside an
 * inspector splitter and adds it to a tabbed screen. It then adds three tabs and binds each one,
 * through the same MainArea, to a detail layout from ScreenLayouts. The play layout is added last
 * as a fullscreen wrapper.
 */
package unnamed;

public class AltScreenLayouts {
	public static Layout playLayout() {
       final DevicesPanel devicesPanel = DevicesPanel.create("devices");

		devicesPanel.setCollapsible(true);
		devicesPanel.setVisible(true);

		final MixerPanel mixer = MixerPanel.create("mixer");

		mixer.setShowInserts(true);
		mixer.setShowDevices(true);
		mixer.setShowTrackNames(true);
		mixer.setShowSends(true);
		mixer.setShowCrossfader(true);

		final KeyboardPanel keyboard = KeyboardPanel.create("keyboard");

		keyboard.setShowKeys(true);

		final NoteEditorPanel noteEditorPanel = NoteEditorPanel.create("note_editor");

		// This editor gets the combined ARRANGER_OR_MIXER_PANEL type, unlike the single
		// ARRANGER_PANEL and MIXER_PANEL types used in ScreenLayouts.
		noteEditorPanel.setPanelType(PanelType.ARRANGER_OR_MIXER_PANEL);

		final ComplementaryPanel complementaryPanel = ComplementaryPanel.create("mixer_or_keyboard");

		// Starts hidden; its panels are added in keyboard, mixer, note editor order, and divider 0
		// is set after all three are in.
		complementaryPanel.setVisible(false);
		complementaryPanel.addPanel(keyboard);
		complementaryPanel.addPanel(mixer);
		complementaryPanel.addPanel(noteEditorPanel);
		complementaryPanel.setDivider(0);

		// In this file only the play splitter passes false; the main-and-browser and inspector
		// splitters pass true.
		final SplitterLayout playSplitter = SplitterLayout.create("play_splitter", false, devicesPanel,
			complementaryPanel);

		playSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_PROPORTION);
		playSplitter.setSplit(0.5);
		return playSplitter;
	}

	public static Screen dualDisplayLayout() {
		final TabbedScreen screen = TabbedScreen.create("dual_display_studio_touch");

		final BrowserPanel browserPanel = BrowserPanelBase.create("browser");

		browserPanel.setCollapsible(true);

       final StudioPanel studioPanel = StudioPanel.create("studio");
       final SongPanel songPanel = SongPanel.create("song");
       final MappingsPanel mappingsPanel = MappingsPanel.create("mappings");
       final ComplementaryPanel browserArea = ComplementaryPanel.create("browser_area");
       browserArea.setVisible(true);
       browserArea.addPanel(browserPanel);
       browserArea.addPanel(songPanel);
       browserArea.addPanel(studioPanel);
       browserArea.addPanel(mappingsPanel);

		final InspectorPanel inspectorPanel = InspectorPanel.create("inspector");

		inspectorPanel.setCollapsible(true);
		inspectorPanel.setHeaderVisible(true);

		final MainArea mainArea = MainArea.create("main");

       final SplitterLayout mainAndBrowserSplitter = SplitterLayout.create("main_and_browser_splitter", true, mainArea,
             browserArea);

       // The split value goes with the mode: 222.0 here under the second-size mode, against the
       // 0.5 proportion in playLayout.
       mainAndBrowserSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);
       mainAndBrowserSplitter.setSplit(222.0);

		final SplitterLayout inspectorAndMainSplitter = SplitterLayout.create("inspector_and_main_splitter", true,
			inspectorPanel, mainAndBrowserSplitter);

		// No setSplit call follows, so this splitter keeps whatever split SplitterLayout starts
		// with.
		inspectorAndMainSplitter.setMode(SplitMode.SPLITTER_SETS_FIRST_SIZE);
		screen.add(inspectorAndMainSplitter);

       // Each tab is added to the screen and then bound on the MainArea inside the splitter added
       // above, so all three tabs share that one main area.
       final Tab arrangeTab = Tab.create("ARR");
       screen.add(arrangeTab);
       mainArea.bind(ScreenLayouts.arrangerDetailLayout(), arrangeTab);

       final Tab mixTab = Tab.create("MIX");
       screen.add(mixTab);
       mainArea.bind(ScreenLayouts.mixerDetailLayout(), mixTab);

       final Tab editorTab = Tab.create("EDIT");

		// In this method only the EDIT tab is marked default.
		editorTab.setDefault(true);
		screen.add(editorTab);
		mainArea.bind(ScreenLayouts.editorOtherLayout(), editorTab);

		// screen.add returns the ScreenWrapper for the added layout, which is how the fullscreen
		// flag reaches the play layout; the other add calls ignore their result.
		final ScreenWrapper playScreenWrapper = screen.add(playLayout());

		playScreenWrapper.setFullscreen(true);
		return screen;
	}
}
