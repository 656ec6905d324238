package unnamed;

/** The hardware control mappings handed to set_document_value_from_engine. */
public interface HardwareControlMappings {
}
