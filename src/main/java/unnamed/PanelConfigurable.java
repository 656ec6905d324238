/*
 * Empty interface extending CoreElement; it declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;

public interface PanelConfigurable extends CoreElement
{

}
