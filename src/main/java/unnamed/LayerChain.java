package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A chain that layered devices can sit in. */
public interface LayerChain extends ModelObject {
}
