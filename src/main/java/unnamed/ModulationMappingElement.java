package unnamed;

/** The element view of a modulation mapping, as the list index lookup takes it. */
public interface ModulationMappingElement {
}
