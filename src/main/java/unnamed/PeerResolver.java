/*
 * Records the chain of child indices from a layer down to an object, then replays that chain below
 * another layer to find the matching object. The layered device is the first layer's parent;
 * findFor climbs from a peer to the layer directly under that device before replaying. The stored
 * kind turns an object of another type into no match.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Layer;
import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import com.drarovan.ramona.core.ObjectNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the counterpart of an object in the other layers of a layered device: the object at the same
 * child positions below the other layer, when it is of the same kind as the original.
 */
public class PeerResolver {
    private final ObjectNode layeredDevice;
    private final List<Integer> path = new ArrayList<>();
    private final Class<?> kind;

    private PeerResolver(Layer layer, ObjectNode object, Class<?> kind) {
        this.layeredDevice = layer.getParent();
        this.kind = kind;
        // Climbs from the object to the layer and prepends each index, so path reads top-down; an
        // object at child 2 of child 0 of the layer gives [0, 2]. The object must lie below the
        // layer.
        for (ObjectNode node = object; node != layer; node = node.getParent()) {
            List<Object> siblings = new ArrayList<>();
            node.getParent().collectChildren(siblings);
            path.add(0, siblings.indexOf(node));
        }
    }

    public static PeerResolver forLayer(Layer layer, ParameterHolder parameter) {
        return new PeerResolver(layer, parameter, ParameterHolder.class);
    }

    /**
     * Resolves the device into the layers when it lies in a layer around the parameter; null when the
     * device lies outside them and so serves every layer itself.
     */
    public static PeerResolver forDevice(ParameterHolder parameter, ModulatableDevice device) {
        // The innermost enclosing layer is tried first, so it wins over outer layers that also
        // contain the device.
        for (Layer layer = parameter.findAncestor(Layer.class); layer != null; layer = layer.findAncestor(Layer.class)) {
            if (device.isInside(layer)) {
                return new PeerResolver(layer, device, ModulatableDevice.class);
            }
        }
        return null;
    }

    /** The object of the original's kind at the same position below the layer, or null. */
    public Object findInLayer(Layer layer) {
        ObjectNode node = layer;
        for (int index : path) {
            List<Object> children = new ArrayList<>();
            node.collectChildren(children);
            // A missing index or a non-ObjectNode child in the other layer ends the search with
            // null.
            if (index < 0 || index >= children.size() || !(children.get(index) instanceof ObjectNode child)) {
                return null;
            }
            node = child;
        }
        return kind.isInstance(node) ? node : null;
    }

    /** The counterpart in the layer that holds the given peer, or null. */
    public Object findFor(ParameterHolder peer) {
        for (Layer layer = peer.findAncestor(Layer.class); layer != null; layer = layer.findAncestor(Layer.class)) {
            // Only a layer whose parent is this same layered device qualifies; any other layer is
            // skipped by climbing further.
            if (layer.getParent() == layeredDevice) {
                return findInLayer(layer);
            }
        }
        return null;
    }
}
