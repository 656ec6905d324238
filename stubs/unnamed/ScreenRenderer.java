package unnamed;

import java.io.PrintStream;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the program's screen renderer, which is not rebuilt here: instead of drawing a screen
 * it prints its tabs (the selected one marked with *) and each display as an indented tree of its
 * panels, with each panel's kind, id and the settings its layout set. A main area shows the layout
 * bound to the selected tab.
 */
public final class ScreenRenderer {
    private final PrintStream out;

    public ScreenRenderer(PrintStream out) {
        this.out = out;
    }

    public void show(Screen screen) {
        final Tab selected = screen.selectedTab();
        out.println("screen " + screen.id());
        out.println("tabs:" + screen.tabs().stream().map(t -> (t == selected ? " *" : " ") + t.name()).collect(Collectors.joining()));
        int number = 0;
        for (ScreenWrapper display : screen.displays()) {
            out.println("display " + ++number + (display.isFullscreen() ? " (fullscreen)" : ""));
            print(display.layout(), selected, "  ");
        }
    }

    private void print(Layout layout, Tab selected, String indent) {
        final StringBuilder line = new StringBuilder(indent).append(layout.getClass().getSimpleName()).append(' ').append(layout.id());
        for (Map.Entry<String, Object> setting : layout.settings.entrySet()) {
            final Object value = setting.getValue();
            line.append(' ').append(setting.getKey()).append('=').append(value instanceof Layout l ? l.id() : value);
        }
        out.println(line);
        for (Layout child : layout.children()) {
            print(child, selected, indent + "  ");
        }
        if (layout instanceof MainArea main && main.layoutFor(selected) != null) {
            out.println(indent + "  shows for " + selected.name() + ":");
            print(main.layoutFor(selected), selected, indent + "    ");
        }
    }
}
