package com.drarovan.flt.app;

import com.drarovan.ramona.protocol.RamonaProtocolModule;
import unnamed.ModuleRegistry;
import unnamed.ProtocolModuleBase;
import unnamed.ServiceLocator;

/**
 * The program's application object and its start. There is one instance, reached through get.
 */
public final class Application {
    private static final Application instance = new Application();

    private Application() {
    }

    public static Application get() {
        return instance;
    }

    public static void main(String[] args) {
        System.out.println("providers: " + ServiceLocator.getInstance().getProviders().length);
        ModuleRegistry modules = new ModuleRegistry(get());
        RamonaProtocolModule.register(modules);
        ProtocolModuleBase protocol = modules.findModule("ramona_protocol");
        System.out.println(protocol.getName() + ": " + protocol.getTypes().size() + " types");
    }
}
