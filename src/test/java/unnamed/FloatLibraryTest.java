/*
 * Checks that FloatLibrary.register adds float_library to a LibraryRegistry with metadata as its
 * only dependency, then runs its types through three ordered passes whose sequence numbers each
 * type records in getPassOrder. Registering again with the same registry changes nothing, while a
 * new registry gets its own libraries and reruns the passes without repeating shared fields. A
 * null registry fails with an AssertionError, and the shared PackageVendorFolderResult type is
 * checked for its instance factory and its single sub_folders list field.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatLibraryTest {
    /**
     * Highest sequence number recorded for one pass, indexed 0 to 2, across all types.
     */
    private static int max(List<ObjectClass> types, int pass) {
        return types.stream().mapToInt(t -> t.getPassOrder()[pass]).max().getAsInt();
    }

    private static int min(List<ObjectClass> types, int pass) {
        return types.stream().mapToInt(t -> t.getPassOrder()[pass]).min().getAsInt();
    }

    @Test
    void registersOnceWithMetadataAndRunsEachPassOverAllTypes() {
        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        Library library = registry.getLibrary("float_library");
        Library metadata = registry.getLibrary("metadata");
        // metadata is registered before float_library, which depends on it.
        assertEquals(List.of("metadata", "float_library"), List.copyOf(registry.getNames()));
        assertEquals(List.of(metadata), library.getDependencies());
        assertSame(registry, library.getRegistry());
        assertEquals(154, library.getTypes().size());
        assertSame(PackageVendorFolderResult.INSTANCE, library.getTypes().get(43));

        List<ObjectClass> passed = library.getTypes();
        // Sequence numbers start above 0 and are strictly ordered by pass: every type finishes
        // pass 0 before any type starts pass 1, and the same holds for pass 2.
        assertTrue(min(passed, 0) > 0);
        assertTrue(max(passed, 0) < min(passed, 1), "all prepared before any is resolved");
        assertTrue(max(passed, 1) < min(passed, 2), "all resolved before any is completed");

        // A repeat registration into the same registry must leave the pass numbers, the library
        // object and its single dependency untouched.
        int[] before = PackageVendorFolderResult.INSTANCE.getPassOrder();
        FloatLibrary.register(registry);
        assertArrayEquals(before, PackageVendorFolderResult.INSTANCE.getPassOrder());
        assertSame(library, registry.getLibrary("float_library"));
        assertEquals(1, library.getDependencies().size());
    }

    @Test
    void aSecondRegistryGetsItsOwnLibraryAndRerunsThePassesSafely() {
        LibraryRegistry first = new LibraryRegistry();
        LibraryRegistry second = new LibraryRegistry();
        FloatLibrary.register(first);
        int[] before = PackageVendorFolderResult.INSTANCE.getPassOrder();
        FloatLibrary.register(second);
        assertNotSame(first.getLibrary("float_library"), second.getLibrary("float_library"));
        assertNotSame(first.getLibrary("metadata"), second.getLibrary("metadata"));
        // Pass numbers keep increasing across registries, so the second run's first pass comes
        // after the first run's last pass.
        assertTrue(PackageVendorFolderResult.INSTANCE.getPassOrder()[0] > before[2]);
        ListField subFolders = PackageVendorFolderResult.INSTANCE.getChildListField();
        // Rerunning the passes must not add the sub_folders field to the shared DEFAULT_FIELDS
        // list a second time.
        assertEquals(1, ObjectClass.DEFAULT_FIELDS.stream().filter(f -> f == subFolders).count());
    }

    @Test
    void aNullRegistryFailsTheVersionCheck() {
        assertTrue(FloatLibrary.checkCompatible(true));
        assertThrows(AssertionError.class, () -> FloatLibrary.register(null));
    }

    @Test
    void packageVendorFolderResultMakesNewResultsAndHasOneSubFoldersField() {
        PackageVendorFolderResult folders = PackageVendorFolderResult.INSTANCE;
        Object result = folders.createInstance();
        assertInstanceOf(PackageVendorFolderResultObject.class, result);
        assertNotSame(result, folders.createInstance());
        assertSame(PackageVendorFolderResultObject.class, folders.getInstanceClass());
        assertFalse(folders.isAbstract());
        ListField subFolders = folders.getChildListField();
        // The list field is created once and then returned on every call.
        assertSame(subFolders, folders.getChildListField());
        assertEquals("sub_folders", subFolders.getName());
        assertEquals(0x1393, subFolders.getId());
        assertSame(folders, subFolders.getOwner());
    }
}
