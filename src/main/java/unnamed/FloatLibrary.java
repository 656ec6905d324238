/*
 * Builds the library named "float_library" and attaches it to a registry, together with the
 * metadata library it depends on. register() checks the registry for that name, runs
 * Metadata.register, constructs the library, adds it to the registry and then calls initialize().
 * The constructor adds 154 type objects, each read from a static INSTANCE field. initialize()
 * records a dependency on whatever the registry returns for "metadata", then drives every type
 * through three full passes (prepare, resolve, complete) in the constructor's order. Shared state
 * is static: libraryId and versionInfo, fixed when the class is initialized, and instance, which
 * holds the first library built.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.Metadata;

/**
 * Library registered under the name "float_library", holding a fixed set of type singletons, each
 * reached through its INSTANCE field. The constructor is private, so register() is the only way to
 * build one. register() hands the library to the registry before initialize() runs, so the registry
 * holds it uninitialized for the span of that call.
 */
public class FloatLibrary extends Library {

    /**
     * Built once when the class loads, from the fixed name. After the static block reads it to
     * obtain versionInfo, no other code in this class reads it again.
     */
    private final static LibraryId libraryId;

    /**
     * Taken from libraryId in the static block. Static initialization finishes before any static
     * method of this class runs, so this is set by the time checkCompatible() reads it.
     */
    private final static VersionInfo versionInfo;

    /**
     * Compares versionInfo against "ramona-code-gen" at the MAJOR level. condition and the
     * empty trailing string are passed through as given; their effect lies in
     * VersionInfo.isCompatible.
     */
    public static boolean checkCompatible(boolean condition) {
        // From register() the condition is registry != null. For example, register(null) under -ea
        // reaches this with false, and whatever isCompatible returns for false decides which comes
        // first: AssertionError here or NullPointerException at getLibrary.
        return versionInfo.isCompatible("ramona-code-gen", VersionLevel.MAJOR, condition, "");
    }
    /**
     * Attaches this library and its metadata dependency to registry in a fixed order: metadata
     * registration, construction, addLibrary, initialize. It returns nothing, so a caller learns
     * the outcome only from the registry afterwards or from an exception thrown by one of those
     * steps.
     */
    public static void register(LibraryRegistry registry) {
        // This check runs only when the JVM has assertions enabled (-ea). Otherwise
        // checkCompatible() is never called and registration goes ahead with no version check.
        // With assertions on, a false result throws AssertionError before anything is registered.
        // The argument is true for any non-null registry. A null registry throws
        // NullPointerException at getLibrary below, unless the assertion fails first.
        assert checkCompatible(registry != null);
        // Once a library named "float_library" is present in this registry, the whole body is
        // skipped. Neither the types nor the metadata dependency are then added a second time.
        if (registry.getLibrary("float_library") == null) {
            // Runs only on the path where "float_library" was not found, and before this library
            // is constructed or added. The "metadata" lookup in initialize() therefore happens
            // after this call. If this throws, nothing belonging to float_library has been added
            // to registry.
            Metadata.register(registry);
            // Construction touches no registry: it only names the library and adds its types.
            // Reading each INSTANCE field in the constructor can be what first initializes that
            // type's class. A failure in a type's static setup therefore surfaces from this line,
            // before addLibrary runs.
            FloatLibrary floatLibrary = new FloatLibrary();
            // The guard above relies on this call to skip later register() calls. It works only if
            // the registry finds libraries by the name given to super in the constructor, because
            // that name and the lookup literal are separate strings.
            registry.addLibrary(floatLibrary);
            // initialize() reaches the registry through getRegistry() rather than the registry
            // argument, so it is called only after addLibrary.
            floatLibrary.initialize();
        }
    }

