/*
 * Builds one layout named dual_monitor_arranger_mixer that holds a mode setting, then an arranger
 * tree and then a mixer tree, in that order of add calls. Each tree is built bottom up. Panels go
 * into Group objects, panels and groups are paired by Splitter objects, and the outermost splitter
 * is returned as the root of the tree. That root pairs the main area with a touchable keyboard.
 * The trees differ in two ways: the arranger tree gives the inspector its own splitter, while the
 * mixer tree puts the inspector in the browser group.
 */
package unnamed;

/**
 * Dual monitor layout configurations.
 */
public class DualMonitorLayouts
{
    /**
     * Creates the dual monitor layout with Mode setting and Arranger/Mixer layouts.
     */
    public static Layout create()
    {
        final Layout layout = Layout.create("dual_monitor_arranger_mixer");

        layout.add(Setting.create("mode"));

        layout.add(createArrangerLayout());

        layout.add(createMixerLayout());

        return layout;
    }

    private static Component createArrangerLayout()
    {
        final BrowserPanel browser = BrowserPanel.of("browser");
        final StudioPanel studio = StudioPanel.create("studio");
        final SongPanel song = SongPanel.create("song");
        final InspectorPanel inspector = InspectorPanel.create("inspector");
        // The inspector is not added to browserOrInspector here; it becomes the first child of
        // inspector_main_splitter.
        inspector.setCollapsible(true);
        inspector.setFloating(true);
        inspector.setVisible(true);
        final MappingsPanel mappings = MappingsPanel.create("mappings");
        // This group holds browser, studio, song and mappings, in that order of add calls.
        final Group browserOrInspector = Group.create("browser_or_inspector");
        browserOrInspector.setVisible(true);
        browserOrInspector.add(browser);
        browserOrInspector.add(studio);
        browserOrInspector.add(song);
        browserOrInspector.add(mappings);

        final ArrangerPanel arranger = ArrangerPanel.of("arranger");
        final NoteEditor noteEditor = NoteEditor.create("note_editor");
        noteEditor.setPanelType(PanelType.ARRANGER_PANEL);
        final AutomationEditor automationEditor = AutomationEditor.create("automation_editor");
        automationEditor.setPanelType(PanelType.ARRANGER_PANEL);
        final MixerPanel mixer = MixerPanel.of("mixer");
        // This mixer hides tracks and devices; devices are shown by a separate DevicesPanel in the
        // same group.
        mixer.setShowTracks(false);
        mixer.setShowDevices(false);
        final DevicesPanel devices = DevicesPanel.create("devices");
        final Group complementaryPanel = Group.create("complementary_panel");
        complementaryPanel.setFloating(true);
        complementaryPanel.setVisible(true);
        complementaryPanel.add(noteEditor);
        complementaryPanel.add(automationEditor);
        complementaryPanel.add(mixer);
        complementaryPanel.add(devices);
        // The arranger is the group's primary and is also the first child of
        // arrangerDetailSplitter, so one object is referenced in two places.
        complementaryPanel.setPrimary(arranger);

        final Splitter arrangerDetailSplitter = Splitter.create("arranger_detail_splitter", false, arranger, complementaryPanel);
        arrangerDetailSplitter.setMode(SplitterMode.SPLITTER_SETS_SECOND_PROPORTION);
        // The value 0.4 is a proportion under the mode set just before, while the 222.0 and 220.0
        // values below go with size modes.
        arrangerDetailSplitter.setValue(0.4);

        final Splitter mainAndBrowserSplitter = Splitter.create("main_and_browser_splitter", true, arrangerDetailSplitter, browserOrInspector);
        mainAndBrowserSplitter.setMode(SplitterMode.SPLITTER_SETS_SECOND_SIZE);
        mainAndBrowserSplitter.setValue(222.0);

        final Splitter inspectorMainSplitter = Splitter.create("inspector_main_splitter", true, inspector, mainAndBrowserSplitter);
        // No setValue call follows for this splitter, unlike the other splitters in this method.
        inspectorMainSplitter.setMode(SplitterMode.SPLITTER_SETS_FIRST_SIZE);

        final KeyboardPanel keyboard = KeyboardPanel.create("keyboard");
        keyboard.setVisible(true);
        keyboard.setTouchable(true);

        final Splitter touchKeyboardAndMainSplitter = Splitter.create("touch_keyboard_and_main_splitter", false, inspectorMainSplitter, keyboard);
        touchKeyboardAndMainSplitter.setMode(SplitterMode.SPLITTER_SETS_SECOND_SIZE);
        touchKeyboardAndMainSplitter.setValue(220.0);
        return touchKeyboardAndMainSplitter;
    }

