/*
 * Tests ModulatableDevice, a modulator that maps its output onto parameters of other devices.
 * setUp builds one document: a track holds a host with parameter hostParam, and the host's chain
 * holds synth with cutoff and res, the modulators lfo and env, and a layer rack whose layer A
 * holds an inner host with parameter nested and the modulator layerLfo. Tests cover which
 * parameters a modulator may target, clamping and replacing mappings, clearing, the deferred
 * max-index cache, saving and restoring, copy and paste, and display names.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;
import com.drarovan.ramona.core.Document;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.Clipboard;
import unnamed.DeviceContainer;
import unnamed.DeviceKind;
import unnamed.LocalPasteAction;
import unnamed.ModulationRange;
import unnamed.ModulationSelection;
import unnamed.ModulationShape;
import unnamed.ParameterHolder;
import unnamed.PasteContext;
import unnamed.RestoreContext;
import unnamed.SavedState;

class ModulatableDeviceTest {
    private final Document doc = new Document();
    private final ParameterHolder hostParam = new ParameterHolder();
    private final ModulationHost host = new ModulationHost(hostParam);
    private final BasicDevice synth = new BasicDevice();
    private final ParameterHolder cutoff = new ParameterHolder();
    private final ParameterHolder res = new ParameterHolder();
    private final Layer layer = new Layer("A");
    private final ParameterHolder nested = new ParameterHolder();
    private ModulatableDevice lfo;
    private ModulatableDevice env;
    private final ModulationHost inner = new ModulationHost(new ParameterHolder());
    private ModulatableDevice layerLfo;

    @BeforeEach
    void setUp() {
        DeviceContainer track = new DeviceContainer();
        doc.add(track);
        track.addDevice(host);
        synth.addParameter(cutoff);
        synth.addParameter(res);
        host.getChain().addDevice(synth);
        lfo = ModulatableDevice.create();
        env = ModulatableDevice.create();
        host.getChain().addDevice(lfo);
        host.getChain().addDevice(env);
        LayerRack layered = LayerRack.create();
        host.getChain().addDevice(layered);
        layered.insertChild(layer, 0);
        inner.addParameter(nested);
        layer.addDevice(inner);
        layerLfo = ModulatableDevice.create();
        inner.getChain().addDevice(layerLfo);
        // Flushes the work queued while building the set-up before any test runs.
        doc.runPending();
    }

    private static double amountOf(ModulatableDevice device, ParameterHolder p) {
        // A missing mapping makes getModulationFrom give null, so this call then throws
        // NullPointerException.
        return ((Modulation) p.getModulationFrom(device)).getAmount();
    }

    @Test
    void createMakesAnInitializedModulatorThatJoinsItsHost() {
        ModulatableDevice device = ModulatableDevice.create();
        assertTrue(device.isInitialized());
        assertTrue(device.isModulator());
        assertEquals(DeviceKind.MODULATOR, device.getDeviceKind());
        // env is expected at index 1 among the host's sources.
        assertEquals(1, host.indexOfSource(env));
        assertEquals(-1, inner.indexOfSource(layerLfo), "a device in a nested scope is no host source");
    }

    @Test
    void eligibleParameters() {
        assertTrue(lfo.canModulate(cutoff));
        // lfo may target a sibling's parameter but not the parameter of the host that contains it,
        // nor one inside a nested layer's scope.
        assertFalse(lfo.canModulate(hostParam));
        assertFalse(lfo.canModulate(nested), "another nested device scope");
        assertTrue(layerLfo.canModulate(nested));
        res.setModulationsToIgnore("LFO,modulatabledevice");
        // Entries are not trimmed: "LFO,modulatabledevice" blocks lfo, while "LFO,
        // ModulatableDevice", whose second entry begins with a space, does not, and "LFO" matches
        // in neither case.
        assertFalse(lfo.canModulate(res));
        res.setModulationsToIgnore("LFO, ModulatableDevice");
        assertTrue(lfo.canModulate(res), "names are not trimmed");
        cutoff.setAllowModulation(false);
        // A parameter that disallows modulation is refused even to a sibling modulator.
        assertFalse(lfo.canModulate(cutoff));
    }

    @Test
    void scalingSources() {
        // env may scale lfo's mapping on cutoff, but a modulator may not scale itself, nor may a
        // modulator from another host.
        assertTrue(lfo.canScaleModulation(env, cutoff));
        assertFalse(lfo.canScaleModulation(lfo, cutoff));
        ModulationHost other = new ModulationHost(new ParameterHolder());
        ModulatableDevice stranger = ModulatableDevice.create();
        other.getChain().addDevice(stranger);
        assertFalse(lfo.canModulate(other.getHostParameter()));
        assertFalse(lfo.canScaleModulation(stranger, cutoff));
    }

    @Test
    void settingClampsAndKeepsOneMappingPerTarget() {
        cutoff.setModulationRange(new ModulationRange(0.5));
        lfo.setModulation(cutoff, 0.8);
        // With a range of 0.5, 0.8 is clamped to 0.5 and -1.2 to -0.5, and the second call
        // replaces the first mapping.
        assertEquals(0.5, amountOf(lfo, cutoff));
        lfo.setModulation(cutoff, -1.2);
        assertEquals(-0.5, amountOf(lfo, cutoff));
        assertEquals(1, lfo.modulationCount());
        lfo.adjustModulation(cutoff, 0.25, true);
        // Both results match adding each step: -0.5 + 0.25 = -0.25, then -0.25 + 0.1 = -0.15.
        assertEquals(-0.25, amountOf(lfo, cutoff), 1e-9);
        lfo.adjustModulation(cutoff, 0.1, false);
        assertEquals(-0.15, amountOf(lfo, cutoff), 1e-9);
        // All of these edits leave a single Modulation Mapping undo entry.
        assertEquals(List.of("Modulation Mapping"), doc.getUndoHistory());
        lfo.addModulation(unnamed.ParameterTargetReference.forParameter(cutoff), 0.3, false, ModulationShape.LINEAR, null);
        // addModulation on an already mapped target replaces the mapping, keeping one mapping with
        // amount 0.3.
        assertEquals(1, lfo.modulationCount());
        assertEquals(1, cutoff.getModulationMappingCount());
        assertEquals(0.3, amountOf(lfo, cutoff));
        assertTrue(cutoff.hasModulations());
        lfo.setModulation(hostParam, 0.2);
        assertEquals(1, lfo.modulationCount(), "a refused parameter gets no mapping");
    }

    @Test
    void clearing() {
        lfo.setModulation(cutoff, 0.2);
        lfo.setModulation(res, 0.3);
        lfo.clearModulationsFor(cutoff);
        assertNull(cutoff.getModulationFrom(lfo));
        assertFalse(cutoff.hasModulations());
        // Only the res mapping remains, and inverting flips it from enabled to disabled.
        lfo.invertEnabledModulations();
        assertFalse(lfo.getModulations().get(0).isEnabled());
        // res belongs to synth, and removing by synth takes its mapping away.
        lfo.removeModulationsWithSource(synth);
        assertEquals(0, lfo.modulationCount());
        lfo.setModulation(cutoff, 0.2);
        lfo.clearModulationsFrom(host);
        assertEquals(1, lfo.modulationCount(), "the target lies within the host");
        lfo.clearModulationsFrom(new ModulationHost(new ParameterHolder()));
        assertEquals(0, lfo.modulationCount());
        lfo.setModulation(cutoff, 0.2);
        lfo.setModulation(res, 0.2);
        lfo.clearAllModulations();
        assertEquals(0, lfo.modulationCount());
        assertTrue(doc.getUndoHistory().containsAll(List.of("Clear modulation", "Clear all modulations",
                "Invert enabled state of all modulations")));
    }

    @Test
    void maxIndexCoversPendingScalingsAndWaitsForTheQueue() throws Exception {
        lfo.setModulation(cutoff, 0.1);
        env.setModulation(cutoff, 0.1, true, ModulationShape.LINEAR, lfo);
        env.setModulation(res, 0.1, true, ModulationShape.LINEAR, lfo);
        // Each of env's mappings scaled by lfo counts as pending on lfo, giving 2.
        assertEquals(2, lfo.pendingModulationCount());
        assertTrue(env.hasModulationFor(lfo), "the scaling depends on its source");
        // cachedMaxIndex lags behind: it stays 0 until the queue runs, then becomes 2.
        assertEquals(0, lfo.cachedMaxIndex);
        doc.runPending();
        assertEquals(2, lfo.cachedMaxIndex);
        lfo.checkInvariants();
        env.checkInvariants();
        env.clearModulationsFor(cutoff);
        // Clearing env's cutoff mapping drops lfo's pending count from 2 to 1.
        assertEquals(1, lfo.pendingModulationCount());
        lfo.clearModulationsFrom(new ModulationHost(new ParameterHolder()));
        assertEquals(0, lfo.pendingModulationCount());
        doc.runPending();
        // With nothing pending, the next queue run resets cachedMaxIndex to 0.
        assertEquals(0, lfo.cachedMaxIndex);
    }

    @Test
    void saveAndRestoreRebuildTheMappings() throws Exception {
        lfo.setModulation(res, 0.4, true, ModulationShape.LINEAR, env);
        lfo.setModulation(cutoff, -0.2, false, ModulationShape.LINEAR, null);
        // The saved state is enough to rebuild both mappings, including env as scaling source and
        // the disabled flag on the second.
        SavedState state = lfo.saveState(null);
        RestoreContext context = new RestoreContext(doc, host);
        // prepareRestore removes lfo's mappings and env's pending scaling before the rebuild.
        lfo.prepareRestore(state, context);
        assertEquals(0, lfo.modulationCount());
        assertEquals(0, env.pendingModulationCount());
        lfo.restoreState(state, context);
        // Restored mappings keep their original order, res first and then cutoff.
        Modulation first = lfo.getModulations().get(0);
        Modulation second = lfo.getModulations().get(1);
        assertSame(res, first.getTarget().getParameter());
        assertSame(env, first.getScalingSource());
        assertEquals(0.4, first.getAmount());
        assertSame(cutoff, second.getTarget().getParameter());
        assertFalse(second.isEnabled());
        assertEquals(-0.2, second.getAmount());
    }

    @Test
    void copyAndPaste() {
        lfo.setModulation(cutoff, 0.4);
        // copy puts lfo's mappings on the shared Clipboard, which env can then paste.
        lfo.copy();
        assertTrue(env.canPaste());
        env.paste();
        assertEquals(0.4, amountOf(env, cutoff));
        assertTrue(doc.getUndoHistory().contains("Paste modulation mappings"));
        // Emptying the Clipboard with null leaves env nothing to paste.
        Clipboard.put(null);
        assertFalse(env.canPaste());

        PasteContext context = new PasteContext(true);
        ModulationSelection selection = new ModulationSelection(lfo);
        // Pasting a selection into another device of the same scope gives a ModulationPasteAction,
        // into the source device itself a LocalPasteAction, and into a device outside the scope,
        // or from an empty selection, nothing.
        assertInstanceOf(ModulationPasteAction.class, env.createPasteAction(selection, new ModulationSourceInsertionPoint(env), context));
        assertInstanceOf(LocalPasteAction.class, lfo.createPasteAction(selection, new ModulationSourceInsertionPoint(lfo), context));
        assertNull(layerLfo.createPasteAction(selection, new ModulationSourceInsertionPoint(layerLfo), context), "outside its scope");
        ModulationSelection empty = new ModulationSelection(layerLfo);
        assertNull(env.createPasteAction(empty, new ModulationSourceInsertionPoint(env), context));
        assertNull(layerLfo.getCopySource());
    }

    @Test
    void displayNameTakesTheNamingScopePrefix() {
        // layerLfo's name is prefixed with its layer's name A, while lfo at the host level has no
        // prefix.
        assertEquals("A ModulatableDevice", layerLfo.getDisplayName().toString());
        assertEquals("ModulatableDevice", lfo.getDisplayName().toString());
    }
}
