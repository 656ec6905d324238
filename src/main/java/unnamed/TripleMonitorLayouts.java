/*
 * Builds a triple-monitor tabbed screen that gets a mode tab followed by three full layouts, added
 * directly with no MainArea or tab binding. Each layout starts from a content-and-devices splitter
 * and wraps it in browser or inspector splitters. A final splitter places a floating keyboard
 * second at size 220.0. The keyboards and their splitters in the second and third layouts carry
 * the suffixes 1 and 2.
 */
package unnamed;

public class TripleMonitorLayouts {
   public static TabbedScreen tripleMonitorLayout() {
      final TabbedScreen screen = TabbedScreen.create("triple_monitor");
      // The mode tab is added first, before the three layouts, and is not bound to any of them.
      screen.add(Tab.create("mode"));
      screen.add(mainLayout());
      screen.add(alternateLayout());
      screen.add(editorLayout());
      return screen;
   }

   /**
    * The arranger layout keeps the inspector in its own splitter and groups browser, song, studio
    * and mappings in the complementary panel.
    */
   private static Layout mainLayout() {
      final BrowserPanelBase browserPanel = BrowserPanelBase.create("browser");
      final StudioPanel studioPanel = StudioPanel.create("studio");
      final SongPanel songPanel = SongPanel.create("song");
      final InspectorPanel inspectorPanel = InspectorPanel.create("inspector");
      inspectorPanel.setHeaderVisible(true);
      inspectorPanel.setCollapsible(true);
      inspectorPanel.setVisible(true);

      final MappingsPanel mappingsPanel = MappingsPanel.create("mappings");
      final ComplementaryPanel browserOrInspector = ComplementaryPanel.create("browser_or_inspector");
      browserOrInspector.setVisible(true);
      browserOrInspector.addPanel(browserPanel);
      browserOrInspector.addPanel(songPanel);
      browserOrInspector.addPanel(studioPanel);
      browserOrInspector.addPanel(mappingsPanel);

      final ArrangerPanel arrangerPanel = ArrangerPanel.create("arranger");
      final DevicesPanel devicePanel = DevicesPanel.create("device_chain");
      devicePanel.setVisible(true);
      devicePanel.setCollapsible(false);
      devicePanel.setHeaderVisible(true);

      final SplitterLayout arrangerPanelAndDevices = SplitterLayout.create(
              "arranger_devices_splitter", false, arrangerPanel, devicePanel);

      // No setSplit follows for this splitter or the next two, so only the keyboard splitter in
      // this method gets an explicit value.
      arrangerPanelAndDevices.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);

      // The arranger, which is the first child, is marked as the fixed panel, while the mode names
      // the second size.
      arrangerPanelAndDevices.setFixedPanel(arrangerPanel);

      final SplitterLayout mainBrowserSplitter = SplitterLayout.create(
              "main_browser_splitter", true, arrangerPanelAndDevices, browserOrInspector);

      mainBrowserSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);

      final SplitterLayout inspectorAndArrangement = SplitterLayout.create("arranger_inspector_main_splitter", true,
              inspectorPanel, mainBrowserSplitter);

      // The inspector splitter is the only one here in the first-size mode, with the inspector as
      // its first child.
      inspectorAndArrangement.setMode(SplitMode.SPLITTER_SETS_FIRST_SIZE);

      // Keyboard and splitter ids here have no suffix; alternateLayout and editorLayout use
      // keyboard1 and keyboard2 and matching splitter ids.
      final KeyboardPanel keyboardPanel = KeyboardPanel.create("keyboard");
      keyboardPanel.setVisible(true);
      keyboardPanel.setShowKeys(true);
      keyboardPanel.setFloating(true);

      final SplitterLayout keyboardAreaSplitter = SplitterLayout.create("touch_keyboard_and_main_splitter", false, inspectorAndArrangement,
              keyboardPanel);
      keyboardAreaSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);
      keyboardAreaSplitter.setSplit(220.0);
      return keyboardAreaSplitter;
   }

   /**
    * A mixer variant of mainLayout: the inspector moves into the complementary panel ahead of the
    * browser, and there is no inspector splitter.
    */
   private static Layout alternateLayout() {
      final BrowserPanelBase browserPanel = BrowserPanelBase.create("browser");
      final StudioPanel studioPanel = StudioPanel.create("studio");
      final SongPanel songPanel = SongPanel.create("song");
      final InspectorPanel inspectorPanel = InspectorPanel.create("inspector");

      final MappingsPanel mappingsPanel = MappingsPanel.create("mappings");
      final ComplementaryPanel browserOrInspector = ComplementaryPanel.create("browser_or_inspector");
      browserOrInspector.setVisible(true);
      browserOrInspector.addPanel(inspectorPanel);
      browserOrInspector.addPanel(browserPanel);
      browserOrInspector.addPanel(songPanel);
      browserOrInspector.addPanel(studioPanel);
      browserOrInspector.addPanel(mappingsPanel);

      final MixerPanel mixerPanel = MixerPanel.create("mixer");

      final DevicesPanel devicePanel = DevicesPanel.create("device_chain");
      devicePanel.setVisible(true);
      devicePanel.setCollapsible(false);
      devicePanel.setHeaderVisible(true);

      // Reuses the arranger_devices_splitter id, with the mixer as first child and fixed panel.
      final SplitterLayout mixerPanelAndDevices = SplitterLayout.create(
              "arranger_devices_splitter", false, mixerPanel, devicePanel);

      mixerPanelAndDevices.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);

      mixerPanelAndDevices.setFixedPanel(mixerPanel);

      final SplitterLayout mainBrowserSplitter = SplitterLayout.create(
              "main_browser_splitter", true, mixerPanelAndDevices, browserOrInspector);

      mainBrowserSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);

      final KeyboardPanel keyboardPanel = KeyboardPanel.create("keyboard1");
      keyboardPanel.setVisible(true);
      keyboardPanel.setShowKeys(true);
      keyboardPanel.setFloating(true);

      final SplitterLayout keyboardAreaSplitter = SplitterLayout.create("touch_keyboard_and_main_splitter1", false, mainBrowserSplitter,
              keyboardPanel);
      keyboardAreaSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);
      keyboardAreaSplitter.setSplit(220.0);
      return keyboardAreaSplitter;
   }

   /**
    * Protected, unlike the other two builders. The note editor starts hidden, pinned and expanded,
    * and is set as primary of the devices panel that shares its splitter.
    */
   protected static Layout editorLayout() {

      final NoteEditorPanel noteEditorPanel = NoteEditorPanel.create("note_editor");
      noteEditorPanel.setVisible(false);
      noteEditorPanel.setPinned(true);
      noteEditorPanel.setExpanded(true);

      final DevicesPanel devicePanel = DevicesPanel.create("device_chain");
      devicePanel.setVisible(true);
      devicePanel.setCollapsible(false);
      devicePanel.setPrimary(noteEditorPanel);
      devicePanel.setHeaderVisible(true);

      // No mode or split is set for this splitter.
      final SplitterLayout noteEditorAndDevices = SplitterLayout.create(
              "editor_devices_splitter", false, noteEditorPanel, devicePanel);


      // Starts hidden and becomes the first child of a splitter in the second-size mode with no
      // split value.
      final InspectorPanel inspectorPanel = InspectorPanel.create("inspector");
      inspectorPanel.setVisible(false);


      final SplitterLayout inspectorAndEditor = SplitterLayout.create("inspector_main_splitter", true,
              inspectorPanel, noteEditorAndDevices);

      inspectorAndEditor.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);

      final KeyboardPanel keyboardPanel = KeyboardPanel.create("keyboard2");
      keyboardPanel.setVisible(true);
      keyboardPanel.setShowKeys(true);
      keyboardPanel.setFloating(true);

      final SplitterLayout keyboardAreaSplitter = SplitterLayout.create("touch_keyboard_and_main_splitter2", false, inspectorAndEditor,
              keyboardPanel);
      keyboardAreaSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_SIZE);
      keyboardAreaSplitter.setSplit(220.0);
      return keyboardAreaSplitter;
   }

}
