package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A control value as its descriptor dispatches on it: a document object and a core object. */
public interface ControlObject extends DocumentObject, CoreObject {
}
