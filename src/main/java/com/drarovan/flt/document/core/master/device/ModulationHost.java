/*
 * A device that owns a modulation group as its single chain and a host parameter, which is added
 * to its own parameters at construction. Sources are kept in an ordered list whose positions serve
 * as ids, so removing a source shifts the ids of every source after it. collectChildren appends
 * the chain after the base children, so tree walks also reach the modulators.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.ModulatorNode;
import com.drarovan.ramona.core.ObjectScope;
import java.util.ArrayList;
import java.util.List;
import unnamed.DeviceContainer;
import unnamed.ModulationSource;
import unnamed.ParameterHolder;

/**
 * A device that hosts modulators. Its chain, a modulation group, holds the modulators and the devices
 * they may modulate; the host knows its top-level modulation sources by id (their position) and has a
 * parameter of its own that they may not modulate.
 */
public class ModulationHost extends BasicDevice implements ObjectScope {
    private final DeviceContainer chain = new ModulationGroup();
    /**
     * Ids are list positions. With sources [a, b], b has id 1; after a is removed, b has id 0.
     */
    private final List<ModulatableDevice> sources = new ArrayList<>();
    private final ParameterHolder hostParameter;

    public ModulationHost(ParameterHolder hostParameter) {
        this.hostParameter = hostParameter;
        addParameter(hostParameter);
        chain.setParent(this);
    }

    public DeviceContainer getChain() {
        return chain;
    }

    @Override
    public void collectChildren(List result) {
        super.collectChildren(result);
        result.add(chain);
    }

    public ParameterHolder getHostParameter() {
        return hostParameter;
    }

    public void addSource(ModulatableDevice source) {
        // Duplicates are not checked. A source added twice takes two positions, and indexOf
        // reports the first of them.
        sources.add(source);
    }

    public void removeSource(ModulatableDevice source) {
        sources.remove(source);
    }

    public int indexOfSource(ModulationSource source) {
        return sources.indexOf(source);
    }

    /**
     * getSourceId does the same lookup as indexOfSource for a different argument type; both give
     * -1 when the source is absent.
     */
    public int getSourceId(ModulatorNode source) {
        return sources.indexOf(source);
    }

    /** The source with the id, or null. */
    public ModulatableDevice getSource(int id) {
        // The range check makes a stale or negative id return null instead of throwing.
        return id >= 0 && id < sources.size() ? sources.get(id) : null;
    }
}
