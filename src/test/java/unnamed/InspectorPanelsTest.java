/*
 * Builds InspectorPanels widget trees from a DetailModel and inspects them, both by walking the
 * widgets and by reading the properties they are bound to. Most tests change a model property
 * after building and then read the same DynamicView again, so they rely on views updating from
 * those properties rather than being rebuilt. The texts helper flattens a widget into its label
 * and button texts, which lets assertions check a row's content without knowing how it is nested.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.library.metadata.master.*;
import com.drarovan.ramona.core.StringValue;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class InspectorPanelsTest {
    /**
     * Returns the texts in depth-first order, so the order of rows and crumbs is checked along
     * with their content.
     */
    private static List<String> texts(Widget widget) {
        List<String> out = new ArrayList<>();
        collect(widget, out);
        return out;
    }

    private static void collect(Widget widget, List<String> out) {
        // Only labels and buttons contribute text. Boxes recurse over their children in order,
        // frames over their content, and a DynamicView only while it shows something; any other
        // widget, such as a Pill or a Gap, adds nothing.
        if (widget instanceof Label label) {
            out.add(label.text);
        } else if (widget instanceof Button button) {
            out.add(button.text.get());
        } else if (widget instanceof Box box) {
            box.children.forEach(child -> collect(child, out));
        } else if (widget instanceof Frame frame) {
            collect(frame.content, out);
        } else if (widget instanceof DynamicView view && view.shown() != null) {
            collect(view.shown(), out);
        }
    }

    /**
     * A preset item whose expand state starts open and whose caption resolves to Details;
     * metadata, path and tags are left unset so that each test chooses them.
     */
    private static DetailModel model() {
        DetailModel model = new DetailModel();
        model.contentType = new ContentType("preset");
        model.itemKey = "item";
        model.captionKey = "caption";
        model.expandStates.put("item", new ExpandState(true));
        model.captions.put("caption", new StringValue("Details"));
        model.title = "Warm Pad";
        model.category = "Pads";
        model.creator = "Ann";
        model.placeholderText = "Nowhere";
        return model;
    }

    /**
     * A breadcrumb with a folder icon and an action that does nothing; a crumb built with shown
     * false is left out of the location row, and a PackageRoot target marks a package crumb.
     */
    private static PathElement folder(String name, boolean shown, Object target) {
        return new PathElement(name, new FolderIcon("folder.svg"), () -> { }, target, shown);
    }

    @Test
    void treeRowHasTagsPillAndToggleOrSpacing() {
        DetailModel model = model();
        // The row's children are, in order: the tags view, a gap of 6, the content-type pill, a
        // gap of -1 and an animated toggle.
        model.tags.set(new String[] {"bass", "warm"});
        model.item.set(new BrowserItem(new Resource("Deep.preset")));
        Box row = InspectorPanels.buildTreeRow(model, new Property<>(false), true);
        DynamicView tags = (DynamicView) row.children.get(0);
        assertEquals(List.of("bass", "warm"), texts(tags));
        // The tags view carries the item's resource name as its data.
        assertEquals("Deep.preset", tags.data.get());
        assertEquals(6, ((Box.Gap) row.children.get(1)).size);
        assertEquals("preset", ((Pill) row.children.get(2)).text);
        assertEquals(-1, ((Box.Gap) row.children.get(3)).size);
        assertTrue(((Button) row.children.get(4)).animated);
        // The row's data follows the item's expand state live, so changing the state afterwards
        // changes what the row reports.
        assertEquals(true, row.data.get());
        model.expandStates.get("item").set(false);
        assertEquals(false, row.data.get());

        // With no toggle property, the toggle is dropped and the last child is a gap of 20,
        // leaving four children.
        Box plain = InspectorPanels.buildTreeRow(model, null, true);
        assertEquals(4, plain.childCount());
        assertEquals(20, ((Box.Gap) plain.children.get(3)).size);
    }

    @Test
    void infoPanelRowsFollowTheMetadataKind() {
        DetailModel model = model();
        // In the wide panel, child 0 is the metadata rows view, child 1 the last-modified row,
        // child 2 the title and child 3 the location.
        Box panel = InspectorPanels.buildInfoPanel(model, null, null, true);
        DynamicView rows = (DynamicView) panel.children.get(0);
        // Without metadata the audio placeholder shows: a minimum-height frame for a non-audio item.
        assertEquals(LayoutPolicies.MINIMUM, ((DynamicView) rows.shown()).shown().verticalPolicy);

        // Each metadata kind gets its own rows: 44100 Hz in two channels lasting 1.0 shows as 0:01
        // and Stereo, 44.1k; architecture and plugin format are combined, as in x64 VST3 and Arm
        // VST2; 1536 bytes shows as 1.5 KB; a clip length of 127.9 is cut to 127.
        model.metadata.set(new ImpulseMetadata(44100, 2, 1.0));
        assertTrue(texts(rows).containsAll(List.of("Pads", "0:01", "Stereo, 44.1k")), texts(rows).toString());
        model.metadata.set(new Vst3PluginMetadata(DeviceKind.INSTRUMENT, "Acme", Architecture.X64));
        assertTrue(texts(rows).containsAll(List.of("Instrument", "Acme", "x64 VST3")));
        model.metadata.set(new Vst2PluginMetadata(DeviceKind.AUDIO_EFFECT, "Acme", Architecture.ARM64));
        assertTrue(texts(rows).contains("Arm VST2"));
        model.metadata.set(new ImageMetadata(512, 256));
        assertTrue(texts(rows).contains("512 x 256"));
        model.metadata.set(new PresetFileMetadata(1536));
        assertTrue(texts(rows).contains("1.5 KB"));
        model.metadata.set(new ClipMetadata(127.9));
        assertTrue(texts(rows).containsAll(List.of("Note", "127")), texts(rows).toString());
        model.metadata.set(new AudioClipMetadata(-1.0));
        assertTrue(texts(rows).contains("Audio"));
        // A metadata kind with no rows of its own shows an expanding frame that fills the height
        // instead.
        model.metadata.set(new FileMetadata() { });
        Frame filler = (Frame) rows.shown();
        assertEquals(LayoutPolicies.EXPANDING, filler.verticalPolicy);
        assertTrue(filler.fillHeight);

        // The last-modified row shows only an empty label until document metadata arrives.
        DynamicView modified = (DynamicView) panel.children.get(1);
        assertEquals(List.of(""), texts(modified));
        // dateFormat is static and shared, so the zone is switched to UTC only while the metadata
        // is set and is restored in finally; the text checked afterwards is still in UTC, which
        // shows that the row text is fixed when the metadata changes.
        TimeZone zone = InspectorPanels.dateFormat.getTimeZone();
        InspectorPanels.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            model.metadata.set(new DocumentMetadata(0));
        } finally {
            InspectorPanels.dateFormat.setTimeZone(zone);
        }
        assertEquals(List.of("Last Modified", "1970-01-01 00:00"), texts(modified));
        assertEquals(List.of("Warm Pad"), texts(panel.children.get(2)));
        assertEquals(4, panel.childCount());
    }

    @Test
    void audioFileShowsItsFormatRow() {
        DetailModel model = model();
        DynamicView rows = (DynamicView) InspectorPanels.buildInfoPanel(model, null, null, true).children.get(0);
        // A six-channel file is shown by channel count rather than by a word such as Stereo, with
        // the rate to one decimal place in kHz.
        model.metadata.set(new AudioFileMetadata(48000, 6));
        assertEquals(List.of("FORMAT", "6 ch, 48.0k"), texts(rows));
    }

    @Test
    void narrowPanelHasHoverToggleAndCollectionsOnlyWithBrowserState() {
        DetailModel model = model();
        model.browserState = new BrowserState();
        model.item.set(new AudioFileItem(new Resource("kick.wav")));
        // The narrow layout puts a hover button first, captioned Details and bound to the item's
        // expand state, in place of the wide layout's tree row.
        Box panel = InspectorPanels.buildInfoPanel(model, model.browserState, null, false);
        Button hover = (Button) panel.children.get(0);
        assertEquals("Details", hover.text.get());
        assertSame(model.expandStates.get("item"), hover.value);
        // An audio item without metadata gets the expanding placeholder.
        assertEquals(LayoutPolicies.EXPANDING, ((DynamicView) ((DynamicView) panel.children.get(1)).shown()).shown().verticalPolicy);
        // The last-modified row is hidden until the browser is sorted by date.
        DynamicView modified = (DynamicView) panel.children.get(2);
        assertFalse(modified.visible.get());
        model.browserState.sortOrder.set(SortOrder.BY_DATE);
        assertTrue(modified.visible.get());
        // Only when a browser state is present does the panel add the collections box at index 5
        // and a gap of -1 after it; without one the panel has six children.
        assertTrue(((DynamicView) panel.children.get(5)).shown() instanceof Box);
        assertEquals(-1, ((Box.Gap) panel.children.get(6)).size);

        model.browserState = null;
        assertEquals(6, InspectorPanels.buildInfoPanel(model, null, null, false).childCount());
    }

    @Test
    void collectionsBarTogglesMembershipAndHidesAddAtNine() {
        // The favorite entry uses favorite icons and Panel Yellow, while other entries use the
        // in/not-in-collection icons and a Collection N colour taken from their number property.
        CollectionsState state = new CollectionsState();
        CollectionEntry favorites = new CollectionEntry("Favorites", true, new Property<>(0));
        CollectionEntry drums = new CollectionEntry("Drums", false, new Property<>(3));
        state.collections.add(favorites);
        state.collections.add(drums);
        BrowserItem item = new BrowserItem(new Resource("kick.wav"));
        item.add(favorites);
        Box bar = (Box) ((Box) InspectorPanels.buildCollectionsPanel(state, item)).children.get(1);
        FlowList list = (FlowList) bar.children.get(1);
        Button favorite = (Button) list.children.get(0);
        Button drum = (Button) list.children.get(1);
        assertEquals("browser/favorite.svg", favorite.icon.get());
        assertEquals(new Color("Panel Yellow"), favorite.iconPaint.get());
        assertEquals("browser/not_in_collection.svg", drum.icon.get());
        assertEquals(new Color("Collection 3"), drum.iconPaint.get());
        assertEquals("Drums", drum.text.get());

        // Toggling a button's value adds the item to that collection or removes it from it, and
        // the icon follows.
        drum.value.set(true);
        favorite.value.set(false);
        assertTrue(item.contains(drums));
        assertFalse(item.contains(favorites));
        assertEquals("browser/in_collection.svg", drum.icon.get());
        assertEquals("browser/not_favorite.svg", favorite.icon.get());

        IconButton add = (IconButton) bar.children.get(2);
        // Brings the count to eight, which still leaves the add button visible; the ninth
        // collection hides it.
        for (int i = 0; i < 6; i++) {
            state.collections.add(new CollectionEntry("C" + i, false, new Property<>(i)));
        }
        assertTrue(add.visible.get());
        state.collections.add(new CollectionEntry("C9", false, new Property<>(9)));
        assertFalse(add.visible.get());
        state.collections.add(new CollectionEntry("C10", false, new Property<>(10)));
        // Building the bar again with ten collections shows only nine buttons.
        FlowList full = (FlowList) ((Box) ((Box) InspectorPanels.buildCollectionsPanel(state, item)).children.get(1)).children.get(1);
        assertEquals(9, full.childCount());
    }

    @Test
    void locationRowShowsBreadcrumbsOrThePackageButton() {
        DetailModel model = model();
        Box panel = InspectorPanels.buildInfoPanel(model, null, null, true);
        DynamicView location = (DynamicView) panel.children.get(3);
        // With no path set, the placeholder text stands in for the location.
        assertEquals(List.of("Nowhere"), texts(location));

        // Hidden crumbs are left out and crumbs are separated by slashes; a hidden last crumb
        // still leaves a trailing slash after B.
        model.path.set(new Path(List.of(folder("A", true, null), folder("B", false, null), folder("C", true, null))));
        assertEquals(List.of("LOCATION", "A", "/", "C"), texts(location));
        FlowPanel crumbs = (FlowPanel) ((Box) ((PaddedFrame) ((Box) location.shown()).children.get(1)).content).children.get(0);
        // Only the first crumb sits in a padded frame, with a left padding of -3 and the folder
        // icon; the child at index 2 is a bare button with no icon.
        PaddedFrame first = (PaddedFrame) crumbs.children.get(0);
        assertEquals(-3, first.padding.left);
        assertEquals("folder.svg", ((Button) first.content).icon.get());
        assertNull(((Button) crumbs.children.get(2)).icon.get());
        model.path.set(new Path(List.of(folder("A", true, null), folder("B", true, null), folder("C", false, null))));
        assertEquals(List.of("LOCATION", "A", "/", "B", "/"), texts(location));

        // Without a browser state a package root shows as a plain crumb.
        Path packed = new Path(List.of(folder("Lib", true, null), folder("Pack", true, new PackageRoot("p1"))));
        // Without a browser state, a package-root crumb appears as an ordinary crumb.
        model.path.set(packed);
        assertEquals(List.of("LOCATION", "Lib", "/", "Pack"), texts(location));

        BrowserState browser = new BrowserState();
        ContentPack pack = new ContentPack("p1");
        // PackageRegistry.get() returns a shared registry, so the pack registered here stays there
        // after the test ends.
        PackageRegistry.get().packs.put("p1", pack);
        DynamicView withBrowser = (DynamicView) InspectorPanels.buildInfoPanel(model, browser, null, true).children.get(3);
        withBrowser.valueProperty().set(packed);
        // With a browser state and a registered pack, the row shows a PACKAGE header and ends in
        // an icon button that is enabled.
        assertTrue(texts(withBrowser).containsAll(List.of("PACKAGE", "Pack")));
        Box row = (Box) ((PaddedFrame) ((Box) withBrowser.shown()).children.get(1)).content;
        IconButton go = (IconButton) row.children.get(row.childCount() - 1);
        assertTrue(go.enabled.get());
        // Running the button's action shows the pack in the browser and then disables the button,
        // because the pack is already shown.
        go.action.get().run();
        assertSame(pack, browser.shownPackage.get());
        assertFalse(go.enabled.get());
    }
}
