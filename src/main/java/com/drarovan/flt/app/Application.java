/*
 * Starts the program from its command line and holds the single application object with its UI
 * services and preferences. main delegates to run, which picks a screen layout from the arguments,
 * reports the service providers, registers the float library and the ramona protocol module,
 * prints their type counts and renders the chosen screen to standard output. The module registry
 * receives the shared instance, so the instance must be usable before run starts.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.protocol.RamonaProtocolModule;
import unnamed.AltScreenLayouts;
import unnamed.DualMonitorLayouts;
import unnamed.FloatLibrary;
import unnamed.LibraryRegistry;
import unnamed.ModuleRegistry;
import unnamed.ProtocolModuleBase;
import unnamed.Screen;
import unnamed.ScreenRenderer;
import unnamed.ServiceLocator;
import unnamed.SimpleScreenLayouts;
import unnamed.SingleMonitorLayouts;
import unnamed.TripleMonitorLayouts;
import unnamed.UiServices;

/**
 * The program's application object and its start. There is one instance, reached through get.
 */
public final class Application {
    /**
     * Created eagerly when the class loads, so get never returns null and needs no locking.
     */
    private static final Application instance = new Application();
    private final UiServices uiServices = new UiServices();
    private final Preferences preferences = new Preferences();

    private Application() {
    }

    public static Application get() {
        return instance;
    }

    public UiServices uiServices() {
        return uiServices;
    }

    public Preferences preferences() {
        return preferences;
    }

    public static void main(String[] args) {
        // run does all the work; main only turns a non-zero result into a process exit.
        final int code = run(args);
        // On zero main just returns and the JVM ends normally instead of being forced out.
        if (code != 0) {
            System.exit(code);
        }
    }

    /** The start without the exit: returns the exit code. */
    static int run(String[] args) {
        // Null here means the arguments matched no known set-up, for example two arguments or
        // "quad".
        final Screen screen = screenFor(args);
        if (screen == null) {
            System.err.println("usage: Application [single|dual|touch|triple|tablet]");
            // Exit code 2 marks a usage error; everything that gets past this point returns 0.
            return 2;
        }
        System.out.println("providers: " + ServiceLocator.getInstance().getProviders().length);
        LibraryRegistry libraries = new LibraryRegistry();
        // Registration must precede the lookup below, which asks the registry for "float_library"
        // by name.
        FloatLibrary.register(libraries);
        System.out.println("libraries: " + libraries.getNames() + "; float_library: "
                + libraries.getLibrary("float_library").getTypes().size() + " types");
        ModuleRegistry modules = new ModuleRegistry(get());
        // The module has to be registered before findModule can return it under "ramona_protocol".
        RamonaProtocolModule.register(modules);
        ProtocolModuleBase protocol = modules.findModule("ramona_protocol");
        System.out.println(protocol.getName() + ": " + protocol.getTypes().size() + " types");
        new ScreenRenderer(System.out).show(screen);
        return 0;
    }

    /** The screen for the set-up named by the one argument (single when none), or null for any other. */
    static Screen screenFor(String[] args) {
        // Zero arguments select "single", one selects itself, and more select "" so they fall to
        // default; args {"dual","x"} therefore give null and the usage message.
        return switch (args.length == 0 ? "single" : args.length == 1 ? args[0] : "") {
            case "single" -> SingleMonitorLayouts.createLayout();
            case "dual" -> (Screen) DualMonitorLayouts.create();
            case "touch" -> AltScreenLayouts.dualDisplayLayout();
            case "triple" -> TripleMonitorLayouts.tripleMonitorLayout();
            case "tablet" -> SimpleScreenLayouts.tabletLayout();
            default -> null;
        };
    }
}
