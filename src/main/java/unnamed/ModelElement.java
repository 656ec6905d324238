package unnamed;

/** A model element of the containers (not com.drarovan.ramona.core.ModelElement). */
public interface ModelElement {
}
