/*
 * Verifies the screen and panel layout factories by rendering each built Layout tree to a one-line
 * string and comparing it with an expected string. tree renders each node's class, id, sorted
 * settings and children, while tabs and display render a Screen's tab bar and one of its displays.
 * assertBound follows the main area of the first display and checks the tree bound to each tab.
 * collect walks every node, including the trees bound to tabs, to prove that no Layout object is
 * reachable twice across calls, tabs or displays.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ScreenLayoutsTest {
    /** One line per tree: kind, id, the settings made (sorted), then the children in order. */
    static String tree(Layout l) {
        // The class's simple name is used, so two builders that use different layout classes give
        // different strings for the same shape.
        String s = l.getClass().getSimpleName() + " " + l.id();
        // A node without settings gets no braces at all, as in the expected fragment "DevicesPanel
        // devices".
        if (!l.settings.isEmpty()) {
            // Copying the settings into a TreeMap sorts them by key, so the string does not depend
            // on the order they were set in. A Layout value is shown by its id rather than by
            // recursing, because a setting such as primary points at a sibling that is already
            // printed. Other values lose the SPLITTER_SETS_ prefix, so a value named
            // SPLITTER_SETS_SECOND_SIZE would read as SECOND_SIZE.
            s += new TreeMap<>(l.settings).entrySet().stream().map(e -> e.getKey() + "=" + (e.getValue() instanceof Layout x
                ? x.id() : String.valueOf(e.getValue()).replace("SPLITTER_SETS_", ""))).collect(Collectors.joining(", ", "{", "}"));
        }
        // Children follow in brackets in their stored order, rendered recursively, and a leaf gets
        // no brackets.
        if (!l.children().isEmpty()) {
            s += l.children().stream().map(ScreenLayoutsTest::tree).collect(Collectors.joining(", ", "[", "]"));
        }
        return s;
    }

    static String tabs(Screen screen) {
        // The selected tab is found by identity and marked with a leading star, giving for example
        // "ARRANGE MIX *EDIT".
        return screen.tabs().stream().map(t -> (t == screen.selectedTab() ? "*" : "") + t.name()).collect(Collectors.joining(" "));
    }

    static String display(Screen screen, int index) {
        final ScreenWrapper display = screen.displays().get(index);
        // A fullscreen display wrapper shows as a "fullscreen " prefix before its tree.
        return (display.isFullscreen() ? "fullscreen " : "") + tree(display.layout());
    }

    static MainArea mainArea(Layout l) {
        // Depth-first search in child order. It returns the node itself if that node is a
        // MainArea, otherwise the first MainArea found among the children, or null if there is
        // none.
        return l instanceof MainArea m ? m : l.children().stream().map(ScreenLayoutsTest::mainArea).filter(m -> m != null).findFirst().orElse(null);
    }

    /** Asserts that the main area shows, for each tab in order, a tree like the one its factory builds. */
    static void assertBound(Screen screen, List<Supplier<Layout>> factories) {
        // The main area is taken from the first display only, and a screen without one there fails
        // with NullPointerException below.
        final MainArea main = mainArea(screen.displays().get(0).layout());
        for (int i = 0; i < factories.size(); i++) {
            // Each factory is called anew and compared by string rather than by identity, because
            // each tab holds its own objects. The tab name labels any failure.
            assertEquals(tree(factories.get(i).get()), tree(main.layoutFor(screen.tabs().get(i))), screen.tabs().get(i).name());
        }
    }

    /**
     * Expected fragments reused across several screens.
     */
    static final String DEVICES_MIXER_CUT = "MixerPanel mixer{showCrossfader=false, showDevices=true, showInserts=true, showSends=false, showTrackNames=false}";
    static final String BROWSER_SONG_STUDIO_MAPPINGS = "BrowserPanelBase browser, SongPanel song, StudioPanel studio, MappingsPanel mappings";
    /**
     * Ends with the bracket that closes the outer splitter, because the keyboard is that
     * splitter's last child.
     */
    static final String KEYBOARD = "{floating=true, showKeys=true, visible=true}]";

    @Test
    void detailLayoutsBuildTheirTreesWithTheFirstChildAsPrimary() {
        final Layout arranger = ScreenLayouts.arrangerDetailLayout();
        assertEquals("SplitterLayout arranger_detail_splitter{mode=SECOND_PROPORTION, sideBySide=false, split=0.3333}[ArrangerPanel arranger, "
            + "ComplementaryPanel complementary_panel{divider=2, primary=arranger, visible=true}[NoteEditorPanel note_editor{panelType=ARRANGER_PANEL}, "
            + "AutomationEditorPanel automation_editor{panelType=ARRANGER_PANEL}, DevicesPanel devices, " + DEVICES_MIXER_CUT + "]]", tree(arranger));
        final Layout mixer = ScreenLayouts.mixerDetailLayout();
        assertEquals("SplitterLayout mixer_detail_editor_splitter{mode=SECOND_PROPORTION, sideBySide=false, split=0.3}[MixerPanel mixer{showDevices=true, "
            + "showInserts=true}, ComplementaryPanel complementary_panel{divider=2, primary=mixer, visible=true}[NoteEditorPanel note_editor{panelType=MIXER_PANEL}, "
            + "AutomationEditorPanel automation_editor{panelType=MIXER_PANEL}, DevicesPanel devices]]", tree(mixer));
        final Layout editor = ScreenLayouts.editorOtherLayout();
        assertEquals("SplitterLayout editor_other_splitter{sideBySide=false}[NoteEditorPanel note_editor{expanded=false, pinned=true, visible=false}, "
            + "ComplementaryPanel complementary_panel{collapsible=false, divider=0, floating=true, primary=note_editor, visible=true}[DevicesPanel devices, "
            + DEVICES_MIXER_CUT + "]]", tree(editor));
        // In each detail layout, the complementary panel's primary setting holds the very object
        // that is the first child, not a copy.
        for (Layout l : List.of(arranger, mixer, editor)) {
            assertSame(l.children().get(0), l.children().get(1).settings.get("primary"));
        }
    }

    @Test
    void playLayoutStacksDevicesOverAHiddenArea() {
        // The complementary area under the devices panel starts hidden with visible=false, yet its
        // three panels stay in the tree.
        assertEquals("SplitterLayout play_splitter{mode=SECOND_PROPORTION, sideBySide=false, split=0.5}[DevicesPanel devices{collapsible=true, visible=true}, "
            + "ComplementaryPanel mixer_or_keyboard{divider=0, visible=false}[KeyboardPanel keyboard{showKeys=true}, MixerPanel mixer{showCrossfader=true, "
            + "showDevices=true, showInserts=true, showSends=true, showTrackNames=true}, NoteEditorPanel note_editor{panelType=ARRANGER_OR_MIXER_PANEL}]]",
            tree(AltScreenLayouts.playLayout()));
    }

    @Test
    void singleMonitorScreenBindsADetailLayoutPerTabAndSelectsTheDefault() {
        final Screen screen = SingleMonitorLayouts.createLayout();
        assertEquals("single_small_monitor", screen.id());
        // There are three tabs with EDIT selected, and a single display whose main area is bound,
        // per tab, to the arranger, mixer and editor detail layouts.
        assertEquals("ARRANGE MIX *EDIT", tabs(screen));
        assertEquals(1, screen.displays().size());
        assertEquals("SplitterLayout touch_keyboard_and_main_splitter{mode=SECOND_SIZE, sideBySide=false, split=220.0}[SplitterLayout main_and_browser_splitter"
            + "{mode=SECOND_SIZE, sideBySide=true, split=222.0}[MainArea main, ComplementaryPanel browser_or_inspector{visible=true}[InspectorPanel inspector"
            + "{collapsible=true}, " + BROWSER_SONG_STUDIO_MAPPINGS + "]], KeyboardPanel keyboard" + KEYBOARD, display(screen, 0));
        assertBound(screen, List.of(ScreenLayouts::arrangerDetailLayout, ScreenLayouts::mixerDetailLayout, ScreenLayouts::editorOtherLayout));
    }

    @Test
    void dualMonitorLayoutHoldsTheModeSettingAndOneTreePerMonitor() {
        final Screen screen = (Screen) DualMonitorLayouts.create();
        assertEquals("dual_monitor_arranger_mixer", screen.id());
        // A single "mode" tab and two displays, each with a fixed tree containing no MainArea.
        assertEquals("*mode", tabs(screen));
        assertEquals(2, screen.displays().size());
        // The simple names here, such as Splitter, Group and NoteEditor, differ from the other
        // screens' names, so this builder's nodes are of other classes.
        assertEquals("Splitter touch_keyboard_and_main_splitter{mode=SECOND_SIZE, sideBySide=false, split=220.0}[Splitter inspector_main_splitter{mode=FIRST_SIZE, "
            + "sideBySide=true}[InspectorPanel inspector{collapsible=true, floating=true, visible=true}, Splitter main_and_browser_splitter{mode=SECOND_SIZE, "
            + "sideBySide=true, split=222.0}[Splitter arranger_detail_splitter{mode=SECOND_PROPORTION, sideBySide=false, split=0.4}[ArrangerPanel arranger, "
            + "Group complementary_panel{floating=true, primary=arranger, visible=true}[NoteEditor note_editor{panelType=ARRANGER_PANEL}, AutomationEditor "
            + "automation_editor{panelType=ARRANGER_PANEL}, MixerPanel mixer{showDevices=false, showTrackNames=false}, DevicesPanel devices]], Group "
            + "browser_or_inspector{visible=true}[BrowserPanelBase browser, StudioPanel studio, SongPanel song, MappingsPanel mappings]]], KeyboardPanel keyboard"
            + "{touchable=true, visible=true}]", display(screen, 0));
        // Most ids on the second monitor carry a 2 suffix, while the inner mixer splitter and its
        // panels keep the plain ids.
        assertEquals("Splitter touch_keyboard_and_main_splitter2{mode=SECOND_SIZE, sideBySide=false, split=220.0}[Splitter main_and_browser_splitter2{mode=SECOND_SIZE, "
            + "sideBySide=true}[Splitter mixer_detail_editor_splitter{mode=SECOND_PROPORTION, sideBySide=false, split=0.3}[MixerPanel mixer, Group complementary_panel"
            + "{floating=true, primary=mixer, visible=true}[NoteEditor note_editor{panelType=MIXER_PANEL}, AutomationEditor automation_editor{panelType=MIXER_PANEL}, "
            + "DevicesPanel devices]], Group browser_or_inspector2{visible=true}[BrowserPanelBase browser2, InspectorPanel inspector2, MappingsPanel mappings2]], "
            + "KeyboardPanel keyboard2{compact=true, touchable=true, visible=true}]", display(screen, 1));
    }

    @Test
    void dualDisplayScreenAddsTheFullscreenPlayLayoutLast() {
        final Screen screen = AltScreenLayouts.dualDisplayLayout();
        assertEquals("dual_display_studio_touch", screen.id());
        assertEquals("ARR MIX *EDIT", tabs(screen));
        assertEquals(2, screen.displays().size());
        assertEquals("SplitterLayout inspector_and_main_splitter{mode=FIRST_SIZE, sideBySide=true}[InspectorPanel inspector{collapsible=true, headerVisible=true}, "
            + "SplitterLayout main_and_browser_splitter{mode=SECOND_SIZE, sideBySide=true, split=222.0}[MainArea main, ComplementaryPanel browser_area{visible=true}"
            + "[BrowserPanelBase browser{collapsible=true}, SongPanel song, StudioPanel studio, MappingsPanel mappings]]]", display(screen, 0));
        // The second display is fullscreen and renders exactly like a freshly built playLayout.
        assertEquals("fullscreen " + tree(AltScreenLayouts.playLayout()), display(screen, 1));
        assertBound(screen, List.of(ScreenLayouts::arrangerDetailLayout, ScreenLayouts::mixerDetailLayout, ScreenLayouts::editorOtherLayout));
    }

    @Test
    void tripleMonitorScreenHoldsMainAlternateAndEditorTrees() {
        final TabbedScreen screen = TripleMonitorLayouts.tripleMonitorLayout();
        assertEquals("triple_monitor", screen.id());
        // Three displays share one "mode" tab, and the ids on the second and third displays are
        // suffixed 1 and 2.
        assertEquals("*mode", tabs(screen));
        assertEquals(3, screen.displays().size());
        // The device chain panel, shared in this form by the first two monitors.
        final String devices = "DevicesPanel device_chain{collapsible=false, headerVisible=true, visible=true}";
        assertEquals("SplitterLayout touch_keyboard_and_main_splitter{mode=SECOND_SIZE, sideBySide=false, split=220.0}[SplitterLayout arranger_inspector_main_splitter"
            + "{mode=FIRST_SIZE, sideBySide=true}[InspectorPanel inspector{collapsible=true, headerVisible=true, visible=true}, SplitterLayout main_browser_splitter"
            + "{mode=SECOND_SIZE, sideBySide=true}[SplitterLayout arranger_devices_splitter{fixedPanel=arranger, mode=SECOND_SIZE, sideBySide=false}[ArrangerPanel "
            + "arranger, " + devices + "], ComplementaryPanel browser_or_inspector{visible=true}[" + BROWSER_SONG_STUDIO_MAPPINGS + "]]], KeyboardPanel keyboard"
            + KEYBOARD, display(screen, 0));
        assertEquals("SplitterLayout touch_keyboard_and_main_splitter1{mode=SECOND_SIZE, sideBySide=false, split=220.0}[SplitterLayout main_browser_splitter"
            + "{mode=SECOND_SIZE, sideBySide=true}[SplitterLayout arranger_devices_splitter{fixedPanel=mixer, mode=SECOND_SIZE, sideBySide=false}[MixerPanel mixer, "
            + devices + "], ComplementaryPanel browser_or_inspector{visible=true}[InspectorPanel inspector, " + BROWSER_SONG_STUDIO_MAPPINGS + "]], KeyboardPanel "
            + "keyboard1" + KEYBOARD, display(screen, 1));
        assertEquals("SplitterLayout touch_keyboard_and_main_splitter2{mode=SECOND_SIZE, sideBySide=false, split=220.0}[SplitterLayout inspector_main_splitter"
            + "{mode=SECOND_SIZE, sideBySide=true}[InspectorPanel inspector{visible=false}, SplitterLayout editor_devices_splitter{sideBySide=false}[NoteEditorPanel "
            + "note_editor{expanded=true, pinned=true, visible=false}, DevicesPanel device_chain{collapsible=false, headerVisible=true, primary=note_editor, "
            + "visible=true}]], KeyboardPanel keyboard2" + KEYBOARD, display(screen, 2));
    }

    @Test
    void tabletScreenSelectsTheFirstTabAndKeepsItsOwnFullscreenWrapper() {
        // Unlike the other screens, the first tab, PLAY, is selected here, and the only display is
        // fullscreen.
        final TabbedScreen screen = SimpleScreenLayouts.tabletLayout();
        assertEquals("tablet", screen.id());
        assertEquals("*PLAY EDIT ARR MIX", tabs(screen));
        assertEquals(1, screen.displays().size());
        assertEquals("fullscreen SplitterLayout main_splitter{mode=SECOND_SIZE, sideBySide=true, split=222.0}[MainArea main, ComplementaryPanel browser_or_inspector"
            + "{collapsible=false, divider=-1, expanded=true, visible=true}[InspectorPanel inspector, " + BROWSER_SONG_STUDIO_MAPPINGS + "]]", display(screen, 0));
        assertEquals("SplitterLayout inspector_splitter{mode=SECOND_PROPORTION, sideBySide=false, split=0.5}[ArrangerPanel arranger{expanded=true, pinned=false, "
            + "visible=false}, SplitterLayout play_splitter{mode=SECOND_PROPORTION, sideBySide=false, split=0.5}[DevicesPanel devices{collapsible=true, "
            + "visible=false}, KeyboardPanel keyboard{visible=false}]]", tree(SimpleScreenLayouts.inspectorSplitLayout()));
        assertEquals("SplitterLayout arranger_edit_splitter{mode=SECOND_PROPORTION, sideBySide=false, split=0.5}[ArrangerPanel arranger{expanded=true, pinned=false}, "
            + "NoteEditorPanel note_editor{collapsible=true, expanded=false, panelType=ARRANGER_PANEL, pinned=true, visible=false}]",
            tree(SimpleScreenLayouts.editLayout()));
        // A bound layout may be a single panel with no splitter around it.
        assertEquals("ArrangerPanel arranger{pinned=false}", tree(SimpleScreenLayouts.arrangerOnlyLayout()));
        assertEquals("SplitterLayout mixer_detail_editor_splitter{mode=SECOND_PROPORTION, sideBySide=false, split=0.3}[DevicesPanel devices{collapsible=true}, "
            + "MixerPanel mixer{showCrossfader=true, showDevices=true, showFolders=true, showGroups=false, showInserts=false, showMasters=true, showSends=true, "
            + "showTrackNames=true, visible=false}]", tree(SimpleScreenLayouts.mixerLayout()));
        // The four tabs bind, in order, to the inspector split, edit, arranger-only and mixer
        // layouts.
        assertBound(screen, List.of(SimpleScreenLayouts::inspectorSplitLayout, SimpleScreenLayouts::editLayout, SimpleScreenLayouts::arrangerOnlyLayout,
            SimpleScreenLayouts::mixerLayout));
    }

    /**
     * Adds the node to the identity set and fails with its id if the node was already there. It
     * then visits the children and, for a MainArea, the tree bound to each tab. The screen is read
     * only when a MainArea is reached, so bare layouts are walked with null.
     */
    static void collect(Layout l, Screen screen, Set<Layout> seen) {
        assertTrue(seen.add(l), l.id() + " is shared");
        l.children().forEach(c -> collect(c, screen, seen));
        if (l instanceof MainArea main) {
            screen.tabs().forEach(t -> collect(main.layoutFor(t), screen, seen));
        }
    }

    @Test
    void noTwoCallsNorTwoTabsSharePanelObjects() {
        final List<Supplier<Object>> factories = List.of(ScreenLayouts::arrangerDetailLayout, ScreenLayouts::mixerDetailLayout, ScreenLayouts::editorOtherLayout,
            AltScreenLayouts::playLayout, SingleMonitorLayouts::createLayout, DualMonitorLayouts::create, AltScreenLayouts::dualDisplayLayout,
            TripleMonitorLayouts::tripleMonitorLayout, SimpleScreenLayouts::tabletLayout);
        // An identity set counts equal but distinct objects separately, so only the very same
        // object met twice fails.
        final Set<Layout> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Supplier<Object> factory : factories) {
            // Each factory runs twice into the same set, so a node returned again by a second call
            // fails, as does one node reused across tabs, displays or factories.
            for (int call = 0; call < 2; call++) {
                final Object built = factory.get();
                // Screens are walked through each display's tree, while the other factories return
                // a bare Layout.
                if (built instanceof Screen screen) {
                    screen.displays().forEach(d -> collect(d.layout(), screen, seen));
                } else {
                    collect((Layout) built, null, seen);
                }
            }
        }
    }
}
