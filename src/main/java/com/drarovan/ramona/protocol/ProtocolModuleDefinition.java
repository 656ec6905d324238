/*
 * A ModuleDefinition subtype whose only work is passing its name to the superclass constructor.
 */
package com.drarovan.ramona.protocol;

import unnamed.ModuleDefinition;

public class ProtocolModuleDefinition extends ModuleDefinition {
    public ProtocolModuleDefinition(String name) {
        super(name);
    }
}
