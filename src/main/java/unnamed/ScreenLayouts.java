/*
 * Static factories for the three detail layouts that other screens bind to tabs. Each builds a
 * primary panel, a complementary panel holding supporting panels, and a splitter joining the two.
 * The first two layouts set a proportion split, and the third sets no mode or split.
 */
package unnamed;

public class ScreenLayouts {
	public static Layout arrangerDetailLayout() {
       final ArrangerPanel arrangerPanel = ArrangerPanel.create("arranger");

		final NoteEditorPanel noteEditorPanel = NoteEditorPanel.create("note_editor");

		// The note and automation editors get ARRANGER_PANEL here and MIXER_PANEL in
		// mixerDetailLayout.
		noteEditorPanel.setPanelType(PanelType.ARRANGER_PANEL);

		final AutomationEditorPanel automationEditorPanel = AutomationEditorPanel.create("automation_editor");

		automationEditorPanel.setPanelType(PanelType.ARRANGER_PANEL);

		final MixerPanel mixer = MixerPanel.create("mixer");

		// Sends, crossfader and track names are hidden in this mixer, while inserts and devices
		// stay shown.
		mixer.setShowSends(false);
		mixer.setShowCrossfader(false);
		mixer.setShowTrackNames(false);
		mixer.setShowInserts(true);
		mixer.setShowDevices(true);

		final DevicesPanel devicesPanel = DevicesPanel.create("devices");

		final ComplementaryPanel complementaryPanel = ComplementaryPanel.create("complementary_panel");

		complementaryPanel.setVisible(true);
		complementaryPanel.addPanel(noteEditorPanel);
		complementaryPanel.addPanel(automationEditorPanel);
		complementaryPanel.addPanel(devicesPanel);
		complementaryPanel.addPanel(mixer);
		complementaryPanel.setDivider(2);
		// The arranger becomes the primary here and is also the splitter's first child below, so
		// the same object is referenced twice.
		complementaryPanel.setPrimary(arrangerPanel);

		final SplitterLayout arrangerDetailSplitter = SplitterLayout.create("arranger_detail_splitter", false,
			arrangerPanel, complementaryPanel);

		arrangerDetailSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_PROPORTION);
		// 0.3333 here against 0.3 for the mixer layout, both under the second-proportion mode.
		arrangerDetailSplitter.setSplit(0.3333);
		return arrangerDetailSplitter;
	}


	/**
	 * Same shape as arrangerDetailLayout, with the mixer as primary and first child and no mixer
	 * inside the complementary panel.
	 */
	public static Layout mixerDetailLayout() {
       final MixerPanel mixer = MixerPanel.create("mixer");

		mixer.setShowInserts(true);
		mixer.setShowDevices(true);

		final NoteEditorPanel noteEditorPanel = NoteEditorPanel.create("note_editor");

		noteEditorPanel.setPanelType(PanelType.MIXER_PANEL);

		final AutomationEditorPanel automationEditorPanel = AutomationEditorPanel.create("automation_editor");

		automationEditorPanel.setPanelType(PanelType.MIXER_PANEL);

		final DevicesPanel devicesPanel = DevicesPanel.create("devices");

		final ComplementaryPanel complementaryPanel = ComplementaryPanel.create("complementary_panel");

		complementaryPanel.setVisible(true);
		complementaryPanel.addPanel(noteEditorPanel);
		complementaryPanel.addPanel(automationEditorPanel);
		complementaryPanel.addPanel(devicesPanel);
		complementaryPanel.setDivider(2);
		complementaryPanel.setPrimary(mixer);

		final SplitterLayout mixerDetailSplitter = SplitterLayout.create("mixer_detail_editor_splitter", false, mixer,
			complementaryPanel);

		mixerDetailSplitter.setMode(SplitMode.SPLITTER_SETS_SECOND_PROPORTION);
		mixerDetailSplitter.setSplit(0.3);
		return mixerDetailSplitter;
	}

	/**
	 * The note editor starts hidden, pinned and not expanded, and becomes the primary of a
	 * floating complementary panel that holds devices and a mixer.
	 */
	public static Layout editorOtherLayout() {
		final NoteEditorPanel noteEditorPanel = NoteEditorPanel.create("note_editor");

		noteEditorPanel.setVisible(false);
		noteEditorPanel.setPinned(true);
		noteEditorPanel.setExpanded(false);

		final ComplementaryPanel complementaryPanel = ComplementaryPanel.create("complementary_panel");

		complementaryPanel.setVisible(true);
		complementaryPanel.setCollapsible(false);
		complementaryPanel.setPrimary(noteEditorPanel);
		complementaryPanel.setFloating(true);

		final MixerPanel mixer = MixerPanel.create("mixer");

		mixer.setShowSends(false);
		mixer.setShowTrackNames(false);
		mixer.setShowCrossfader(false);
		mixer.setShowInserts(true);
		mixer.setShowDevices(true);

		final DevicesPanel devicesPanel = DevicesPanel.create("devices");

		complementaryPanel.addPanel(devicesPanel);
		complementaryPanel.addPanel(mixer);
		// Divider 0 is set only after devices and mixer are added, while setPrimary above comes
		// before any panel is added.
		complementaryPanel.setDivider(0);

		// Returned without setMode or setSplit, unlike the other two detail splitters.
		return SplitterLayout.create("editor_other_splitter", false, noteEditorPanel,
			complementaryPanel);
	}
}
