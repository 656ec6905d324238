/*
 * A stateless singleton: the private constructor keeps INSTANCE the only object of this type.
 */
package unnamed;

/** Descriptor of engine shared memory helpers (member 3605), the target of reference members. */
public final class EngineSharedMemoryHelperAtom {
    public static final EngineSharedMemoryHelperAtom INSTANCE = new EngineSharedMemoryHelperAtom();

    private EngineSharedMemoryHelperAtom() {
    }
}
