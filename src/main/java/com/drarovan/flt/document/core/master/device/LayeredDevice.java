/*
 * Abstract device whose children are layers and which keeps bookkeeping across those layers: layer
 * trackers, owner links and solo state. Layers are added and removed through writeTo and
 * writeLayers. These update the trackers, tell an enclosing LayerHost when there are no layers,
 * and queue a solo refresh that runs later and is coalesced by a flag. The parameter actions find
 * the layer holding a parameter with findLayerFor and resolve the matching parameters in the other
 * layers with getPeers. They then copy, count or clear values and modulation across those peers,
 * wrapping changes in a named transaction.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Command;
import unnamed.Commands;
import unnamed.Invariants;
import unnamed.LayerChain;
import unnamed.LayerGuard;
import unnamed.LayerParameterActions;
import unnamed.LayerReferences;
import unnamed.LayerTracker;
import unnamed.ModulationRouting;
import unnamed.ModulationTransfer;
import unnamed.Ownership;
import unnamed.ParameterHolder;
import unnamed.ParameterItem;
import unnamed.PeerResolver;

public abstract class LayeredDevice extends CompositeDevice implements LayerParameterActions {

    /**
     * Set while a refreshLayerFlags run is queued, so repeated scheduleRefresh calls queue only
     * one run. It is cleared at the end of that run.
     */
    private boolean refreshQueued;

    protected LayeredDevice() {
    }

    /**
     * Subclasses call this once; device initialization comes before child setup.
     */
    protected final void initLayers() {
        super.initDevice();
        setUpChildren();
    }

    @Override
    public void collectChildren(final List result) {
        // The child list is made up of the layers and nothing else.
        result.addAll(getLayers());
    }

    public boolean supportsLayers() {
        return true;
    }

    @Override
    public void onRefresh() {
        updateLayers();
    }

    public LayerChain getLayerChain() {
        return findAncestor(LayerChain.class);
    }

    @Override
    public void insertChild(final Layer layer, final int index) {
        beginChildChange();
        super.insertChild(layer, index);
        endChildChange();
    }

    @Override
    public void writeTo(final Layer layer, final int index) {
        assert Invariants.check(Ownership.requiresLive(this) ? this.isLive() : true);
        assert Invariants.check(Ownership.forbidsLive(this) ? !this.isLive() : true);

        // Checked before the new layer is inserted, so the enclosing host's handleNoLayers runs
        // when the device has no layers at the moment a layer is about to be added.
        if (this.getLayerCount() == 0) {
            final LayerHost host = this.findAncestor(LayerHost.class);
            if (host != null) {
                host.handleNoLayers();
            }
        }

        // Owner track, device and chain are copied onto the layer before the base insertion, so it
        // carries this device's ownership links when it joins the list.
        layer.setOwnerTrack(getOwnerTrack());
        layer.setOwnerDevice(this.getOwnerDevice());
        layer.setOwnerChain(this.getOwnerChain());
        super.writeTo(layer, index);

        // Solo flags are recomputed later through the queued refresh, and then listeners are told
        // the layer list changed.
        this.scheduleRefresh();
        this.notifyLayersChanged();
    }

    @Override
    protected void writeLayers(final Layer layer, final int index, final boolean removing) {
        assert Invariants.check(Ownership.requiresLive(this) ? this.isLive() : true);
        assert Invariants.check(Ownership.forbidsLive(this) ? !this.isLive() : true);
        // Per-layer state is cleared before the layer is detached. When removing is set, the layer
        // is also removed from every tracker's layer set.
        this.clearState(layer);
        if (removing) {
            final Iterator iterator = layerTrackers.values().iterator();
            while (iterator.hasNext()) {
                final LayerTracker tracker = (LayerTracker)iterator.next();
                tracker.getLayerSet().removeLayer(layer);
            }
        }
        super.writeLayers(layer, index, removing);

        // Checked after the base removal, so the host is told when the last layer has just gone.
        if (this.getLayerCount() == 0) {
            final LayerHost host = this.findAncestor(LayerHost.class);
            if (host != null) {
                host.handleNoLayers();
            }
        }
        this.scheduleRefresh();
        this.notifyLayersChanged();
    }

    @Override
    protected void clearState(final Layer layer) {
        assert Invariants.check(Ownership.requiresLive(this) ? this.isLive() : true);
        super.clearState(layer);
        // The layer set of every tracker is reset, not only one tied to the given layer.
        final Iterator iterator = layerTrackers.values().iterator();
        while (iterator.hasNext()) {
            ((LayerTracker)iterator.next()).getLayerSet().reset();
        }
    }

    @Override
    public boolean acceptsChild(final Layer layer) {
        return true;
    }

    @Override
    public void saveChild(final Layer layer, final boolean b) {
        storeChild(layer, b);
    }

    public Layer findLayerFor(final Node node) {
        // Returns the first layer whose subtree contains the node, or null when the node is in
        // none. Each parameter action below starts from this lookup, directly or through getPeers.
        for (final Layer layer : (List<Layer>) this.getLayers()) {
            if (node.isInside(layer)) {
                return layer;
            }
        }
        return null;
    }

    /**
     * Both public variants build and run the same command; the deep variant also selects the
     * layers afterwards.
     */
    public void applyToLayers(final List list) {
        applyLayers(list, false);
    }

    public void applyToLayersDeep(final List list) {
        applyLayers(list, true);
    }

    private void applyLayers(final List list, final boolean select) {
        // Must be called on the command thread. An empty list returns before any guard or command
        // is set up.
        Commands.checkThread();
        if (list.isEmpty()) {
            return;
        }
        // The body below works on this copy, not on the caller's list.
        final ArrayList layers = new ArrayList(list);
        LayerGuard.runWith(list, () -> {
            // Give up if any of the layers has been moved to another parent meanwhile
            for (final Layer layer : (List<Layer>) layers) {
                // If even one layer now has a different parent, the whole action is dropped, so
                // the command never covers only part of the set.
                if (layer.getParent() != this) {
                    return;
                }
            }
            // The command is built and run only when every layer still has this device as its
            // parent. When select is set, the layers are selected afterwards.
            final Command command = this.buildCommand(layers);
            assert Invariants.check(command != null);
            if (command != null) {
                Commands.execute(command);
                if (select) {
                    this.selectLayers(layers);
                }
            }
        });
    }

    protected abstract Command buildCommand(final List layers);

    @Override
    public void onLayerAdded(final Layer layer) {
        // Tracker updates on add happen only when the device is inside a Scope. Removal below
        // updates the tracker unconditionally and marks the change with false instead of true.
        if (Scope.find(this) != null) {
            final LayerTracker tracker = this.getLayerTracker();
            tracker.getLayerSet().setLayer(layer);
            tracker.markChanged(true);
        }
    }

    @Override
    public void onLayerRemoved(final Layer layer) {
        final LayerTracker tracker = this.getLayerTracker();
        tracker.getLayerSet().setLayer(layer);
        tracker.markChanged(false);
    }

    /**
     * If includeDisabled is false, disabled layers are skipped together with their nested content.
     * Each layer is added before its nested layers, giving a depth-first pre-order.
     */
    public void collectLayers(final List result, final boolean includeDisabled) {
        final Iterator iterator = this.getLayers().iterator();
        while (iterator.hasNext()) {
            final Layer layer = (Layer)iterator.next();
            if (!includeDisabled) {
                if (!layer.isEnabled()) {
                    continue;
                }
            }
            result.add(layer);
            layer.collectNested(result, false, false, includeDisabled);
        }
    }

    public List getLayerList(final boolean includeDisabled) {
        // Capacity is one more than the layer count. The shallow collection below adds at most one
        // reference per layer.
        final ArrayList list = new ArrayList(this.getLayerCount() + 1);
        collectLayersWith(list, includeDisabled, false);
        return list;
    }

    /**
     * includeDisabled includes disabled layers and deep adds nested references. The result holds
     * references, not layers.
     */
    public void collectLayersWith(final List result, final boolean includeDisabled, final boolean deep) {
        final Iterator iterator = this.getLayers().iterator();
        while (iterator.hasNext()) {
            final Layer layer = (Layer)iterator.next();
            if (!includeDisabled) {
                if (!layer.isEnabled()) {
                    continue;
                }
            }
            result.add(LayerReferences.of(layer));
            if (deep) {
                layer.collectNestedReferences(result, false, includeDisabled, true);
            }
        }
    }

    @Override
    public int countTargets(final ParameterItem item) {
        // Counts resolved peers only; the source parameter itself is not included, unlike in
        // countModulatedPeers.
        return this.getPeers((ParameterHolder)item).size();
    }

    @Override
    public void copyValueToLayers(final ParameterItem item) {
        assert Invariants.check(item != null);
        final ParameterHolder parameterHolder = (ParameterHolder)item;
        // Both early returns mean no transaction is opened when there is nothing to copy.
        if (this.findLayerFor(parameterHolder) == null) {
            return;
        }
        final List peers = this.getPeers(parameterHolder);
        if (peers.isEmpty()) {
            return;
        }
        // All copies share one named transaction. Example: for a parameter in layer 1 of three
        // layers whose peers resolve in layers 2 and 3, the value is copied to both inside that
        // single transaction.
        this.beginTransaction("Copy Value to Layers");
        final Iterator iterator = peers.iterator();
        while (iterator.hasNext()) {
            parameterHolder.copyValueTo((ParameterHolder)iterator.next());
        }
        this.endTransaction();
    }

    @Override
    public int countModulationTargets(final ParameterItem item, final ModulationRouting routing) {
        final ParameterHolder parameterHolder = (ParameterHolder)item;
        assert Invariants.check(parameterHolder != null);
        assert Invariants.check(routing != null);
        if (this.findLayerFor(parameterHolder) == null) {
            return 0;
        }
        final List peers = this.getPeers(parameterHolder);
        if (peers.isEmpty()) {
            return 0;
        }
        // The transfer is built from the source parameter and the one given routing, and a peer
        // counts only when the transfer reports it can apply there. Example: with two peers of
        // which only one accepts the transfer, the result is 1.
        final ModulationTransfer transfer = ModulationTransfer.create(parameterHolder, List.of((ModulationConnection)routing));
        assert Invariants.check(transfer != null);
        if (transfer == null) {
            return 0;
        }
        int count = 0;
        final Iterator iterator = peers.iterator();
        while (iterator.hasNext()) {
            if (transfer.canApplyTo((ParameterHolder)iterator.next())) {
                ++count;
            }
        }
        return count;
    }

    @Override
    public void copyModulationToLayers(final ParameterItem item, final ModulationRouting routing) {
        final ParameterHolder parameterHolder = (ParameterHolder)item;
        assert Invariants.check(parameterHolder != null);
        assert Invariants.check(routing != null);
        if (this.findLayerFor(parameterHolder) == null) {
            return;
        }
        final List peers = this.getPeers(parameterHolder);
        if (peers.isEmpty()) {
            return;
        }
        final ModulationTransfer transfer = ModulationTransfer.create(parameterHolder, List.of((ModulationConnection)routing));
        assert Invariants.check(transfer != null);
        if (transfer == null) {
            return;
        }
        // The transfer is applied to every peer inside one named transaction.
        this.beginTransaction("Copy Modulation to Layers");
        final Iterator iterator = peers.iterator();
        while (iterator.hasNext()) {
            transfer.applyTo((ParameterHolder)iterator.next());
        }
        this.endTransaction();
    }

    public List getPeers(final ParameterHolder parameterHolder) {
        final Layer sourceLayer = this.findLayerFor(parameterHolder);
        // There are no peers when the parameter is outside every layer or the device has at most
        // one layer, and an immutable empty list is returned then.
        if (sourceLayer == null || this.getLayerCount() <= 1) {
            return List.of();
        }
        // At most one peer per other layer, hence the capacity.
        final ArrayList peers = new ArrayList(this.getLayerCount() - 1);
        // The resolver, built from the source layer and parameter, is asked for the matching
        // parameter in each other layer, and layers where it finds none are skipped. Example: with
        // four layers and the parameter in layer 2, layers 1, 3 and 4 are searched and up to three
        // peers result.
        final PeerResolver resolver = PeerResolver.forLayer(sourceLayer, parameterHolder);
        final Iterator iterator = this.getLayers().iterator();
        while (iterator.hasNext()) {
            final Layer layer = (Layer)iterator.next();
            if (layer == sourceLayer) {
                continue;
            }
            final ParameterHolder peer = (ParameterHolder)resolver.findInLayer(layer);
            if (peer == null) {
                continue;
            }
            peers.add(peer);
        }
        return peers;
    }

    @Override
    public int countModulatedPeers(final ParameterItem item, final ModulationRouting routing) {
        final List peers = this.getPeers((ParameterHolder)item);
        if (peers.isEmpty()) {
            return 1;
        }
        // The count starts at 1 for the source parameter, so a parameter with no peers yields 1.
        int count = 1;
        final ModulatableDevice modulatableDevice = routing.getDevice();
        final PeerResolver resolver = PeerResolver.forDevice((ParameterHolder)item, modulatableDevice);
        final Iterator iterator = peers.iterator();
        while (iterator.hasNext()) {
            final ParameterHolder peer = (ParameterHolder)iterator.next();
            // A peer counts if the routing's device modulates it directly. Otherwise the resolver
            // maps the peer to its own device, and the peer counts if that device modulates it.
            // Example: one directly modulated peer plus one with no matching device gives 2.
            if (peer.getModulationFrom(modulatableDevice) != null) {
                ++count;
            }
            else {
                if (resolver == null) {
                    continue;
                }
                final ModulatableDevice peerDevice = (ModulatableDevice)resolver.findFor(peer);
                if (peerDevice == null) {
                    continue;
                }
                if (peer.getModulationFrom(peerDevice) == null) {
                    continue;
                }
                ++count;
            }
        }
        return count;
    }

    @Override
    public void clearModulationInLayers(final ParameterItem item, final ModulationRouting routing) {
        final ParameterHolder parameterHolder = (ParameterHolder)item;
        assert Invariants.check(parameterHolder != null);
        assert Invariants.check(routing != null);
        if (this.findLayerFor(parameterHolder) == null) {
            return;
        }
        final List peers = this.getPeers(parameterHolder);
        if (peers.isEmpty()) {
            return;
        }
        this.beginTransaction("Clear Modulation in Layers");
        final ModulatableDevice modulatableDevice = routing.getDevice();
        // The routing itself is removed from its device before the peers are handled.
        modulatableDevice.removeModulation((ModulationConnection)routing, true);
        final PeerResolver resolver = PeerResolver.forDevice(parameterHolder, modulatableDevice);
        final Iterator iterator = peers.iterator();
        while (iterator.hasNext()) {
            final ParameterHolder peer = (ParameterHolder)iterator.next();
            // Each peer loses its connection from the routing's device. Failing that, the
            // modulation from its resolved counterpart device is cleared, and peers with neither
            // are left alone.
            final ModulationConnection connection = peer.getModulationFrom(modulatableDevice);
            if (connection != null) {
                modulatableDevice.removeModulation(connection, true);
            }
            else {
                if (resolver == null) {
                    continue;
                }
                final ModulatableDevice peerDevice = (ModulatableDevice)resolver.findFor(peer);
                if (peerDevice == null) {
                    continue;
                }
                peerDevice.clearModulationOf(peer);
            }
        }
        this.endTransaction();
    }

    public void scheduleRefresh() {
        // Coalesces requests: once a run is queued, further calls do nothing until
        // refreshLayerFlags clears the flag.
        if (!this.refreshQueued) {
            this.refreshQueued = true;
            runLater(this::refreshLayerFlags);
        }
    }

    // While any layer is soloed, every other layer is flagged as muted by solo
    private void refreshLayerFlags() {
        boolean anySolo = false;
        final Iterator iterator = this.getLayers().iterator();
        while (iterator.hasNext()) {
            final LayerNode layerNode = ((Layer)iterator.next()).getNode();
            if (layerNode.isSolo()) {
                anySolo = true;
                break;
            }
        }
        // Example: with layer A soloed and layers B and C not, B and C become solo-muted and A
        // does not. With no soloed layer, every layer is unmuted.
        final Iterator iterator2 = this.getLayers().iterator();
        while (iterator2.hasNext()) {
            final LayerNode node = ((Layer)iterator2.next()).getNode();
            node.setSoloMuted(anySolo && !node.isSolo());
        }
        // Clearing the flag last lets the next scheduleRefresh queue a new run.
        this.refreshQueued = false;
    }

    @Override
    public void onDeviceChange(final ObjectNode object) {
        super.onDeviceChange(object);
        this.scheduleRefresh();
    }

    @Override
    protected void onSlotChanged(final Scope scope) {
        super.onSlotChanged(scope);
        // A pending refresh is run at once when the slot changes, without waiting for the queued
        // run.
        if (this.refreshQueued) {
            this.refreshLayerFlags();
        }
    }

    @Override
    protected void onDisposed() {
        super.onDisposed();
        this.releaseResources();
    }
}
