/*
 * Holds layers, each a chain of devices, in an ordered list alongside the parameters of
 * BasicDevice, plus a selection of layers and trackers keyed by an owner object. Layers enter
 * through insertChild, which consults acceptsChild, and leave through removeChild, each followed
 * by a hook. Owner track, device and chain resolve to the outermost device by walking up through
 * enclosing layers, and updateLayers pushes those values down. beginChildChange and endChildChange
 * nest, so only the outermost pair sends a change notification.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.Scope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.DeviceContainer;
import unnamed.LayerTracker;

/**
 * A device made of layers, each a chain of devices. The layers take their owner track, device and
 * chain from the outermost device, and trackers follow the layers that come and go.
 */
public abstract class CompositeDevice extends BasicDevice {
    /**
     * Private key for the tracker every device has; no other class can collide with it.
     */
    private static final Object DEFAULT_TRACKER = new Object();

    private final List<Layer> layers = new ArrayList<>();
    private final List<Layer> selectedLayers = new ArrayList<>();
    /**
     * Protected so subclasses can add trackers under their own keys beside the default one.
     */
    protected final Map<Object, LayerTracker> layerTrackers = new HashMap<>();
    /**
     * Nesting depth of open child changes; zero means none is open.
     */
    private int childChangeDepth;

    protected final void initDevice() {
        // Must run before getLayerTracker is needed, although that call also recreates the entry
        // when missing.
        layerTrackers.put(DEFAULT_TRACKER, new LayerTracker());
    }

    /** Creates the initial layers; a plain composite device has none. */
    protected void setUpChildren() {
    }

    @Override
    public void collectChildren(List result) {
        super.collectChildren(result);
        // Layers follow the parameters added by the super call.
        result.addAll(layers);
    }

    public List getLayers() {
        // A read-only view: it follows later changes to the list but rejects writes.
        return Collections.unmodifiableList(layers);
    }

    public int getLayerCount() {
        return layers.size();
    }

    public void onRefresh() {
    }

    /** Passes the owner track, device and chain on to every layer again. */
    public void updateLayers() {
        // Each layer gets the same three values, resolved once per layer from this device's
        // position.
        for (Layer layer : layers) {
            layer.setOwnerTrack(getOwnerTrack());
            layer.setOwnerDevice(getOwnerDevice());
            layer.setOwnerChain(getOwnerChain());
        }
    }

    public void insertChild(Layer layer, int index) {
        // acceptsChild returns false here, so a plain composite device ignores every insert; a
        // subclass must override it to take layers.
        if (acceptsChild(layer)) {
            writeTo(layer, index);
            onLayerAdded(layer);
        }
    }

    public void removeChild(Layer layer, boolean removing) {
        // A layer not held here gives -1 and the call does nothing, onLayerRemoved included.
        int index = layers.indexOf(layer);
        if (index >= 0) {
            // The list is changed before the hook, so onLayerRemoved sees the layer already gone.
            writeLayers(layer, index, removing);
            onLayerRemoved(layer);
        }
    }

    public void beginChildChange() {
        // Each begin needs a matching end.
        childChangeDepth++;
    }

    /** Closes a child change; the outermost one tells the ancestors. */
    public void endChildChange() {
        // With begin, begin, end, end the depth goes 1, 2, 1, 0, and only the final end calls
        // notifyChanged.
        if (--childChangeDepth == 0) {
            notifyChanged();
        }
    }

    /** Stores the layer at the index. */
    public void writeTo(Layer layer, int index) {
        // The index must lie between 0 and the layer count; the list rejects anything else.
        layers.add(index, layer);
        layer.setParent(this);
    }

    /** Detaches the layer at the index; removing tells that it goes for good. */
    protected void writeLayers(Layer layer, int index, boolean removing) {
        // Removal goes by index, so the caller must pass the index the layer sits at.
        layers.remove(index);
        layer.setParent(null);
    }

    /** Clears what this device keeps about the layer. */
    protected void clearState(Layer layer) {
        // Clears the solo mute on the layer's node and drops it from the selection.
        layer.getNode().setSoloMuted(false);
        selectedLayers.remove(layer);
    }

    public boolean acceptsChild(Layer layer) {
        return false;
    }

    /** Keeps a layer made elsewhere, such as a pasted one. */
    public abstract void saveChild(Layer layer, boolean select);

    /** Adds the layer at the end and, if asked, selects it. */
    public void storeChild(Layer layer, boolean select) {
        // Goes through insertChild, so acceptsChild still decides whether the layer is added.
        insertChild(layer, layers.size());
        if (select) {
            // Replaces the whole selection with this single layer.
            selectLayers(List.of(layer));
        }
    }

    public void notifyLayersChanged() {
        notifyChanged();
    }

    public boolean isLive() {
        return isAttached();
    }

    /** The track of the outermost chain: a layer's track, else the parent of this device's chain. */
    public ObjectNode getOwnerTrack() {
        // Inside a layer the answer comes from that layer, else from the chain's parent, else
        // null; a top-level device in chain C on track T gives T.
        Layer layer = findAncestor(Layer.class);
        ObjectNode chain = getOwnerChain();
        return layer != null ? layer.getOwnerTrack() : chain != null ? chain.getParent() : null;
    }

    /** The outermost device: a layer's owner device, else this one. */
    public BasicDevice getOwnerDevice() {
        Layer layer = findAncestor(Layer.class);
        // A device nested in a layer reports the layer's owner device, so every depth agrees on
        // the top device.
        return layer != null ? layer.getOwnerDevice() : this;
    }

    /** The outermost chain: a layer's owner chain, else the chain this device sits in. */
    public DeviceContainer getOwnerChain() {
        Layer layer = findAncestor(Layer.class);
        // Null when there is no enclosing layer and the parent is not a device container.
        return layer != null ? layer.getOwnerChain() : getParent() instanceof DeviceContainer chain ? chain : null;
    }

    public LayerTracker getLayerTracker() {
        // Recreates the default tracker if releaseResources cleared the map.
        return layerTrackers.computeIfAbsent(DEFAULT_TRACKER, key -> new LayerTracker());
    }

    public void onLayerAdded(Layer layer) {
    }

    public void onLayerRemoved(Layer layer) {
    }

    public void selectLayers(List layers) {
        // Replaces rather than adds; an empty list clears the selection.
        selectedLayers.clear();
        selectedLayers.addAll(layers);
    }

    protected void onSlotChanged(Scope scope) {
    }

    protected void releaseResources() {
        // Drops every tracker, the default one included, until getLayerTracker makes a new
        // default.
        layerTrackers.clear();
    }
}