    /**
     * Private and called only from register(). Every call adds the same static type objects, so
     * FloatLibrary objects built for two different registries share them. initialize() then runs
     * the prepare, resolve and complete passes on those shared objects once per registry.
     */
    private FloatLibrary() {
        // The literal "float_library" appears on its own in three places: here, in the static
        // block's NamedLibraryId, and in the getLibrary lookup in register(). Renaming the library
        // means changing all three together, or register() stops finding an existing entry and
        // builds a fresh library on every call.
        super("float_library");
        // Keeps the first FloatLibrary ever built. A later one, built by register() with another
        // registry, leaves this field pointing at the first.
        if (instance == null) {
            // instance is private and this constructor runs only through register(). The field
            // therefore ends up holding the library built by the first register() call that found
            // no "float_library" in its registry, regardless of which registry that was.
            instance = this;
        }

        // The order of these calls sets the order in which the library receives its types. Each
        // pass in initialize() lists the same objects in this same order. Adding, removing or
        // moving a type means editing all four lists in step, or that type is added but skipped by
        // a pass, or processed by a pass without being added.
        addType(FloatLibraryType1.INSTANCE);
        addType(FloatLibraryType2.INSTANCE);
        addType(FloatLibraryType3.INSTANCE);
        addType(FloatLibraryType4.INSTANCE);
        addType(FloatLibraryType5.INSTANCE);
        addType(FloatLibraryType6.INSTANCE);
        addType(FloatLibraryType7.INSTANCE);
        addType(FloatLibraryType8.INSTANCE);
        addType(FloatLibraryType9.INSTANCE);
        addType(FloatLibraryType10.INSTANCE);
        addType(FloatLibraryType11.INSTANCE);
        addType(FloatLibraryType12.INSTANCE);
        addType(FloatLibraryType13.INSTANCE);
        addType(FloatLibraryType14.INSTANCE);
        addType(FloatLibraryType15.INSTANCE);
        addType(FloatLibraryType16.INSTANCE);
        addType(FloatLibraryType17.INSTANCE);
        addType(FloatLibraryType18.INSTANCE);
        addType(FloatLibraryType19.INSTANCE);
        addType(FloatLibraryType20.INSTANCE);
        addType(FloatLibraryType21.INSTANCE);
        addType(FloatLibraryType22.INSTANCE);
        addType(FloatLibraryType23.INSTANCE);
        addType(FloatLibraryType24.INSTANCE);
        addType(FloatLibraryType25.INSTANCE);
        addType(FloatLibraryType26.INSTANCE);
        addType(FloatLibraryType27.INSTANCE);
        addType(FloatLibraryType28.INSTANCE);
        addType(FloatLibraryType29.INSTANCE);
        addType(FloatLibraryType30.INSTANCE);
        addType(FloatLibraryType31.INSTANCE);
        addType(FloatLibraryType32.INSTANCE);
        addType(FloatLibraryType33.INSTANCE);
        addType(FloatLibraryType34.INSTANCE);
        addType(FloatLibraryType35.INSTANCE);
        addType(FloatLibraryType36.INSTANCE);
        addType(FloatLibraryType37.INSTANCE);
        addType(FloatLibraryType38.INSTANCE);
        addType(FloatLibraryType39.INSTANCE);
        addType(FloatLibraryType40.INSTANCE);
        addType(FloatLibraryType41.INSTANCE);
        addType(FloatLibraryType42.INSTANCE);
        addType(FloatLibraryType43.INSTANCE);
        // Slot 44 holds PackageVendorFolderResult rather than a numbered FloatLibraryType. The
        // same object sits at slot 44 in each of the three passes in initialize(), so any change
        // to this entry must be mirrored in all of them.
        addType(PackageVendorFolderResult.INSTANCE);
        addType(FloatLibraryType45.INSTANCE);
        addType(FloatLibraryType46.INSTANCE);
        addType(FloatLibraryType47.INSTANCE);
        addType(FloatLibraryType48.INSTANCE);
        addType(FloatLibraryType49.INSTANCE);
        addType(FloatLibraryType50.INSTANCE);
        addType(FloatLibraryType51.INSTANCE);
        addType(FloatLibraryType52.INSTANCE);
        addType(FloatLibraryType53.INSTANCE);
        addType(FloatLibraryType54.INSTANCE);
        addType(FloatLibraryType55.INSTANCE);
        addType(FloatLibraryType56.INSTANCE);
        addType(FloatLibraryType57.INSTANCE);
        addType(FloatLibraryType58.INSTANCE);
        addType(FloatLibraryType59.INSTANCE);
        addType(FloatLibraryType60.INSTANCE);
        addType(FloatLibraryType61.INSTANCE);
        addType(FloatLibraryType62.INSTANCE);
        addType(FloatLibraryType63.INSTANCE);
        addType(FloatLibraryType64.INSTANCE);
        addType(FloatLibraryType65.INSTANCE);
        addType(FloatLibraryType66.INSTANCE);
        addType(FloatLibraryType67.INSTANCE);
        addType(FloatLibraryType68.INSTANCE);
        addType(FloatLibraryType69.INSTANCE);
        addType(FloatLibraryType70.INSTANCE);
        addType(FloatLibraryType71.INSTANCE);
        addType(FloatLibraryType72.INSTANCE);
        addType(FloatLibraryType73.INSTANCE);
        addType(FloatLibraryType74.INSTANCE);
        addType(FloatLibraryType75.INSTANCE);
        addType(FloatLibraryType76.INSTANCE);
        addType(FloatLibraryType77.INSTANCE);
        addType(FloatLibraryType78.INSTANCE);
        addType(FloatLibraryType79.INSTANCE);
        addType(FloatLibraryType80.INSTANCE);
        addType(FloatLibraryType81.INSTANCE);
        addType(FloatLibraryType82.INSTANCE);
        addType(FloatLibraryType83.INSTANCE);
        addType(FloatLibraryType84.INSTANCE);
        addType(FloatLibraryType85.INSTANCE);
        addType(FloatLibraryType86.INSTANCE);
        addType(FloatLibraryType87.INSTANCE);
        addType(FloatLibraryType88.INSTANCE);
        addType(FloatLibraryType89.INSTANCE);
        addType(FloatLibraryType90.INSTANCE);
        addType(FloatLibraryType91.INSTANCE);
        addType(FloatLibraryType92.INSTANCE);
        addType(FloatLibraryType93.INSTANCE);
        addType(FloatLibraryType94.INSTANCE);
        addType(FloatLibraryType95.INSTANCE);
        addType(FloatLibraryType96.INSTANCE);
        addType(FloatLibraryType97.INSTANCE);
        addType(FloatLibraryType98.INSTANCE);
        addType(FloatLibraryType99.INSTANCE);
        addType(FloatLibraryType100.INSTANCE);
        addType(FloatLibraryType101.INSTANCE);
        addType(FloatLibraryType102.INSTANCE);
        addType(FloatLibraryType103.INSTANCE);
        addType(FloatLibraryType104.INSTANCE);
        addType(FloatLibraryType105.INSTANCE);
        addType(FloatLibraryType106.INSTANCE);
        addType(FloatLibraryType107.INSTANCE);
        addType(FloatLibraryType108.INSTANCE);
        addType(FloatLibraryType109.INSTANCE);
        addType(FloatLibraryType110.INSTANCE);
        addType(FloatLibraryType111.INSTANCE);
        addType(FloatLibraryType112.INSTANCE);
        addType(FloatLibraryType113.INSTANCE);
        addType(FloatLibraryType114.INSTANCE);
        addType(FloatLibraryType115.INSTANCE);
        addType(FloatLibraryType116.INSTANCE);
        addType(FloatLibraryType117.INSTANCE);
        addType(FloatLibraryType118.INSTANCE);
        addType(FloatLibraryType119.INSTANCE);
        addType(FloatLibraryType120.INSTANCE);
        addType(FloatLibraryType121.INSTANCE);
        addType(FloatLibraryType122.INSTANCE);
        addType(FloatLibraryType123.INSTANCE);
        addType(FloatLibraryType124.INSTANCE);
        addType(FloatLibraryType125.INSTANCE);
        addType(FloatLibraryType126.INSTANCE);
        addType(FloatLibraryType127.INSTANCE);
        addType(FloatLibraryType128.INSTANCE);
        addType(FloatLibraryType129.INSTANCE);
        addType(FloatLibraryType130.INSTANCE);
        addType(FloatLibraryType131.INSTANCE);
        addType(FloatLibraryType132.INSTANCE);
        addType(FloatLibraryType133.INSTANCE);
        addType(FloatLibraryType134.INSTANCE);
        addType(FloatLibraryType135.INSTANCE);
        addType(FloatLibraryType136.INSTANCE);
        addType(FloatLibraryType137.INSTANCE);
        addType(FloatLibraryType138.INSTANCE);
        addType(FloatLibraryType139.INSTANCE);
        addType(FloatLibraryType140.INSTANCE);
        addType(FloatLibraryType141.INSTANCE);
        addType(FloatLibraryType142.INSTANCE);
        addType(FloatLibraryType143.INSTANCE);
        addType(FloatLibraryType144.INSTANCE);
        addType(FloatLibraryType145.INSTANCE);
        addType(FloatLibraryType146.INSTANCE);
        addType(FloatLibraryType147.INSTANCE);
        addType(FloatLibraryType148.INSTANCE);
        addType(FloatLibraryType149.INSTANCE);
        addType(FloatLibraryType150.INSTANCE);
        addType(FloatLibraryType151.INSTANCE);
        addType(FloatLibraryType152.INSTANCE);
        addType(FloatLibraryType153.INSTANCE);
        // This is the last of the 154 types. The constructor then returns to register(), which
        // adds the library to the registry before any type is prepared. While the constructor
        // runs, no type has had prepare, resolve or complete called by this class.
        addType(FloatLibraryType154.INSTANCE);
    }