    /**
     * Unlike the arranger tree, the inspector sits inside the browser group, and there are only
     * two levels of splitter.
     */
    private static Component createMixerLayout()
    {
        // Browser, inspector, mappings, keyboard and splitter names carry a 2 suffix, while mixer,
        // note_editor, automation_editor, devices and complementary_panel use the same names as
        // the arranger tree.
        final BrowserPanel browser = BrowserPanel.of("browser2");
        final InspectorPanel inspector = InspectorPanel.create("inspector2");
        final MappingsPanel mappings = MappingsPanel.create("mappings2");
        final Group browserOrInspector = Group.create("browser_or_inspector2");
        browserOrInspector.setVisible(true);
        browserOrInspector.add(browser);
        browserOrInspector.add(inspector);
        browserOrInspector.add(mappings);

        final MixerPanel mixer = MixerPanel.of("mixer");
        final NoteEditor noteEditor = NoteEditor.create("note_editor");
        // The editors are marked MIXER_PANEL, where the arranger tree marks them ARRANGER_PANEL.
        noteEditor.setPanelType(PanelType.MIXER_PANEL);
        final AutomationEditor automationEditor = AutomationEditor.create("automation_editor");
        automationEditor.setPanelType(PanelType.MIXER_PANEL);
        final DevicesPanel devices = DevicesPanel.create("devices");
        final Group complementaryPanel = Group.create("complementary_panel");
        complementaryPanel.setVisible(true);
        complementaryPanel.setFloating(true);
        complementaryPanel.add(noteEditor);
        complementaryPanel.add(automationEditor);
        complementaryPanel.add(devices);
        // The mixer is the primary of this group and is also the first child of
        // mixerDetailEditorSplitter.
        complementaryPanel.setPrimary(mixer);

        final Splitter mixerDetailEditorSplitter = Splitter.create("mixer_detail_editor_splitter", false, mixer, complementaryPanel);
        mixerDetailEditorSplitter.setMode(SplitterMode.SPLITTER_SETS_SECOND_PROPORTION);
        mixerDetailEditorSplitter.setValue(0.3);

        final Splitter mainAndBrowserSplitter = Splitter.create("main_and_browser_splitter2", true, mixerDetailEditorSplitter, browserOrInspector);
        // No setValue call follows this mode, unlike the 0.3 and 220.0 values set on the other two
        // splitters.
        mainAndBrowserSplitter.setMode(SplitterMode.SPLITTER_SETS_SECOND_SIZE);

        final KeyboardPanel keyboard = KeyboardPanel.create("keyboard2");
        keyboard.setVisible(true);
        keyboard.setTouchable(true);
        // Only this keyboard is set compact, while the arranger tree's keyboard is not.
        keyboard.setCompact(true);

        final Splitter touchKeyboardAndMainSplitter = Splitter.create("touch_keyboard_and_main_splitter2", false, mainAndBrowserSplitter, keyboard);
        touchKeyboardAndMainSplitter.setMode(SplitterMode.SPLITTER_SETS_SECOND_SIZE);
        touchKeyboardAndMainSplitter.setValue(220.0);
        return touchKeyboardAndMainSplitter;
    }
}
