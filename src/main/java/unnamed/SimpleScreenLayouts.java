/*
 * Factories for a tablet screen. tabletLayout adds four tabs to a TabbedScreen and binds each,
 * through one MainArea, to a layout built here. It then places that area beside the browser layout
 * in a splitter, wrapped as a fullscreen screen wrapper. Each layout method creates its own
 * panels, so no panel variable is shared between tabs.
 */
package unnamed;

public class SimpleScreenLayouts {
   /**
    * The mixer starts hidden but is fully configured: inserts and groups are off and every other
    * listed flag is on.
    */
   public static Layout mixerLayout() {
      final MixerPanel mixer = MixerPanel.create("mixer");
      mixer.setVisible(false);
      mixer.setShowInserts(false);
      mixer.setShowDevices(true);
      mixer.setShowSends(true);
      mixer.setShowGroups(false);
      mixer.setShowTrackNames(true);
      mixer.setShowCrossfader(true);
      mixer.setShowMasters(true);
      mixer.setShowFolders(true);

      final DevicesPanel devicesPanel = DevicesPanel.create("devices");
      devicesPanel.setCollapsible(true);

      // Devices come first and the mixer second, the reverse of the order in
      // ScreenLayouts.mixerDetailLayout, under the same splitter id.
      final SplitterLayout mixerDetailSplitter = SplitterLayout.create("mixer_detail_editor_splitter", false,
              devicesPanel, mixer);
      mixerDetailSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_PROPORTION);
      mixerDetailSplitter.setSplit(0.3);
      return mixerDetailSplitter;
   }

   /**
    * Nests a devices-and-keyboard splitter as the second child of an arranger splitter; all three
    * panels start hidden and both splitters use a 0.5 proportion.
    */
   public static Layout inspectorSplitLayout() {
      final ArrangerPanel arrangerPanel = ArrangerPanel.create("arranger");
      arrangerPanel.setExpanded(true);
      arrangerPanel.setPinned(false);
      arrangerPanel.setVisible(false);

      final DevicesPanel devicesPanel = DevicesPanel.create("devices");
      devicesPanel.setCollapsible(true);
      devicesPanel.setVisible(false);

      final KeyboardPanel keyboardPanel = KeyboardPanel.create("keyboard");
      keyboardPanel.setVisible(false);

      final SplitterLayout playSplitter = SplitterLayout.create("play_splitter", false, devicesPanel, keyboardPanel);
      playSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_PROPORTION);
      playSplitter.setSplit(0.5);

      final SplitterLayout splitter = SplitterLayout.create("inspector_splitter", false, arrangerPanel, playSplitter);
      splitter.setMode(SplitMode.SPLITTER_SETS_SECOND_PROPORTION);
      splitter.setSplit(0.5);
      return splitter;
   }

   /**
    * The arranger panel itself is returned as the Layout, with no splitter around it.
    */
   public static Layout arrangerOnlyLayout() {
      final ArrangerPanel arrangerPanel = ArrangerPanel.create("arranger");
      arrangerPanel.setPinned(false);
      return arrangerPanel;
   }

   /**
    * Panels are added in inspector, browser, song, studio, mappings order; setCollapsible(false)
    * falls between the second and third add, and setDivider(-1) follows the last.
    */
   public static Layout browserLayout() {
      final BrowserPanelBase browserPanel = BrowserPanelBase.create("browser");
      final InspectorPanel inspectorPanel = InspectorPanel.create("inspector");
      final MappingsPanel mappingsPanel = MappingsPanel.create("mappings");
      final ComplementaryPanel browserOrInspector = ComplementaryPanel.create("browser_or_inspector");
      browserOrInspector.setExpanded(true);
      browserOrInspector.setVisible(true);
      browserOrInspector.addPanel(inspectorPanel);
      browserOrInspector.addPanel(browserPanel);
      browserOrInspector.setCollapsible(false);
      browserOrInspector.addPanel(SongPanel.create("song"));
      browserOrInspector.addPanel(StudioPanel.create("studio"));
      browserOrInspector.addPanel(mappingsPanel);
      browserOrInspector.setDivider(-1);
      return browserOrInspector;
   }

   /**
    * An arranger beside a collapsible, hidden, pinned, unexpanded note editor of type
    * ARRANGER_PANEL, split at proportion 0.5.
    */
   public static Layout editLayout() {
      final ArrangerPanel arrangerPanel = ArrangerPanel.create("arranger");
      arrangerPanel.setExpanded(true);
      arrangerPanel.setPinned(false);

      final NoteEditorPanel noteEditorPanel = NoteEditorPanel.create("note_editor");
      noteEditorPanel.setPanelType(PanelType.ARRANGER_PANEL);
      noteEditorPanel.setCollapsible(true);
      noteEditorPanel.setVisible(false);
      noteEditorPanel.setPinned(true);
      noteEditorPanel.setExpanded(false);

      final SplitterLayout arrangerEditSplitter = SplitterLayout.create("arranger_edit_splitter", false, arrangerPanel,
              noteEditorPanel);
      arrangerEditSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_PROPORTION);
      arrangerEditSplitter.setSplit(0.5);
      return arrangerEditSplitter;
   }

   /**
    * No tab is marked default here, unlike dualDisplayLayout and
    * SingleMonitorLayouts.createLayout, which both mark EDIT.
    */
   public static TabbedScreen tabletLayout() {
      final TabbedScreen tabletScreenLayout = TabbedScreen.create("tablet");

      final MainArea mainArea = MainArea.create("main");

      // Tab order is PLAY, EDIT, ARR, MIX; each tab is added to the screen and then bound to a
      // newly built layout.
      final Tab playTab = Tab.create("PLAY");
      tabletScreenLayout.add(playTab);
      mainArea.bind(inspectorSplitLayout(), playTab);

      final Tab editTab = Tab.create("EDIT");
      tabletScreenLayout.add(editTab);
      mainArea.bind(editLayout(), editTab);

      final Tab arrangeTab = Tab.create("ARR");
      tabletScreenLayout.add(arrangeTab);
      mainArea.bind(arrangerOnlyLayout(), arrangeTab);

      final Tab mixTab = Tab.create("MIX");
      tabletScreenLayout.add(mixTab);
      mainArea.bind(mixerLayout(), mixTab);

      // The split 222.0 goes with the second-size mode, and the second child is the browser
      // layout.
      final SplitterLayout mainBrowserSplitter = SplitterLayout.create(
              "main_splitter", true, mainArea, browserLayout());
      mainBrowserSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);
      mainBrowserSplitter.setSplit(222.0);

      // The wrapper is created explicitly and then added, whereas dualDisplayLayout gets its
      // wrapper back from screen.add.
      final ScreenWrapper wrapper = ScreenWrapper.create(mainBrowserSplitter);
      wrapper.setFullscreen(true);
      tabletScreenLayout.add(wrapper);
      return tabletScreenLayout;
   }
}
