package unnamed;

import com.drarovan.ramona.core.ObjectNode;

/** Root level of the parameter holders (ParameterHolder <: B <: C <: D). */
public class ParameterHolderD extends ObjectNode implements com.drarovan.ramona.core.ParameterHolderE, com.drarovan.ramona.core.AtomState {
}
