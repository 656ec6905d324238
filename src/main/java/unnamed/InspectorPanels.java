/*
 * Builds the widgets of an item detail panel from a DetailModel. buildTreeRow makes a row with
 * tags, a type pill and an optional options toggle. buildInfoPanel makes a column with metadata
 * rows, last-modified date, title, folder location and collection buttons. Most sections are
 * DynamicViews: their factories build a subtree from the bound model value and cast it to the type
 * the model supplies. Metadata fields are chosen by the runtime metadata type and laid out either
 * as stacked label–value lines or as a wrapping row of cells.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.library.metadata.master.ImpulseMetadata;
import com.drarovan.flt.prefs.BrowserPreferences;
import com.drarovan.ramona.core.BooleanSetting;
import com.drarovan.ramona.core.StringValue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.Function;

public class InspectorPanels
{
    /**
     * One instance serves every buildModifiedDate call; it formats epoch milliseconds to minute
     * precision in the default locale and time zone.
     */
    static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Centers children on both axes with 3 units between them. Tags come first, then 6 extra
     * units, then the right-sided content-type pill in small text.
     */
    public static Box buildTreeRow(DetailModel detailModel, SettableValue contextOptions, boolean animated) {
        Box panel = Box.defaultRow();
        panel.setCrossAlignment(0.5f);
        panel.setMainAlignment(0.5f);
        panel.setSpacing(3);

        panel.add(buildTagsRow(detailModel));

        panel.addSpacing(6);

        Pill typePill = Pill.forType(detailModel.contentType());
        typePill.setHorizontalPolicy(StretchPolicy.create());
        typePill.setSide(Side.RIGHT);
        typePill.setTextStyle(getServices().textStyles().small());
        panel.add(typePill);

        // With an options value, a stretch pushes the toggle to the far end and the row's data is
        // bound to this item's expand state. Without one, 20 units of spacing are added and no
        // expand state is bound.
        if (contextOptions != null) {
            Button optionsButton = Button.toggle(contextOptions);
            optionsButton.setStyleName("Tree expand down");
            optionsButton.setHorizontalPolicy(LayoutPolicies.PREFERRED);
            optionsButton.setVerticalPolicy(LayoutPolicies.FIXED);
            optionsButton.setAnimated(animated);
            panel.addStretch();
            panel.add(optionsButton);

            // The expand state is looked up by the model's itemKey, the same key buildInfoPanel
            // uses for its hover toggle.
            ExpandState expandState = detailModel.expandStates().get(detailModel.itemKey());
            Bindings.bind(panel.dataProperty(), expandState);
        }
        else {
            panel.addSpacing(20);
        }

        return panel;
    }

    /**
     * Stacks sections in a 3-unit column in this order: hover toggle (narrow only), metadata rows,
     * last-modified date, padded title, folder location, collections.
     */
    public static Box buildInfoPanel(DetailModel detailModel, BrowserState browserState, DetailsMode detailsMode, boolean widthGreaterEqual480) {
        TitleText title = TitleText.create(detailModel.title());
        title.setAlignment(com.drarovan.base.geom.Alignment.LEFT);

        Bindings.bind(title.visibleProperty(), detailModel.titleVisible());

        Box panel = Box.column(3);

        if (!widthGreaterEqual480) {
            // The hover toggle flips this item's expand state, and its text follows the caption
            // stored under captionKey.
            panel.add(buildHoverButton(detailModel.expandStates().get(detailModel.itemKey()), detailModel.captions().get(detailModel.captionKey())));
        }

        DynamicView metadataRow = DynamicView.create();
        // extendedDisplay is the negation of the width flag, so below 480 the metadata uses the
        // stacked one-pair-per-line layout and at 480 or more the wrapping cell row.
        metadataRow.setFactory((value) -> { return buildMetadataRows(detailModel, (com.drarovan.flt.library.metadata.master.FileMetadata) value, detailsMode, !widthGreaterEqual480);});

        Bindings.bind(metadataRow.valueProperty(), detailModel.metadata());
        metadataRow.setHorizontalPolicy(FillPolicy.create());
        // Until metadata is present the audio placeholder is shown; it expands vertically only
        // when the item is an AudioFileItem.
        metadataRow.setPlaceholder(buildDetailRow(detailModel));

        panel.add(metadataRow);

        // Bound to the same metadata as the rows above; only TimestampedMetadata yields a visible
        // date.
        DynamicView lastModified = DynamicView.create();
        lastModified.setFactory((value) -> { return buildModifiedDate((com.drarovan.flt.library.metadata.master.FileMetadata) value);});
        Bindings.bind(lastModified.valueProperty(), detailModel.metadata());
        lastModified.setHorizontalPolicy(FillPolicy.create());
        panel.add(lastModified);

        if (browserState != null) {
            // Without a browser state the date row's visibility is left unbound; with one it shows
            // only while the sort order is BY_DATE.
            Bindings.bind(lastModified.visibleProperty(), browserState.sortOrder().equalTo(SortOrder.BY_DATE));
        }

        panel.add(PaddedFrame.of(title, 2, 0, 0, 0));

        Widget folderLocation = buildFolderRow(browserState, detailModel);
        panel.add(folderLocation);

        Widget collectionDisplay = buildCollectionRow(detailModel);
        // buildCollectionRow returns null when the model has no browser state, so the section is
        // skipped here and in the preference binding below.
        if (collectionDisplay != null) {
            panel.add(collectionDisplay);
        }

        if (widthGreaterEqual480) {
            // The showCollections setting drives the collections row and showLocation drives the
            // location row.
            BrowserPreferences prefs = Application.get().preferences().browser();
            BooleanSetting showCollections = prefs.showCollections();
            BooleanSetting showLocation = prefs.showLocation();

            if (collectionDisplay != null) {
                Bindings.bind(collectionDisplay.visibleProperty(), showCollections);
            }
            Bindings.bind(folderLocation.visibleProperty(), showLocation);
        }
        else {
            // Narrow panels bind no preferences and end with a stretch that takes the remaining
            // space.
            panel.addStretch();
        }

        return panel;
    }

    /**
     * Any other metadata, including null, yields an empty label instead of the caption and date
     * pair.
     */
    private static Widget buildModifiedDate(com.drarovan.flt.library.metadata.master.FileMetadata metadata) {
        if (metadata instanceof com.drarovan.flt.library.metadata.master.TimestampedMetadata timestamped) {
            // lastModified() is treated as milliseconds since the epoch.
            String date = dateFormat.format(new Date(timestamped.lastModified()));
            Box pair = Box.columnOf(3, Label.caption("Last Modified"), Label.value(date));
            pair.setCrossAlignment(0.5f);
            pair.setAlignment(com.drarovan.base.geom.Alignment.CENTER);
            PaddedFrame modifiedRow = PaddedFrame.of(pair, 0, 0, 4, 0);
            modifiedRow.setClipping(true);
            return modifiedRow;
        }
        else {
            return Label.plain("");
        }
    }

    /**
     * The bound value is true for AudioFileItem items and false otherwise; BooleanWidgetFactory
     * turns true into an expanding filler and false into a minimal one.
     */
    private static Widget buildDetailRow(DetailModel detailModel) {
        BooleanObservable audio = detailModel.item().matches((file) -> { return file instanceof AudioFileItem;});

        DynamicView audioPeaks = DynamicView.create();
        audioPeaks.setFactory(new BooleanWidgetFactory());

        Bindings.bind(audioPeaks.valueProperty(), audio);
        return audioPeaks;
    }

    /**
     * The label text is upper-cased, so "Size" becomes "SIZE". The value may be any type toWidget
     * accepts.
     */
    static Widget buildLabeledRow(String labelText, Object value, boolean extendedDisplay) {
        Label label = Label.caption(labelText.toUpperCase());
        label.setTextStyle(getServices().textStyles().header());

        Widget valueWidget = toWidget(value);
        return buildPair(label, valueWidget, extendedDisplay);
    }

    /**
     * Extended gives a fixed-height row: a 4-unit indent, the label, then the value weighted 2
     * with a stretch policy so it takes the spare width. Compact gives a centered column with the
     * label, a stretch, then the value, wrapped in a frame.
     */
    private static Widget buildPair(Widget label, Widget value, boolean extendedDisplay) {
        if (extendedDisplay) {
            value.setHorizontalPolicy(StretchPolicy.create());
            Box pair = Box.row(7);
            label.setAlignment(com.drarovan.base.geom.Alignment.LEFT);
            pair.addSpacing(4);
            pair.add(Frame.of(label, true, false));
            pair.addWeighted(Frame.of(value, true, false), 2.0f);
            pair.setVerticalPolicy(LayoutPolicies.FIXED);
            pair.setCrossAlignment(0.5f);
            pair.setAlignment(com.drarovan.base.geom.Alignment.LEFT);
            return pair;
        }
        else {
            Box singleCell = Box.columnOf(3, label);
            singleCell.addStretch();
            singleCell.add(value);
            singleCell.setCrossAlignment(0.5f);
            singleCell.setAlignment(com.drarovan.base.geom.Alignment.CENTER);

            return Frame.of(singleCell, true, false);
        }
    }

    /**
     * Tests the types in order and the first match wins. An ObservableValue is unwrapped by
     * reading its current value once and recursing, so one holding a String becomes a text pill.
     * Null and unrecognized types give a "?" label.
     */
    private static Widget toWidget(Object value) {
        if (value instanceof Widget widget) {
            return widget;
        }
        else if (value instanceof DeviceRef deviceRef) {
            return buildDeviceChip(deviceRef.type(), deviceRef.filter());
        }
        else if (value instanceof ContentType contentType) {
            Pill pillWidget = Pill.forType(contentType);
            pillWidget.setTextPaint(getTheme().secondaryText());
            pillWidget.setSide(Side.RIGHT);
            return pillWidget;
        }
        else if (value instanceof ObservableValue<?> observable) {
            return toWidget(observable.get());
        }
        else if (value instanceof String label) {
            Pill pillWidget = Pill.forText(label);
            pillWidget.setTextPaint(getTheme().secondaryText());
            pillWidget.setSide(Side.RIGHT);
            return pillWidget;
        }
        return Label.value("?");
    }

    /**
     * Fills both axes; the toggle state comes from toggleValue and the text stays bound to
     * labelText.
     */
    private static Button buildHoverButton(BooleanSetting toggleValue, StringValue labelText) {
        Button button = Button.toggle(toggleValue);
        button.setStyleName("Borderless Hover (bright)");
        button.setHorizontalPolicy(FillPolicy.create());
        button.setVerticalPolicy(FillPolicy.create());
        Bindings.bind(button.textProperty(), labelText);
        return button;
    }

    /**
     * Extended stacks the pairs in a 4-unit column. Compact puts them in a 1-unit row that wraps
     * onto new lines and keeps its minimum height. Display order is argument order.
     */
    private static Box buildRow(boolean extendedDisplay, Widget ...pairs) {
        if (extendedDisplay) {
            Box rowPairs = Box.column(4);
            for (Widget pair : pairs) {
                rowPairs.add(pair);
            }
            return rowPairs;
        }
        else {
            Box rows = Box.row(1);
            rows.setCrossAlignment(0.5f);
            rows.setWrapping(true);
            rows.setVerticalPolicy(LayoutPolicies.MINIMUM);
            for (Widget pair : pairs) {
                rows.add(pair);
            }
            return rows;
        }
    }

    /**
     * Picks fields by the metadata's runtime type, and the first matching branch wins.
     * ImpulseMetadata must come before AudioFileMetadata: since it is passed to formatChannels it
     * is an AudioFileMetadata, and otherwise it would be routed to SampleInfoPanels. Null or
     * unlisted metadata falls through to the filler at the end.
     */
    private static Widget buildMetadataRows(DetailModel detailModel, com.drarovan.flt.library.metadata.master.FileMetadata metadata, DetailsMode detailsMode, boolean extendedDisplay) {
        if (metadata instanceof com.drarovan.flt.library.metadata.master.DevicePresetMetadata devicePresetMetadata) {
            // Device preset and FXP metadata produce the same three cells: category, creator and a
            // device chip for the model's device type and filter.
            return buildRow(extendedDisplay, buildCategoryRow(detailModel, extendedDisplay), buildCreatorRow(detailModel, extendedDisplay), buildLabeledRow("Device", buildDeviceChip(detailModel.deviceType(), detailModel.deviceFilter()), extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.FxpMetadata fxpMetadata) {
            return buildRow(extendedDisplay, buildCategoryRow(detailModel, extendedDisplay), buildCreatorRow(detailModel, extendedDisplay), buildLabeledRow("Device", buildDeviceChip(detailModel.deviceType(), detailModel.deviceFilter()), extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.DocumentMetadata documentMetadata) {
            return buildRow(extendedDisplay, buildCategoryRow(detailModel, extendedDisplay), buildCreatorRow(detailModel, extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.PresetFileMetadata presetMetadata) {
            // Here the device is the model's device name, which toWidget shows as a text pill or,
            // if it is observable, as its current value.
            return buildRow(extendedDisplay, buildLabeledRow("Device", detailModel.deviceName(), extendedDisplay), buildLabeledRow("Size", Formats.formatSize(presetMetadata.size()), extendedDisplay));
        }
        else if (metadata instanceof ImpulseMetadata impulseMetadata) {
            return buildRow(extendedDisplay, buildCategoryRow(detailModel, extendedDisplay), buildLabeledRow("Length", Formats.formatDuration(impulseMetadata.length(), false), extendedDisplay), buildLabeledRow("Format", formatChannels(impulseMetadata), extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.AudioFileMetadata audioMetadata) {
            // Audio files are delegated as a whole; only detailsMode and the metadata are passed
            // on, so extendedDisplay has no effect here.
            return SampleInfoPanels.build(detailsMode, audioMetadata);
        }
        // The type caption is looked up once and shared by all remaining branches.
        String typeLabel = Strings.get("automation.midi.type");
        if (metadata instanceof com.drarovan.flt.library.metadata.master.DeviceMetadata deviceMetadata) {
            return buildRow(extendedDisplay, buildLabeledRow(typeLabel, KindNames.INSTANCE.nameOf(deviceMetadata.deviceKind()), extendedDisplay), buildCategoryRow(detailModel, extendedDisplay), buildLabeledRow(Strings.get("filter_section.device_vendor.title"), detailModel.creator(), extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.ModuleMetadata abletonGroupMetadata) {
            return buildRow(extendedDisplay, buildLabeledRow(typeLabel, "Module", extendedDisplay), buildCategoryRow(detailModel, extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.ModulatorMetadata modulatorMetadata) {
            return buildRow(extendedDisplay, buildLabeledRow(typeLabel, "Modulator", extendedDisplay), buildCategoryRow(detailModel, extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.ClipMetadata clipMetadata) {
            // Tempo is truncated toward zero, so 127.9 gives "127". The cell is hidden while the
            // tempo equals -1.0.
            Widget bpmLabel = buildLabeledRow("BPM", clipMetadata.tempo().map(bpm -> Integer.toString(bpm.intValue())), extendedDisplay);

            Bindings.bind(bpmLabel.visibleProperty(), clipMetadata.tempo().notEqualTo(-1.0));
            // The type reads "Audio" for AudioClipMetadata and "Note" for any other clip metadata.
            return buildRow(extendedDisplay, buildLabeledRow(typeLabel, metadata instanceof com.drarovan.flt.library.metadata.master.AudioClipMetadata ? "Audio" : "Note", extendedDisplay), buildCreatorRow(detailModel, extendedDisplay), bpmLabel);
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.PluginMetadata pluginMetadata) {
            // Plugin rows show kind, vendor and a combined architecture/format string from
            // formatPlatform.
            return buildRow(extendedDisplay, buildLabeledRow(typeLabel, KindNames.INSTANCE.nameOf(pluginMetadata.pluginKind()), extendedDisplay), buildLabeledRow(Strings.get("filter_section.device_vendor.title"), pluginMetadata.vendor(), extendedDisplay), buildLabeledRow("Format", formatPlatform(pluginMetadata), extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.ArchiveMetadata archiveMetadata) {
            return buildRow(extendedDisplay, buildCategoryRow(detailModel, extendedDisplay), buildCreatorRow(detailModel, extendedDisplay),  buildLabeledRow("Size", Formats.formatSize(archiveMetadata.size()), extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.PatchMetadata patchMetadata) {
            return buildRow(extendedDisplay,  buildLabeledRow("Patch", patchMetadata.patchName(), extendedDisplay),  buildLabeledRow("Size", Formats.formatSize(patchMetadata.size()), extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.ZipMetadata zipMetadata) {
            return buildRow(extendedDisplay, buildCategoryRow(detailModel, extendedDisplay), buildCreatorRow(detailModel, extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.ZxpMetadata zxpMetadata) {
            return buildRow(extendedDisplay, buildCategoryRow(detailModel, extendedDisplay), buildCreatorRow(detailModel, extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.ImageMetadata imageMetadata) {
            // Dimensions are joined with " x ", so width 640 and height 480 give "640 x 480".
            return buildRow(extendedDisplay,  buildCategoryRow(detailModel, extendedDisplay), buildLabeledRow("Size", imageMetadata.width() + " x " + imageMetadata.height(), extendedDisplay));
        }
        else if (metadata instanceof com.drarovan.flt.library.metadata.master.MediaMetadata mediaMetadata) {
            return buildRow(extendedDisplay,  buildLabeledRow(Strings.get("browser.metadata.duration"), Formats.formatDuration(mediaMetadata.duration(), false), extendedDisplay), buildLabeledRow("Size", Formats.formatSize(mediaMetadata.size()), extendedDisplay));
        }
        else {
            // A filler that expands vertically and fills horizontally, so unknown metadata still
            // occupies the slot.
            Panel emptyPanel = Panel.create();
            emptyPanel.setVerticalPolicy(LayoutPolicies.EXPANDING);

            Frame fillerSpace = Frame.of(emptyPanel, true, true);
            fillerSpace.setHorizontalPolicy(FillPolicy.create());
            fillerSpace.setVerticalPolicy(LayoutPolicies.EXPANDING);
            return fillerSpace;
        }
    }

    /**
     * Visibility stays bound to the model's creatorVisible flag after the row is built.
     */
    private static Widget buildCreatorRow(DetailModel detailModel, boolean extendedDisplay) {
        Widget creator = buildLabeledRow(Strings.get("filter_section.creator.title"), detailModel.creator(), extendedDisplay);
        Bindings.bind(creator.visibleProperty(), detailModel.creatorVisible());
        return creator;
    }

    /**
     * Visibility stays bound to the model's categoryVisible flag after the row is built.
     */
    private static Widget buildCategoryRow(DetailModel detailModel, boolean extendedDisplay) {
        Widget category = buildLabeledRow(Strings.get("filter_section.category.title"), detailModel.category(), extendedDisplay);
        Bindings.bind(category.visibleProperty(), detailModel.categoryVisible());
        return category;
    }

    /**
     * Joins the architecture and plugin format with a space, so ARM64 with a VST3 object gives
     * "Arm VST3". The switch expression has no default, so it must cover every architecture
     * constant. The format checks run one after another, so a later match overwrites an earlier
     * one. With no match, the result is the architecture followed by a single space.
     */
    private static String formatPlatform(com.drarovan.flt.library.metadata.master.PluginMetadata metadata) {
        String cpuArch = switch (metadata.architecture()) {
            case X86 -> "x86";
            case X64 -> "x64";
            case ARM64 -> "Arm";
        };
        String format = "";
        if (metadata instanceof com.drarovan.flt.library.metadata.master.ClapPluginMetadata) {
            format = "CLAP";
        }

        if (metadata instanceof com.drarovan.flt.library.metadata.master.Vst3PluginMetadata) {
            format = "VST3";
        }

        if (metadata instanceof com.drarovan.flt.library.metadata.master.Vst2PluginMetadata) {
            format = "VST2";
        }

        return cpuArch + " " + format;
    }

    /**
     * Gives the sample rate in kHz to one decimal; the English locale keeps a dot separator, so
     * 44100 gives "44.1k" and 48000 gives "48.0k". Counts of 1, 2 or 4 get names, so 2 gives
     * "Stereo, 44.1k". Other counts are numeric, so 6 gives "6 ch, 48.0k".
     */
    static String formatChannels(com.drarovan.flt.library.metadata.master.AudioFileMetadata metadata) {
        String sampleRate = String.format(Locale.ENGLISH, "%.1fk", metadata.sampleRate() * 0.001);

        return switch (metadata.channelCount()) {
            case 1 -> "Mono, " + sampleRate;
            case 2 -> "Stereo, " + sampleRate;
            case 4 -> "Quad, " + sampleRate;
            default -> metadata.channelCount() + " ch, " + sampleRate;
        };
    }

    /**
     * The factory casts its value to a String array and adds one white tag label per entry, in
     * array order. The view's data follows the item's resource name.
     */
    private static Widget buildTagsRow(DetailModel detailModel) {
        DynamicView multiTagRow = DynamicView.create();
        multiTagRow.setFactory((value) -> { TagFlow horizontalTags = TagFlow.create();
            for (String tag : (String[]) value) {
                TagLabel tagLabel = TagLabel.create(tag);
                tagLabel.setPaint(Color.WHITE);
                horizontalTags.add(tagLabel);
            }
            return horizontalTags;
        });

        Bindings.bind(multiTagRow.valueProperty(), detailModel.tags());
        Bindings.bind(multiTagRow.dataProperty(), detailModel.item().map((item) -> { return nameOf(item); }));
        return multiTagRow;
    }

    /**
     * Returns an empty string for a null item or for an item without a resource.
     */
    private static String nameOf(BrowserItem item) {
        if (item == null) {
            return "";
        }
        else {
            Resource resource = item.resource();
            if (resource == null) {
                return "";
            }
            else {
                return resource.name();
            }
        }
    }

    /**
     * Returns null when the model has no browser state, so callers must check. Otherwise the
     * view's value is the current item, which the factory casts to CollectionMembership; any other
     * item type makes that cast throw.
     */
    private static Widget buildCollectionRow(DetailModel detailModel) {
        DynamicView collectionsView = DynamicView.create();
        BrowserState browserState = detailModel.browserState();
        if (browserState == null) {
            return null;
        }
        else {
            CollectionsState collState = browserState.collections();
            collectionsView.setFactory((entry) -> { return buildCollectionsPanel(collState, (CollectionMembership)entry);});
            Bindings.bind(collectionsView.valueProperty(), detailModel.item());
            collectionsView.setVerticalPolicy(LayoutPolicies.FIXED);

            return collectionsView;
        }
    }

    /**
     * A row of collection toggles and an add button sit under a localized section header; all
     * buttons act on the given membership.
     */
    public static Widget buildCollectionsPanel(CollectionsState collState, CollectionMembership membership) {
        Box collectionBar = Box.row(0);
        collectionBar.addSpacing(1);
        collectionBar.setCrossAlignment(0.5f);

        FlowList collectionList = FlowList.create();
        collectionList.setSpacing(0);
        // Entries that are not CollectionEntry yield null from the factory.
        collectionList.setFactory((entry) -> {
            if (entry instanceof CollectionEntry collectionEntry) {
                boolean isFavorites = collectionEntry.isFavorites();
                // Each button toggles this item's membership in that one collection. Its icon and
                // tooltip each switch between two values through select, depending on the toggle
                // state.
                MembershipToggle membershipToggle = new MembershipToggle(collectionEntry, membership);
                Button button = Button.toggle(membershipToggle);
                button.setText(collectionEntry.name());
                button.setToggleable(true);
                button.setVerticalPolicy(LayoutPolicies.FIXED);
                button.setHorizontalPolicy(LayoutPolicies.PREFERRED);
                button.setStyleName("Borderless Hover");
                // The favorites entry has a fixed yellow theme paint. Other entries get their
                // paint mapped from colorIndex through the collection palette and the current
                // theme.
                if (isFavorites) {
                    button.setIconPaint(getTheme().color("Panel Yellow"));
                    Bindings.bind(button.iconProperty(), membershipToggle.select("browser/not_favorite.svg", "browser/favorite.svg"));
                }
                else {
                    Bindings.bind(button.iconPaintProperty(), new MappedValue(collectionEntry.colorIndex(),
                            (Function<Integer, Color>) colorIndex -> ColorResolver.resolve(CollectionColors.get(colorIndex.intValue()), getTheme())));
                    Bindings.bind(button.iconProperty(), membershipToggle.select("browser/not_in_collection.svg", "browser/in_collection.svg"));
                }

                Bindings.bind(button.tooltipProperty(), membershipToggle.select(Strings.get("mouse.collections.add.desc"), Strings.get("mouse.collections.remove.desc")));
                return button;
            }
            else {
                return null;
            }
        });

        // The list shows at most maxCollections entries, and the add button is visible only while
        // fewer exist: with 8 collections it shows, with 9 or more it is hidden.
        int maxCollections = 9;
        collectionList.setItems(new LimitedList(collState.collections(), maxCollections));
        collectionBar.add(collectionList);

        IconButton addButton = IconButton.create();
        addButton.setButtonStyleName("Hover Icon button");
        addButton.setIcon("add.svg");
        addButton.setTooltip(BrowserActions.ADD_COLLECTION.description());
        addButton.setOnClick(() -> {
            // The dialog receives the bar widget and the collections state the list is built from.
            CollectionDialogs.showAdd(collectionBar, collState);
        });
        addButton.setVerticalPolicy(FillPolicy.create());
        addButton.setHorizontalPolicy(LayoutPolicies.FIXED);
        Bindings.bind(addButton.visibleProperty(), collState.collections().sizeValue().map(count -> count.intValue() < maxCollections));
        collectionBar.add(addButton);

        return Box.columnOf(4, buildSectionHeader(Strings.get("source_browser.collections.name")), collectionBar);
    }

    /**
     * Shared by the collections, package and location sections; the name is upper-cased in header
     * style and padded.
     */
    private static Widget buildSectionHeader(String name) {
        Label header = Label.caption(name.toUpperCase());
        header.setTextStyle(getServices().textStyles().header());
        return PaddedFrame.of(header, 4, 4, 12, 0);
    }

    /**
     * The placeholder pill's visibility follows placeholderVisible. The factory casts the bound
     * path value to Path.
     */
    private static Widget buildFolderRow(BrowserState browserState, DetailModel detailModel) {
        DynamicView locationCell = DynamicView.create();
        locationCell.setFactory((entry) -> { return buildLocationRow(browserState, (Path)entry);});

        Pill placeholder = Pill.of(detailModel.placeholderText(), Side.LEFT, 20);
        locationCell.setPlaceholder(placeholder);
        Bindings.bind(locationCell.placeholderVisibleProperty(), detailModel.placeholderVisible());
        Bindings.bind(locationCell.valueProperty(), detailModel.path());

        return locationCell;
    }

    /**
     * If any path element targets a package root and there is a browser state, only a package button
     * for the first such element is shown. Otherwise shown elements are listed as wrapping breadcrumbs.
     */
    private static Widget buildLocationRow(BrowserState browserState, Path path) {
        // This search runs before any breadcrumb is built. With a null browser state it never
        // returns, so breadcrumbs are used.
        for (PathElement element : path.elements()) {
            if (browserState != null && element.target() instanceof PackageRoot packRoot) {
                Widget gotoPackButton = buildGotoPackButton(browserState, element, packRoot);

                return Box.columnOf(2, buildSectionHeader("Package"), gotoPackButton);
            }
        }

        Box pathDisplay = Box.column(0);
        pathDisplay.setCrossAlignment(0.0f);

        FlowPanel pathBuilder = FlowPanel.create();
        pathBuilder.setHorizontalSpacing(0);
        pathBuilder.setVerticalSpacing(0);
        pathBuilder.setWrap(true);

        // Hidden elements are skipped entirely, with neither a button nor a separator.
        for (int i = 0; i < path.size(); ++i) {
            PathElement element = path.get(i);

            if (element.isShown()) {
                // pathDisplay gets its only child after the loop, so this is true just for the
                // first shown element; that element loses its left inset and may show its folder
                // icon.
                boolean isFirst = pathDisplay.childCount() == 0 && pathBuilder.childCount() == 0;

                // filter button for this folder
                Widget filterBtn = buildFolderFilterButton(element, isFirst);
                filterBtn.setAlignment(com.drarovan.base.geom.Alignment.CENTER);
                if (isFirst) {
                    filterBtn.setLeftInset(0.0f);
                }

                pathBuilder.add(filterBtn);

                // The test uses the path index, so a separator follows each shown element that is
                // not last in the path; A shown, B hidden, C shown gives "A / C".
                if (i < path.size() - 1) {
                    Label slash = Label.caption("/");
                    slash.setAlignment(com.drarovan.base.geom.Alignment.CENTER);
                    pathBuilder.add(slash);
                }
            }
        }

        pathDisplay.add(pathBuilder);

        // The breadcrumbs sit on the inset background and are clipped, under the localized
        // location header.
        PaddedFrame pathContainer = PaddedFrame.of(pathDisplay, 4, 0, 3, 3);
        pathContainer.setBackground(getServices().backgrounds().inset());
        pathContainer.setClipping(true);

        return Box.columnOf(2, buildSectionHeader(Strings.get("filter_section.location.title")), pathContainer);
    }

    /**
     * The chip is visible only while the filter contains this type's key.
     */
    private static Widget buildDeviceChip(ContentType type, SettableValue filter) {
        // The badge shrinks vertically and has 6 units of padding on the left and right.
        Badge badge = Badge.create(new DeviceIcon(type));
        badge.setStyle(getServices().badgeStyles().device());
        badge.label().setPaint(getTheme().secondaryText());
        badge.label().setBold(true);

        Bindings.bind(badge.visibleProperty(), filter.contains(type.key()));
        badge.setVerticalPolicy(ShrinkPolicy.create());
        badge.padding().setLeft(6);
        badge.padding().setRight(6);
        return badge;
    }

    /**
     * buildLocationRow passes its isFirst flag as compactDisplay. Only with that flag and a
     * non-null icon does the button show a white icon with zero spacing, wrapped in a frame with a
     * -3 padding value.
     */
    private static Widget buildFolderFilterButton(FolderNode folder, boolean compactDisplay) {
        Button button = Button.labeled(folder.name());
        FolderIcon icon = folder.icon();

        if (compactDisplay && icon != null) {
            button.setIcon(icon.iconName());
            button.setIconPaint(Color.WHITE);
            button.setIconSpacing(0.0f);
        }

        button.setHorizontalPolicy(ShrinkPolicy.create());
        button.setVerticalPolicy(LayoutPolicies.FIXED);
        button.setStyle(getServices().buttonStyles().get("Borderless Hover"));
        // Clicking runs the folder's filter action.
        Bindings.bind(button.actionProperty(), folder.filterAction());
        button.setTooltip("Filter by this folder");

        return compactDisplay && icon != null ? PaddedFrame.of(button, -3, 0, 0, 0) : button;
    }

    /**
     * A folder button stretches across the row and is preceded by a size-17 pack icon when the
     * registry knows the package; a goto button sits at the far end after a stretch.
     */
    private static Widget buildGotoPackButton(BrowserState browserState, FolderNode folder, PackageRoot pack) {
        Button button = Button.labeled(folder.name());
        Box row = Box.rowOf(7);

        // find may return null; in that case the row has no icon.
        ContentPack contentPack = PackageRegistry.get().find(pack.packageId());
        if (contentPack != null) {
            row.add(PackIcons.create(contentPack, 17, false, false));
        }

        row.add(button);

        button.setHorizontalPolicy(StretchPolicy.create());
        button.setVerticalPolicy(LayoutPolicies.PREFERRED);
        button.setStyle(getServices().buttonStyles().get("Borderless Hover"));

        Bindings.bind(button.actionProperty(), folder.filterAction());
        button.setLocalizedTooltip(button.localize("browser.filter_by_folder"));

        IconButton gotoButton = IconButton.create();
        gotoButton.setLocalizedTooltip(gotoButton.localize("browser.goto_pack"));
        gotoButton.setIcon("external_link_tiny.svg");
        gotoButton.setHorizontalPolicy(ShrinkPolicy.create());
        gotoButton.setButtonStyleName("Hover Icon button");
        // The package is selected before navigate is called.
        gotoButton.setOnClick(() -> {browserState.selectPackage(contentPack); browserState.navigate();});

        // The goto button is disabled while this pack is already the selected package.
        Bindings.bind(gotoButton.enabledProperty(), browserState.selectedPackage().notEqualTo(contentPack));

        row.addStretch();
        row.add(gotoButton);
        row.setCrossAlignment(0.5f);

        return PaddedFrame.of(row, 4, 4, 2, 2);
    }

    /**
     * Fetched from the Application on every call, not cached.
     */
    private static UiServices getServices() {
        return Application.get().uiServices();
    }

    private static Theme getTheme() {
        return getServices().theme();
    }
}
