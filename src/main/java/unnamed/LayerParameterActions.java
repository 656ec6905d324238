/*
 * Three count methods pair with three actions: copying a parameter's value, copying its modulation
 * for a routing, and clearing that modulation in the other layers.
 */
package unnamed;

/** The actions on a parameter that reach the same parameter in the other layers. */
public interface LayerParameterActions {
    int countTargets(ParameterItem item);

    void copyValueToLayers(ParameterItem item);

    int countModulationTargets(ParameterItem item, ModulationRouting routing);

    void copyModulationToLayers(ParameterItem item, ModulationRouting routing);

    int countModulatedPeers(ParameterItem item, ModulationRouting routing);

    void clearModulationInLayers(ParameterItem item, ModulationRouting routing);
}
