/*
 * Tests LayerRack, a device whose children are Layer objects that hold devices of their own. Each
 * test starts from a rack placed in a chain inside a document, and queued work waits for
 * doc.runPending. The tests cover inserting and removing layers, deferred owner updates, solo
 * muting, finding a parameter's counterparts in other layers, copying values and modulation across
 * layers with undo entries, and collecting layers depth-first.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Document;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.DeviceContainer;
import unnamed.ParameterHolder;

class LayeredDeviceTest {
    private final Document doc = new Document();
    private final DeviceContainer chain = new DeviceContainer();
    private final LayerRack device = LayerRack.create();
    private final Layer a = new Layer("A");
    private final Layer b = new Layer("B");
    private final Layer c = new Layer("C");

    @BeforeEach
    void setUp() {
        doc.add(chain);
        chain.addDevice(device);
    }

    /** Gives the layer a host with two parameters and a modulator; returns the first parameter. */
    private static ParameterHolder fill(Layer layer) {
        ModulationHost host = new ModulationHost(new ParameterHolder());
        ParameterHolder p = new ParameterHolder();
        host.addParameter(p);
        host.addParameter(new ParameterHolder());
        // The modulator sits first in the host's chain, which is where modulatorOf looks for it.
        host.getChain().addDevice(ModulatableDevice.create());
        layer.addDevice(host);
        return p;
    }

    private static ModulatableDevice modulatorOf(Layer layer) {
        // Relies on the layout fill builds: the host is the layer's first device and the modulator
        // is first in its chain.
        return (ModulatableDevice) ((ModulationHost) layer.getDevices().get(0)).getChain().getDevices().get(0);
    }

    @Test
    void insertAndRemoveLayers() {
        device.insertChild(a, 0);
        device.insertChild(b, 1);
        assertEquals(List.of(a, b), device.getLayers());
        assertSame(chain, device.getLayerChain());
        assertSame(device, a.getOwnerDevice());
        assertSame(chain, a.getOwnerChain());
        // The tracker's layer follows the latest insert or removal: b after inserting b, a after
        // removing a.
        assertSame(b, device.getLayerTracker().getLayerSet().getLayer());
        device.removeChild(a, true);
        assertNull(a.getParent());
        assertSame(a, device.getLayerTracker().getLayerSet().getLayer());
    }

    @Test
    void theDeferredCommandRunsOnlyWhileAllLayersStay() {
        device.insertChild(a, 0);
        device.insertChild(b, 1);
        DeviceContainer other = new DeviceContainer();
        doc.add(other);
        chain.removeDevice(device, false);
        other.addDevice(device);
        device.applyToLayers(List.of(a, b));
        device.removeChild(b, true);
        // b left after the command was queued, so running the queue leaves a's owner chain at
        // chain.
        doc.runPending();
        assertSame(chain, a.getOwnerChain(), "b has left");
        device.applyToLayersDeep(List.of(a));
        // The deep variant also waits for the queue: a's owner chain becomes other only after
        // runPending.
        assertSame(chain, a.getOwnerChain());
        doc.runPending();
        assertSame(other, a.getOwnerChain());
    }

    @Test
    void soloMutesTheOtherLayersOncePerQueuedRefresh() {
        device.insertChild(a, 0);
        device.insertChild(b, 1);
        device.insertChild(c, 2);
        doc.runPending();
        a.getNode().setSolo(true);
        // Soloing queues the refresh: nothing is muted until the queue runs, and then every other
        // layer is muted but the soloed one is not.
        assertFalse(b.getNode().isSoloMuted());
        doc.runPending();
        assertFalse(a.getNode().isSoloMuted());
        assertTrue(b.getNode().isSoloMuted());
        assertTrue(c.getNode().isSoloMuted());
        a.getNode().setSolo(false);
        device.onSlotChanged(null);
        assertFalse(b.getNode().isSoloMuted(), "a slot change runs the pending refresh at once");
    }

    @Test
    void peersAndValueCopy() {
        device.insertChild(a, 0);
        ParameterHolder p = fill(a);
        // Peers are the matching parameters in the other layers, so with only layer a there are
        // none.
        assertTrue(device.getPeers(p).isEmpty(), "a single layer has no peers");
        device.insertChild(b, 1);
        device.insertChild(c, 2);
        ParameterHolder pb = fill(b);
        ParameterHolder pc = fill(c);
        assertSame(a, device.findLayerFor(p));
        assertNull(device.findLayerFor(new ParameterHolder()));
        // p's peers are the first parameters of b and c in layer order, and countTargets gives 2
        // for them.
        assertEquals(List.of(pb, pc), device.getPeers(p));
        assertEquals(2, device.countTargets(p));
        p.setNormalizedFromController(0.7);
        // Copying the value sets 0.7 on both peers and adds one undo entry.
        device.copyValueToLayers(p);
        assertEquals(0.7, pb.getNormalizedValue());
        assertEquals(0.7, pc.getNormalizedValue());
        assertEquals(List.of("Copy Value to Layers"), doc.getUndoHistory());
    }

    @Test
    void aLayerBuiltDifferentlyHasNoCounterpart() {
        Layer d = new Layer("D");
        device.insertChild(a, 0);
        device.insertChild(b, 1);
        device.insertChild(d, 2);
        ParameterHolder p = fill(a);
        ModulationHost hostB = new ModulationHost(new ParameterHolder());
        ParameterHolder pb = new ParameterHolder();
        hostB.addParameter(pb);
        hostB.getChain().addDevice(new BasicDevice());
        b.addDevice(hostB);
        d.addDevice(new ModulationHost(new ParameterHolder()));
        // d's host has no parameters, so only b's pb counts as a peer.
        assertEquals(List.of(pb), device.getPeers(p));
        ModulatableDevice lfoA = modulatorOf(a);
        lfoA.setModulation(p, 0.3);
        Modulation routing = lfoA.getModulations().get(0);
        // b's host chain holds a BasicDevice, not a modulator, so the routing has no target to
        // copy to and nothing is copied.
        assertEquals(0, device.countModulationTargets(p, routing));
        device.copyModulationToLayers(p, routing);
        assertNull(pb.getModulationFrom(lfoA));
        // The count of 1 covers only a's own mapping, as modulationToPeers shows it rising to 2
        // after a real copy.
        assertEquals(1, device.countModulatedPeers(p, routing));
        device.clearModulationInLayers(p, routing);
        assertEquals(0, lfoA.modulationCount());
    }

    @Test
    void modulationToPeers() {
        device.insertChild(a, 0);
        device.insertChild(b, 1);
        ParameterHolder p = fill(a);
        ParameterHolder pb = fill(b);
        ModulatableDevice lfoA = modulatorOf(a);
        ModulatableDevice lfoB = modulatorOf(b);
        lfoA.setModulation(p, 0.3);
        Modulation routing = lfoA.getModulations().get(0);
        // b has a modulator in the same place as lfoA, so one layer can take the routing.
        assertEquals(1, device.countModulationTargets(p, routing));
        assertEquals(1, device.countModulatedPeers(p, routing));
        device.copyModulationToLayers(p, routing);
        // The copy lands on pb from b's own modulator lfoB and keeps the 0.3 amount.
        assertEquals(0.3, ((Modulation) pb.getModulationFrom(lfoB)).getAmount());
        assertEquals(2, device.countModulatedPeers(p, routing));
        device.clearModulationInLayers(p, routing);
        assertEquals(0, lfoA.modulationCount());
        assertEquals(0, lfoB.modulationCount());
        // Setting the mapping, copying it and clearing it each leave one named undo entry, in that
        // order.
        assertEquals(List.of("Modulation Mapping", "Copy Modulation to Layers", "Clear Modulation in Layers"), doc.getUndoHistory());
    }

    @Test
    void collectsLayersDepthFirstSkippingDisabledOnes() {
        device.insertChild(a, 0);
        device.insertChild(b, 1);
        LayerRack nestedDevice = LayerRack.create();
        a.addDevice(nestedDevice);
        nestedDevice.insertChild(c, 0);
        List<Layer> all = new java.util.ArrayList<>();
        device.collectLayers(all, true);
        // Depth-first: a's nested rack contributes c before the walk goes on to b.
        assertEquals(List.of(a, c, b), all);
        a.setEnabled(false);
        List<Layer> enabled = new java.util.ArrayList<>();
        // With disabled layers excluded, a and the c nested under it both drop out.
        device.collectLayers(enabled, false);
        assertEquals(List.of(b), enabled);
        assertEquals(1, device.getLayerList(false).size());
    }
}