    /**
     * Written only by the constructor. Class initialization gives it no value, so it stays null
     * until the first FloatLibrary is built.
     */
    private static FloatLibrary instance;

    // Runs three passes over the registered types: prepare, resolve, complete.
    private void initialize() {
        // The dependency is whatever the registry returns for "metadata", looked up by name rather
        // than passed in. It is added before any type is prepared, so all three passes below run
        // with the dependency already recorded on this library.
        addDependency(getRegistry().getLibrary("metadata"));
        // First pass: prepare() runs on every type, in constructor order. No type is resolved
        // until all 154 have been prepared. When any resolve() runs, every type in the list has
        // therefore been prepared, including types that come after it in the order.
        FloatLibraryType1.INSTANCE.prepare();
        FloatLibraryType2.INSTANCE.prepare();
        FloatLibraryType3.INSTANCE.prepare();
        FloatLibraryType4.INSTANCE.prepare();
        FloatLibraryType5.INSTANCE.prepare();
        FloatLibraryType6.INSTANCE.prepare();
        FloatLibraryType7.INSTANCE.prepare();
        FloatLibraryType8.INSTANCE.prepare();
        FloatLibraryType9.INSTANCE.prepare();
        FloatLibraryType10.INSTANCE.prepare();
        FloatLibraryType11.INSTANCE.prepare();
        FloatLibraryType12.INSTANCE.prepare();
        FloatLibraryType13.INSTANCE.prepare();
        FloatLibraryType14.INSTANCE.prepare();
        FloatLibraryType15.INSTANCE.prepare();
        FloatLibraryType16.INSTANCE.prepare();
        FloatLibraryType17.INSTANCE.prepare();
        FloatLibraryType18.INSTANCE.prepare();
        FloatLibraryType19.INSTANCE.prepare();
        FloatLibraryType20.INSTANCE.prepare();
        FloatLibraryType21.INSTANCE.prepare();
        FloatLibraryType22.INSTANCE.prepare();
        FloatLibraryType23.INSTANCE.prepare();
        FloatLibraryType24.INSTANCE.prepare();
        FloatLibraryType25.INSTANCE.prepare();
        FloatLibraryType26.INSTANCE.prepare();
        FloatLibraryType27.INSTANCE.prepare();
        FloatLibraryType28.INSTANCE.prepare();
        FloatLibraryType29.INSTANCE.prepare();
        FloatLibraryType30.INSTANCE.prepare();
        FloatLibraryType31.INSTANCE.prepare();
        FloatLibraryType32.INSTANCE.prepare();
        FloatLibraryType33.INSTANCE.prepare();
        FloatLibraryType34.INSTANCE.prepare();
        FloatLibraryType35.INSTANCE.prepare();
        FloatLibraryType36.INSTANCE.prepare();
        FloatLibraryType37.INSTANCE.prepare();
        FloatLibraryType38.INSTANCE.prepare();
        FloatLibraryType39.INSTANCE.prepare();
        FloatLibraryType40.INSTANCE.prepare();
        FloatLibraryType41.INSTANCE.prepare();
        FloatLibraryType42.INSTANCE.prepare();
        FloatLibraryType43.INSTANCE.prepare();
        // PackageVendorFolderResult takes its prepare turn at slot 44, between types 43 and 45,
        // matching its place in the constructor.
        PackageVendorFolderResult.INSTANCE.prepare();
        FloatLibraryType45.INSTANCE.prepare();
        FloatLibraryType46.INSTANCE.prepare();
        FloatLibraryType47.INSTANCE.prepare();
        FloatLibraryType48.INSTANCE.prepare();
        FloatLibraryType49.INSTANCE.prepare();
        FloatLibraryType50.INSTANCE.prepare();
        FloatLibraryType51.INSTANCE.prepare();
        FloatLibraryType52.INSTANCE.prepare();
        FloatLibraryType53.INSTANCE.prepare();
        FloatLibraryType54.INSTANCE.prepare();
        FloatLibraryType55.INSTANCE.prepare();
        FloatLibraryType56.INSTANCE.prepare();
        FloatLibraryType57.INSTANCE.prepare();
        FloatLibraryType58.INSTANCE.prepare();
        FloatLibraryType59.INSTANCE.prepare();
        FloatLibraryType60.INSTANCE.prepare();
        FloatLibraryType61.INSTANCE.prepare();
        FloatLibraryType62.INSTANCE.prepare();
        FloatLibraryType63.INSTANCE.prepare();
        FloatLibraryType64.INSTANCE.prepare();
        FloatLibraryType65.INSTANCE.prepare();
        FloatLibraryType66.INSTANCE.prepare();
        FloatLibraryType67.INSTANCE.prepare();
        FloatLibraryType68.INSTANCE.prepare();
        FloatLibraryType69.INSTANCE.prepare();
        FloatLibraryType70.INSTANCE.prepare();
        FloatLibraryType71.INSTANCE.prepare();
        FloatLibraryType72.INSTANCE.prepare();
        FloatLibraryType73.INSTANCE.prepare();
        FloatLibraryType74.INSTANCE.prepare();
        FloatLibraryType75.INSTANCE.prepare();
        FloatLibraryType76.INSTANCE.prepare();
        FloatLibraryType77.INSTANCE.prepare();
        FloatLibraryType78.INSTANCE.prepare();
        FloatLibraryType79.INSTANCE.prepare();
        FloatLibraryType80.INSTANCE.prepare();
        FloatLibraryType81.INSTANCE.prepare();
        FloatLibraryType82.INSTANCE.prepare();
        FloatLibraryType83.INSTANCE.prepare();
        FloatLibraryType84.INSTANCE.prepare();
        FloatLibraryType85.INSTANCE.prepare();
        FloatLibraryType86.INSTANCE.prepare();
        FloatLibraryType87.INSTANCE.prepare();
        FloatLibraryType88.INSTANCE.prepare();
        FloatLibraryType89.INSTANCE.prepare();
        FloatLibraryType90.INSTANCE.prepare();
        FloatLibraryType91.INSTANCE.prepare();
        FloatLibraryType92.INSTANCE.prepare();
        FloatLibraryType93.INSTANCE.prepare();
        FloatLibraryType94.INSTANCE.prepare();
        FloatLibraryType95.INSTANCE.prepare();
        FloatLibraryType96.INSTANCE.prepare();
        FloatLibraryType97.INSTANCE.prepare();
        FloatLibraryType98.INSTANCE.prepare();
        FloatLibraryType99.INSTANCE.prepare();
        FloatLibraryType100.INSTANCE.prepare();
        FloatLibraryType101.INSTANCE.prepare();
        FloatLibraryType102.INSTANCE.prepare();
        FloatLibraryType103.INSTANCE.prepare();
        FloatLibraryType104.INSTANCE.prepare();
        FloatLibraryType105.INSTANCE.prepare();
        FloatLibraryType106.INSTANCE.prepare();
        FloatLibraryType107.INSTANCE.prepare();
        FloatLibraryType108.INSTANCE.prepare();
        FloatLibraryType109.INSTANCE.prepare();
        FloatLibraryType110.INSTANCE.prepare();
        FloatLibraryType111.INSTANCE.prepare();
        FloatLibraryType112.INSTANCE.prepare();
        FloatLibraryType113.INSTANCE.prepare();
        FloatLibraryType114.INSTANCE.prepare();
        FloatLibraryType115.INSTANCE.prepare();
        FloatLibraryType116.INSTANCE.prepare();
        FloatLibraryType117.INSTANCE.prepare();
        FloatLibraryType118.INSTANCE.prepare();
        FloatLibraryType119.INSTANCE.prepare();
        FloatLibraryType120.INSTANCE.prepare();
        FloatLibraryType121.INSTANCE.prepare();
        FloatLibraryType122.INSTANCE.prepare();
        FloatLibraryType123.INSTANCE.prepare();
        FloatLibraryType124.INSTANCE.prepare();
        FloatLibraryType125.INSTANCE.prepare();
        FloatLibraryType126.INSTANCE.prepare();
        FloatLibraryType127.INSTANCE.prepare();
        FloatLibraryType128.INSTANCE.prepare();
        FloatLibraryType129.INSTANCE.prepare();
        FloatLibraryType130.INSTANCE.prepare();
        FloatLibraryType131.INSTANCE.prepare();
        FloatLibraryType132.INSTANCE.prepare();
        FloatLibraryType133.INSTANCE.prepare();
        FloatLibraryType134.INSTANCE.prepare();
        FloatLibraryType135.INSTANCE.prepare();
        FloatLibraryType136.INSTANCE.prepare();
        FloatLibraryType137.INSTANCE.prepare();
        FloatLibraryType138.INSTANCE.prepare();
        FloatLibraryType139.INSTANCE.prepare();
        FloatLibraryType140.INSTANCE.prepare();
        FloatLibraryType141.INSTANCE.prepare();
        FloatLibraryType142.INSTANCE.prepare();
        FloatLibraryType143.INSTANCE.prepare();
        FloatLibraryType144.INSTANCE.prepare();
        FloatLibraryType145.INSTANCE.prepare();
        FloatLibraryType146.INSTANCE.prepare();
        FloatLibraryType147.INSTANCE.prepare();
        FloatLibraryType148.INSTANCE.prepare();
        FloatLibraryType149.INSTANCE.prepare();
        FloatLibraryType150.INSTANCE.prepare();
        FloatLibraryType151.INSTANCE.prepare();
        FloatLibraryType152.INSTANCE.prepare();
        FloatLibraryType153.INSTANCE.prepare();
        FloatLibraryType154.INSTANCE.prepare();
        // Second pass, in the same order as the first. An exception from any prepare() or
        // resolve() propagates out of register() and leaves the remaining types unprocessed. The
        // library has already been added to the registry by then. If that registry reports it under
        // "float_library", a repeat register() with it skips the body and does not retry these
        // passes.
        FloatLibraryType1.INSTANCE.resolve();
        FloatLibraryType2.INSTANCE.resolve();
        FloatLibraryType3.INSTANCE.resolve();
        FloatLibraryType4.INSTANCE.resolve();
        FloatLibraryType5.INSTANCE.resolve();
        FloatLibraryType6.INSTANCE.resolve();
        FloatLibraryType7.INSTANCE.resolve();
        FloatLibraryType8.INSTANCE.resolve();
        FloatLibraryType9.INSTANCE.resolve();
        FloatLibraryType10.INSTANCE.resolve();
        FloatLibraryType11.INSTANCE.resolve();
        FloatLibraryType12.INSTANCE.resolve();
        FloatLibraryType13.INSTANCE.resolve();
        FloatLibraryType14.INSTANCE.resolve();
        FloatLibraryType15.INSTANCE.resolve();
        FloatLibraryType16.INSTANCE.resolve();
        FloatLibraryType17.INSTANCE.resolve();
        FloatLibraryType18.INSTANCE.resolve();
        FloatLibraryType19.INSTANCE.resolve();
        FloatLibraryType20.INSTANCE.resolve();
        FloatLibraryType21.INSTANCE.resolve();
        FloatLibraryType22.INSTANCE.resolve();
        FloatLibraryType23.INSTANCE.resolve();
        FloatLibraryType24.INSTANCE.resolve();
        FloatLibraryType25.INSTANCE.resolve();
        FloatLibraryType26.INSTANCE.resolve();
        FloatLibraryType27.INSTANCE.resolve();
        FloatLibraryType28.INSTANCE.resolve();
        FloatLibraryType29.INSTANCE.resolve();
        FloatLibraryType30.INSTANCE.resolve();
        FloatLibraryType31.INSTANCE.resolve();
        FloatLibraryType32.INSTANCE.resolve();
        FloatLibraryType33.INSTANCE.resolve();
        FloatLibraryType34.INSTANCE.resolve();
        FloatLibraryType35.INSTANCE.resolve();
        FloatLibraryType36.INSTANCE.resolve();
        FloatLibraryType37.INSTANCE.resolve();
        FloatLibraryType38.INSTANCE.resolve();
        FloatLibraryType39.INSTANCE.resolve();
        FloatLibraryType40.INSTANCE.resolve();
        FloatLibraryType41.INSTANCE.resolve();
        FloatLibraryType42.INSTANCE.resolve();
        FloatLibraryType43.INSTANCE.resolve();
        // Slot 44 in the resolve pass, the same position as in the constructor and the prepare
        // pass.
        PackageVendorFolderResult.INSTANCE.resolve();
        FloatLibraryType45.INSTANCE.resolve();
        FloatLibraryType46.INSTANCE.resolve();
        FloatLibraryType47.INSTANCE.resolve();
        FloatLibraryType48.INSTANCE.resolve();
        FloatLibraryType49.INSTANCE.resolve();
        FloatLibraryType50.INSTANCE.resolve();
        FloatLibraryType51.INSTANCE.resolve();
        FloatLibraryType52.INSTANCE.resolve();
        FloatLibraryType53.INSTANCE.resolve();
        FloatLibraryType54.INSTANCE.resolve();
        FloatLibraryType55.INSTANCE.resolve();
        FloatLibraryType56.INSTANCE.resolve();
        FloatLibraryType57.INSTANCE.resolve();
        FloatLibraryType58.INSTANCE.resolve();
        FloatLibraryType59.INSTANCE.resolve();
        FloatLibraryType60.INSTANCE.resolve();
        FloatLibraryType61.INSTANCE.resolve();
        FloatLibraryType62.INSTANCE.resolve();
        FloatLibraryType63.INSTANCE.resolve();
        FloatLibraryType64.INSTANCE.resolve();
        FloatLibraryType65.INSTANCE.resolve();
        FloatLibraryType66.INSTANCE.resolve();
        FloatLibraryType67.INSTANCE.resolve();
        FloatLibraryType68.INSTANCE.resolve();
        FloatLibraryType69.INSTANCE.resolve();
        FloatLibraryType70.INSTANCE.resolve();
        FloatLibraryType71.INSTANCE.resolve();
        FloatLibraryType72.INSTANCE.resolve();
        FloatLibraryType73.INSTANCE.resolve();
        FloatLibraryType74.INSTANCE.resolve();
        FloatLibraryType75.INSTANCE.resolve();
        FloatLibraryType76.INSTANCE.resolve();
        FloatLibraryType77.INSTANCE.resolve();
        FloatLibraryType78.INSTANCE.resolve();
        FloatLibraryType79.INSTANCE.resolve();
        FloatLibraryType80.INSTANCE.resolve();
        FloatLibraryType81.INSTANCE.resolve();
        FloatLibraryType82.INSTANCE.resolve();
        FloatLibraryType83.INSTANCE.resolve();
        FloatLibraryType84.INSTANCE.resolve();
        FloatLibraryType85.INSTANCE.resolve();
        FloatLibraryType86.INSTANCE.resolve();
        FloatLibraryType87.INSTANCE.resolve();
        FloatLibraryType88.INSTANCE.resolve();
        FloatLibraryType89.INSTANCE.resolve();
        FloatLibraryType90.INSTANCE.resolve();
        FloatLibraryType91.INSTANCE.resolve();
        FloatLibraryType92.INSTANCE.resolve();
        FloatLibraryType93.INSTANCE.resolve();
        FloatLibraryType94.INSTANCE.resolve();
        FloatLibraryType95.INSTANCE.resolve();
        FloatLibraryType96.INSTANCE.resolve();
        FloatLibraryType97.INSTANCE.resolve();
        FloatLibraryType98.INSTANCE.resolve();
        FloatLibraryType99.INSTANCE.resolve();
        FloatLibraryType100.INSTANCE.resolve();
        FloatLibraryType101.INSTANCE.resolve();
        FloatLibraryType102.INSTANCE.resolve();
        FloatLibraryType103.INSTANCE.resolve();
        FloatLibraryType104.INSTANCE.resolve();
        FloatLibraryType105.INSTANCE.resolve();
        FloatLibraryType106.INSTANCE.resolve();
        FloatLibraryType107.INSTANCE.resolve();
        FloatLibraryType108.INSTANCE.resolve();
        FloatLibraryType109.INSTANCE.resolve();
        FloatLibraryType110.INSTANCE.resolve();
        FloatLibraryType111.INSTANCE.resolve();
        FloatLibraryType112.INSTANCE.resolve();
        FloatLibraryType113.INSTANCE.resolve();
        FloatLibraryType114.INSTANCE.resolve();
        FloatLibraryType115.INSTANCE.resolve();
        FloatLibraryType116.INSTANCE.resolve();
        FloatLibraryType117.INSTANCE.resolve();
        FloatLibraryType118.INSTANCE.resolve();
        FloatLibraryType119.INSTANCE.resolve();
        FloatLibraryType120.INSTANCE.resolve();
        FloatLibraryType121.INSTANCE.resolve();
        FloatLibraryType122.INSTANCE.resolve();
        FloatLibraryType123.INSTANCE.resolve();
        FloatLibraryType124.INSTANCE.resolve();
        FloatLibraryType125.INSTANCE.resolve();
        FloatLibraryType126.INSTANCE.resolve();
        FloatLibraryType127.INSTANCE.resolve();
        FloatLibraryType128.INSTANCE.resolve();
        FloatLibraryType129.INSTANCE.resolve();
        FloatLibraryType130.INSTANCE.resolve();
        FloatLibraryType131.INSTANCE.resolve();
        FloatLibraryType132.INSTANCE.resolve();
        FloatLibraryType133.INSTANCE.resolve();
        FloatLibraryType134.INSTANCE.resolve();
        FloatLibraryType135.INSTANCE.resolve();
        FloatLibraryType136.INSTANCE.resolve();
        FloatLibraryType137.INSTANCE.resolve();
        FloatLibraryType138.INSTANCE.resolve();
        FloatLibraryType139.INSTANCE.resolve();
        FloatLibraryType140.INSTANCE.resolve();
        FloatLibraryType141.INSTANCE.resolve();
        FloatLibraryType142.INSTANCE.resolve();
        FloatLibraryType143.INSTANCE.resolve();
        FloatLibraryType144.INSTANCE.resolve();
        FloatLibraryType145.INSTANCE.resolve();
        FloatLibraryType146.INSTANCE.resolve();
        FloatLibraryType147.INSTANCE.resolve();
        FloatLibraryType148.INSTANCE.resolve();
        FloatLibraryType149.INSTANCE.resolve();
        FloatLibraryType150.INSTANCE.resolve();
        FloatLibraryType151.INSTANCE.resolve();
        FloatLibraryType152.INSTANCE.resolve();
        FloatLibraryType153.INSTANCE.resolve();
        // When this returns, every type has been prepared and then resolved. Nothing else runs
        // between the passes, so the complete pass starts directly after this line.
        FloatLibraryType154.INSTANCE.resolve();
        // Third pass: complete() runs on each type in the same order. It starts only after all 154
        // resolve() calls have returned, so each type's complete() runs with every type in the
        // library already resolved. An exception here stops the pass partway, as in the earlier
        // passes, and the library stays in the registry.
        FloatLibraryType1.INSTANCE.complete();
        FloatLibraryType2.INSTANCE.complete();
        FloatLibraryType3.INSTANCE.complete();
        FloatLibraryType4.INSTANCE.complete();
        FloatLibraryType5.INSTANCE.complete();
        FloatLibraryType6.INSTANCE.complete();
        FloatLibraryType7.INSTANCE.complete();
        FloatLibraryType8.INSTANCE.complete();
        FloatLibraryType9.INSTANCE.complete();
        FloatLibraryType10.INSTANCE.complete();
        FloatLibraryType11.INSTANCE.complete();
        FloatLibraryType12.INSTANCE.complete();
        FloatLibraryType13.INSTANCE.complete();
        FloatLibraryType14.INSTANCE.complete();
        FloatLibraryType15.INSTANCE.complete();
        FloatLibraryType16.INSTANCE.complete();
        FloatLibraryType17.INSTANCE.complete();
        FloatLibraryType18.INSTANCE.complete();
        FloatLibraryType19.INSTANCE.complete();
        FloatLibraryType20.INSTANCE.complete();
        FloatLibraryType21.INSTANCE.complete();
        FloatLibraryType22.INSTANCE.complete();
        FloatLibraryType23.INSTANCE.complete();
        FloatLibraryType24.INSTANCE.complete();
        FloatLibraryType25.INSTANCE.complete();
        FloatLibraryType26.INSTANCE.complete();
        FloatLibraryType27.INSTANCE.complete();
        FloatLibraryType28.INSTANCE.complete();
        FloatLibraryType29.INSTANCE.complete();
        FloatLibraryType30.INSTANCE.complete();
        FloatLibraryType31.INSTANCE.complete();
        FloatLibraryType32.INSTANCE.complete();
        FloatLibraryType33.INSTANCE.complete();
        FloatLibraryType34.INSTANCE.complete();
        FloatLibraryType35.INSTANCE.complete();
        FloatLibraryType36.INSTANCE.complete();
        FloatLibraryType37.INSTANCE.complete();
        FloatLibraryType38.INSTANCE.complete();
        FloatLibraryType39.INSTANCE.complete();
        FloatLibraryType40.INSTANCE.complete();
        FloatLibraryType41.INSTANCE.complete();
        FloatLibraryType42.INSTANCE.complete();
        FloatLibraryType43.INSTANCE.complete();
        // Slot 44 in the complete pass, keeping PackageVendorFolderResult in the same position as
        // in the constructor and the two earlier passes.
        PackageVendorFolderResult.INSTANCE.complete();
        FloatLibraryType45.INSTANCE.complete();
        FloatLibraryType46.INSTANCE.complete();
        FloatLibraryType47.INSTANCE.complete();
        FloatLibraryType48.INSTANCE.complete();
        FloatLibraryType49.INSTANCE.complete();
        FloatLibraryType50.INSTANCE.complete();
        FloatLibraryType51.INSTANCE.complete();
        FloatLibraryType52.INSTANCE.complete();
        FloatLibraryType53.INSTANCE.complete();
        FloatLibraryType54.INSTANCE.complete();
        FloatLibraryType55.INSTANCE.complete();
        FloatLibraryType56.INSTANCE.complete();
        FloatLibraryType57.INSTANCE.complete();
        FloatLibraryType58.INSTANCE.complete();
        FloatLibraryType59.INSTANCE.complete();
        FloatLibraryType60.INSTANCE.complete();
        FloatLibraryType61.INSTANCE.complete();
        FloatLibraryType62.INSTANCE.complete();
        FloatLibraryType63.INSTANCE.complete();
        FloatLibraryType64.INSTANCE.complete();
        FloatLibraryType65.INSTANCE.complete();
        FloatLibraryType66.INSTANCE.complete();
        FloatLibraryType67.INSTANCE.complete();
        FloatLibraryType68.INSTANCE.complete();
        FloatLibraryType69.INSTANCE.complete();
        FloatLibraryType70.INSTANCE.complete();
        FloatLibraryType71.INSTANCE.complete();
        FloatLibraryType72.INSTANCE.complete();
        FloatLibraryType73.INSTANCE.complete();
        FloatLibraryType74.INSTANCE.complete();
        FloatLibraryType75.INSTANCE.complete();
        FloatLibraryType76.INSTANCE.complete();
        FloatLibraryType77.INSTANCE.complete();
        FloatLibraryType78.INSTANCE.complete();
        FloatLibraryType79.INSTANCE.complete();
        FloatLibraryType80.INSTANCE.complete();
        FloatLibraryType81.INSTANCE.complete();
        FloatLibraryType82.INSTANCE.complete();
        FloatLibraryType83.INSTANCE.complete();
        FloatLibraryType84.INSTANCE.complete();
        FloatLibraryType85.INSTANCE.complete();
        FloatLibraryType86.INSTANCE.complete();
        FloatLibraryType87.INSTANCE.complete();
        FloatLibraryType88.INSTANCE.complete();
        FloatLibraryType89.INSTANCE.complete();
        FloatLibraryType90.INSTANCE.complete();
        FloatLibraryType91.INSTANCE.complete();
        FloatLibraryType92.INSTANCE.complete();
        FloatLibraryType93.INSTANCE.complete();
        FloatLibraryType94.INSTANCE.complete();
        FloatLibraryType95.INSTANCE.complete();
        FloatLibraryType96.INSTANCE.complete();
        FloatLibraryType97.INSTANCE.complete();
        FloatLibraryType98.INSTANCE.complete();
        FloatLibraryType99.INSTANCE.complete();
        FloatLibraryType100.INSTANCE.complete();
        FloatLibraryType101.INSTANCE.complete();
        FloatLibraryType102.INSTANCE.complete();
        FloatLibraryType103.INSTANCE.complete();
        FloatLibraryType104.INSTANCE.complete();
        FloatLibraryType105.INSTANCE.complete();
        FloatLibraryType106.INSTANCE.complete();
        FloatLibraryType107.INSTANCE.complete();
        FloatLibraryType108.INSTANCE.complete();
        FloatLibraryType109.INSTANCE.complete();
        FloatLibraryType110.INSTANCE.complete();
        FloatLibraryType111.INSTANCE.complete();
        FloatLibraryType112.INSTANCE.complete();
        FloatLibraryType113.INSTANCE.complete();
        FloatLibraryType114.INSTANCE.complete();
        FloatLibraryType115.INSTANCE.complete();
        FloatLibraryType116.INSTANCE.complete();
        FloatLibraryType117.INSTANCE.complete();
        FloatLibraryType118.INSTANCE.complete();
        FloatLibraryType119.INSTANCE.complete();
        FloatLibraryType120.INSTANCE.complete();
        FloatLibraryType121.INSTANCE.complete();
        FloatLibraryType122.INSTANCE.complete();
        FloatLibraryType123.INSTANCE.complete();
        FloatLibraryType124.INSTANCE.complete();
        FloatLibraryType125.INSTANCE.complete();
        FloatLibraryType126.INSTANCE.complete();
        FloatLibraryType127.INSTANCE.complete();
        FloatLibraryType128.INSTANCE.complete();
        FloatLibraryType129.INSTANCE.complete();
        FloatLibraryType130.INSTANCE.complete();
        FloatLibraryType131.INSTANCE.complete();
        FloatLibraryType132.INSTANCE.complete();
        FloatLibraryType133.INSTANCE.complete();
        FloatLibraryType134.INSTANCE.complete();
        FloatLibraryType135.INSTANCE.complete();
        FloatLibraryType136.INSTANCE.complete();
        FloatLibraryType137.INSTANCE.complete();
        FloatLibraryType138.INSTANCE.complete();
        FloatLibraryType139.INSTANCE.complete();
        FloatLibraryType140.INSTANCE.complete();
        FloatLibraryType141.INSTANCE.complete();
        FloatLibraryType142.INSTANCE.complete();
        FloatLibraryType143.INSTANCE.complete();
        FloatLibraryType144.INSTANCE.complete();
        FloatLibraryType145.INSTANCE.complete();
        FloatLibraryType146.INSTANCE.complete();
        FloatLibraryType147.INSTANCE.complete();
        FloatLibraryType148.INSTANCE.complete();
        FloatLibraryType149.INSTANCE.complete();
        FloatLibraryType150.INSTANCE.complete();
        FloatLibraryType151.INSTANCE.complete();
        FloatLibraryType152.INSTANCE.complete();
        FloatLibraryType153.INSTANCE.complete();
        // When this returns, initialize() ends and control goes back to register(), which then
        // returns. Each of the 154 types has by then received exactly one prepare, one resolve and
        // one complete call from this initialization.
        FloatLibraryType154.INSTANCE.complete();
    }

    static {
        // Runs once, when the class is initialized. versionInfo is read from libraryId, so these two
        // statements must stay in this order. instance has no initializer, so this block does not
        // touch it.
        libraryId = new NamedLibraryId("float_library");
        // getVersionInfo is called once per class load. checkCompatible reads this stored
        // reference rather than asking libraryId again, so every compatibility check compares
        // against the same object obtained here.
        versionInfo = libraryId.getVersionInfo();
    }
}
