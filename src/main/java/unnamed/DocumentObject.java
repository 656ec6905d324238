package unnamed;

import com.drarovan.ramona.core.CoreAtom;

/** A holder of reference members, as the control-value descriptors see it. */
public interface DocumentObject extends CoreAtom {
}
