/*
 * Accessor contract for a container: its context views, its model node, base and outputs, three
 * child views, a lookup by child name, and lookupBinding, which takes a createIfNotExisting flag.
 */
package unnamed;

/** The views a container offers of itself, its model and its children. */
public interface ModelContainer {
    BaseContext asContext();

    com.drarovan.ramona.core.ModelNode getModelNode();

    NodeContext getTransportContext();

    ModelBase getModelBase();

    ElementContext getDeviceContext();

    ModelElement getOutputModel();

    com.drarovan.ramona.core.ModelObject getModelOutput();

    ObjectContext getMixerContext();

    ChildNodeView findChildByName(String name);

    BindingView lookupBinding(String identifier, boolean createIfNotExisting);

    PrimaryChildView getPrimaryChildView();

    SecondaryChildView getSecondaryChildView();

    TertiaryChildView getTertiaryChildView();
}
