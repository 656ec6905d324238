/*
 * Builds one protocol module that holds 98 protocol type singletons and attaches it to a module
 * registry. register looks the module up by name, and only when none is found does it construct
 * one, add it to the registry, and then initialize it. The constructor adds every type to the
 * module in numeric order. initialize copies the owner's context onto the module and then runs
 * prepare, link and complete as three separate passes over the same 98 types. A static definition,
 * created once when the class loads, supplies the version checker that register consults through
 * an assertion, and a static field remembers the first module constructed.
 */
package com.drarovan.ramona.protocol;

import unnamed.ModuleDefinition;
import unnamed.ModuleRegistry;
import unnamed.ProtocolModuleBase;
import unnamed.ProtocolType01;
import unnamed.ProtocolType02;
import unnamed.ProtocolType03;
import unnamed.ProtocolType04;
import unnamed.ProtocolType05;
import unnamed.ProtocolType06;
import unnamed.ProtocolType07;
import unnamed.ProtocolType08;
import unnamed.ProtocolType09;
import unnamed.ProtocolType10;
import unnamed.ProtocolType11;
import unnamed.ProtocolType12;
import unnamed.ProtocolType13;
import unnamed.ProtocolType14;
import unnamed.ProtocolType15;
import unnamed.ProtocolType16;
import unnamed.ProtocolType17;
import unnamed.ProtocolType18;
import unnamed.ProtocolType19;
import unnamed.ProtocolType20;
import unnamed.ProtocolType21;
import unnamed.ProtocolType22;
import unnamed.ProtocolType23;
import unnamed.ProtocolType24;
import unnamed.ProtocolType25;
import unnamed.ProtocolType26;
import unnamed.ProtocolType27;
import unnamed.ProtocolType28;
import unnamed.ProtocolType29;
import unnamed.ProtocolType30;
import unnamed.ProtocolType31;
import unnamed.ProtocolType32;
import unnamed.ProtocolType33;
import unnamed.ProtocolType34;
import unnamed.ProtocolType35;
import unnamed.ProtocolType36;
import unnamed.ProtocolType37;
import unnamed.ProtocolType38;
import unnamed.ProtocolType39;
import unnamed.ProtocolType40;
import unnamed.ProtocolType41;
import unnamed.ProtocolType42;
import unnamed.ProtocolType43;
import unnamed.ProtocolType44;
import unnamed.ProtocolType45;
import unnamed.ProtocolType46;
import unnamed.ProtocolType47;
import unnamed.ProtocolType48;
import unnamed.ProtocolType49;
import unnamed.ProtocolType50;
import unnamed.ProtocolType51;
import unnamed.ProtocolType52;
import unnamed.ProtocolType53;
import unnamed.ProtocolType54;
import unnamed.ProtocolType55;
import unnamed.ProtocolType56;
import unnamed.ProtocolType57;
import unnamed.ProtocolType58;
import unnamed.ProtocolType59;
import unnamed.ProtocolType60;
import unnamed.ProtocolType61;
import unnamed.ProtocolType62;
import unnamed.ProtocolType63;
import unnamed.ProtocolType64;
import unnamed.ProtocolType65;
import unnamed.ProtocolType66;
import unnamed.ProtocolType67;
import unnamed.ProtocolType68;
import unnamed.ProtocolType69;
import unnamed.ProtocolType70;
import unnamed.ProtocolType71;
import unnamed.ProtocolType72;
import unnamed.ProtocolType73;
import unnamed.ProtocolType74;
import unnamed.ProtocolType75;
import unnamed.ProtocolType76;
import unnamed.ProtocolType77;
import unnamed.ProtocolType78;
import unnamed.ProtocolType79;
import unnamed.ProtocolType80;
import unnamed.ProtocolType81;
import unnamed.ProtocolType82;
import unnamed.ProtocolType83;
import unnamed.ProtocolType84;
import unnamed.ProtocolType85;
import unnamed.ProtocolType86;
import unnamed.ProtocolType87;
import unnamed.ProtocolType88;
import unnamed.ProtocolType89;
import unnamed.ProtocolType90;
import unnamed.ProtocolType91;
import unnamed.ProtocolType92;
import unnamed.ProtocolType93;
import unnamed.ProtocolType94;
import unnamed.ProtocolType95;
import unnamed.ProtocolType96;
import unnamed.ProtocolType97;
import unnamed.ProtocolType98;
import unnamed.Severity;
import unnamed.VersionChecker;

/**
 * The constructor is private, so register is the only way shown here to create a module; each
 * module carries its own addType registration of all 98 singletons.
 */
public class RamonaProtocolModule extends ProtocolModuleBase {
	/**
	 * Created once in the static block; in this class only its version checker is ever read from
	 * it.
	 */
	private final static ModuleDefinition definition;
	
	/**
	 * Cached from the definition when the class loads, so isCodeGenCompatible needs no lookup per
	 * call; being final, every call uses the same checker.
	 */
	private final static VersionChecker versionChecker;
	
	/**
	 * Holds the first module constructed; later constructions, for example for a second registry,
	 * leave it pointing at that first one.
	 */
	private static RamonaProtocolModule instance;
	
	static {
		// Runs once when the class is initialized, before any static method body can execute, so
		// versionChecker is already set whenever isCodeGenCompatible reads it.
		definition = new ProtocolModuleDefinition("ramona_protocol");
		versionChecker = definition.getVersionChecker();
	}
	
	/**
	 * Asks this module's version checker about "ramona-code-gen" at Severity.MAJOR, passing condition
	 * through unchanged.
	 */
	public static boolean isCodeGenCompatible(final boolean condition) {
		// The result is whatever check returns, with condition and the severity forwarded
		// unchanged; this method adds no branching of its own, so a false answer matters only
		// where a caller acts on it, as the assert in register does.
		return versionChecker.check("ramona-code-gen", Severity.MAJOR, condition, "");
	}
	
	/**
	 * Registers at most one module per registry: a later call with a registry that already holds a
	 * module under this name returns without doing anything, so no existing module is replaced or
	 * initialized twice.
	 */
	public static void register(final ModuleRegistry registry) {
		// The compatibility call sits inside the assert, so it runs only when assertions are
		// enabled; then a false answer throws AssertionError. With assertions disabled the call is
		// skipped entirely, and a null registry instead fails with a NullPointerException at
		// findModule on the next line.
		assert isCodeGenCompatible(registry != null);
		
		// The lookup string equals the name given to super in the constructor and to the static
		// definition; keep all three literals identical when renaming.
		if(registry.findModule("ramona_protocol") == null) {
			final RamonaProtocolModule module = new RamonaProtocolModule();
			// The module is added before initialize runs, and initialize starts by dereferencing
			// getOwner(); keep this order so the module is already in the registry when that read
			// happens.
			registry.addModule(module);
			
			// Initialization is done here, not in the constructor, so the three passes over the
			// types run only once the module has been added and has an owner to take the context
			// from.
			module.initialize();
		}
	}
	
	private RamonaProtocolModule() {
		// Names the module with the same literal used by the static definition and by the lookup
		// in register.
		super("ramona_protocol");
		
		// Only the first construction assigns the field; nothing in this class clears or replaces
		// it afterwards.
		if(instance == null) instance = this;
		
		// Types are added from 01 to 98, one addType call per singleton INSTANCE. A new type has
		// to be added here and also to each of the three passes in initialize, because those
		// passes call the singletons by name rather than iterating over what was added.
		addType(ProtocolType01.INSTANCE);
		addType(ProtocolType02.INSTANCE);
		addType(ProtocolType03.INSTANCE);
		addType(ProtocolType04.INSTANCE);
		addType(ProtocolType05.INSTANCE);
		addType(ProtocolType06.INSTANCE);
		addType(ProtocolType07.INSTANCE);
		addType(ProtocolType08.INSTANCE);
		addType(ProtocolType09.INSTANCE);
		addType(ProtocolType10.INSTANCE);
		addType(ProtocolType11.INSTANCE);
		addType(ProtocolType12.INSTANCE);
		addType(ProtocolType13.INSTANCE);
		addType(ProtocolType14.INSTANCE);
		addType(ProtocolType15.INSTANCE);
		addType(ProtocolType16.INSTANCE);
		addType(ProtocolType17.INSTANCE);
		addType(ProtocolType18.INSTANCE);
		addType(ProtocolType19.INSTANCE);
		addType(ProtocolType20.INSTANCE);
		addType(ProtocolType21.INSTANCE);
		addType(ProtocolType22.INSTANCE);
		addType(ProtocolType23.INSTANCE);
		addType(ProtocolType24.INSTANCE);
		addType(ProtocolType25.INSTANCE);
		addType(ProtocolType26.INSTANCE);
		addType(ProtocolType27.INSTANCE);
		addType(ProtocolType28.INSTANCE);
		addType(ProtocolType29.INSTANCE);
		addType(ProtocolType30.INSTANCE);
		addType(ProtocolType31.INSTANCE);
		addType(ProtocolType32.INSTANCE);
		addType(ProtocolType33.INSTANCE);
		addType(ProtocolType34.INSTANCE);
		addType(ProtocolType35.INSTANCE);
		addType(ProtocolType36.INSTANCE);
		addType(ProtocolType37.INSTANCE);
		addType(ProtocolType38.INSTANCE);
		addType(ProtocolType39.INSTANCE);
		addType(ProtocolType40.INSTANCE);
		addType(ProtocolType41.INSTANCE);
		addType(ProtocolType42.INSTANCE);
		addType(ProtocolType43.INSTANCE);
		addType(ProtocolType44.INSTANCE);
		addType(ProtocolType45.INSTANCE);
		addType(ProtocolType46.INSTANCE);
		addType(ProtocolType47.INSTANCE);
		addType(ProtocolType48.INSTANCE);
		addType(ProtocolType49.INSTANCE);
		addType(ProtocolType50.INSTANCE);
		addType(ProtocolType51.INSTANCE);
		addType(ProtocolType52.INSTANCE);
		addType(ProtocolType53.INSTANCE);
		addType(ProtocolType54.INSTANCE);
		addType(ProtocolType55.INSTANCE);
		addType(ProtocolType56.INSTANCE);
		addType(ProtocolType57.INSTANCE);
		addType(ProtocolType58.INSTANCE);
		addType(ProtocolType59.INSTANCE);
		addType(ProtocolType60.INSTANCE);
		addType(ProtocolType61.INSTANCE);
		addType(ProtocolType62.INSTANCE);
		addType(ProtocolType63.INSTANCE);
		addType(ProtocolType64.INSTANCE);
		addType(ProtocolType65.INSTANCE);
		addType(ProtocolType66.INSTANCE);
		addType(ProtocolType67.INSTANCE);
		addType(ProtocolType68.INSTANCE);
		addType(ProtocolType69.INSTANCE);
		addType(ProtocolType70.INSTANCE);
		addType(ProtocolType71.INSTANCE);
		addType(ProtocolType72.INSTANCE);
		addType(ProtocolType73.INSTANCE);
		addType(ProtocolType74.INSTANCE);
		addType(ProtocolType75.INSTANCE);
		addType(ProtocolType76.INSTANCE);
		addType(ProtocolType77.INSTANCE);
		addType(ProtocolType78.INSTANCE);
		addType(ProtocolType79.INSTANCE);
		addType(ProtocolType80.INSTANCE);
		addType(ProtocolType81.INSTANCE);
		addType(ProtocolType82.INSTANCE);
		addType(ProtocolType83.INSTANCE);
		addType(ProtocolType84.INSTANCE);
		addType(ProtocolType85.INSTANCE);
		addType(ProtocolType86.INSTANCE);
		addType(ProtocolType87.INSTANCE);
		addType(ProtocolType88.INSTANCE);
		addType(ProtocolType89.INSTANCE);
		addType(ProtocolType90.INSTANCE);
		addType(ProtocolType91.INSTANCE);
		addType(ProtocolType92.INSTANCE);
		addType(ProtocolType93.INSTANCE);
		addType(ProtocolType94.INSTANCE);
		addType(ProtocolType95.INSTANCE);
		addType(ProtocolType96.INSTANCE);
		addType(ProtocolType97.INSTANCE);
		// Type 98 is the last one added; each pass in initialize also ends at 98, and the four
		// lists must stay the same length.
		addType(ProtocolType98.INSTANCE);
	}
	
	// Every registered type runs three passes, each pass over all types in registration order.
	private void initialize() {
		// The context is set before any prepare call, so every type in every pass sees it.
		// getOwner() is dereferenced without a check, so it has to be non-null at this point.
		setContext(getOwner().getContext());

		// First pass: prepare on all 98 types in order. No link call starts until every prepare
		// has returned, so a type's link step can rely on any other type, lower or higher in
		// number, having already been prepared.
		ProtocolType01.INSTANCE.prepare();
		ProtocolType02.INSTANCE.prepare();
		ProtocolType03.INSTANCE.prepare();
		ProtocolType04.INSTANCE.prepare();
		ProtocolType05.INSTANCE.prepare();
		ProtocolType06.INSTANCE.prepare();
		ProtocolType07.INSTANCE.prepare();
		ProtocolType08.INSTANCE.prepare();
		ProtocolType09.INSTANCE.prepare();
		ProtocolType10.INSTANCE.prepare();
		ProtocolType11.INSTANCE.prepare();
		ProtocolType12.INSTANCE.prepare();
		ProtocolType13.INSTANCE.prepare();
		ProtocolType14.INSTANCE.prepare();
		ProtocolType15.INSTANCE.prepare();
		ProtocolType16.INSTANCE.prepare();
		ProtocolType17.INSTANCE.prepare();
		ProtocolType18.INSTANCE.prepare();
		ProtocolType19.INSTANCE.prepare();
		ProtocolType20.INSTANCE.prepare();
		ProtocolType21.INSTANCE.prepare();
		ProtocolType22.INSTANCE.prepare();
		ProtocolType23.INSTANCE.prepare();
		ProtocolType24.INSTANCE.prepare();
		ProtocolType25.INSTANCE.prepare();
		ProtocolType26.INSTANCE.prepare();
		ProtocolType27.INSTANCE.prepare();
		ProtocolType28.INSTANCE.prepare();
		ProtocolType29.INSTANCE.prepare();
		ProtocolType30.INSTANCE.prepare();
		ProtocolType31.INSTANCE.prepare();
		ProtocolType32.INSTANCE.prepare();
		ProtocolType33.INSTANCE.prepare();
		ProtocolType34.INSTANCE.prepare();
		ProtocolType35.INSTANCE.prepare();
		ProtocolType36.INSTANCE.prepare();
		ProtocolType37.INSTANCE.prepare();
		ProtocolType38.INSTANCE.prepare();
		ProtocolType39.INSTANCE.prepare();
		ProtocolType40.INSTANCE.prepare();
		ProtocolType41.INSTANCE.prepare();
		ProtocolType42.INSTANCE.prepare();
		ProtocolType43.INSTANCE.prepare();
		ProtocolType44.INSTANCE.prepare();
		ProtocolType45.INSTANCE.prepare();
		ProtocolType46.INSTANCE.prepare();
		ProtocolType47.INSTANCE.prepare();
		ProtocolType48.INSTANCE.prepare();
		ProtocolType49.INSTANCE.prepare();
		ProtocolType50.INSTANCE.prepare();
		ProtocolType51.INSTANCE.prepare();
		ProtocolType52.INSTANCE.prepare();
		ProtocolType53.INSTANCE.prepare();
		ProtocolType54.INSTANCE.prepare();
		ProtocolType55.INSTANCE.prepare();
		ProtocolType56.INSTANCE.prepare();
		ProtocolType57.INSTANCE.prepare();
		ProtocolType58.INSTANCE.prepare();
		ProtocolType59.INSTANCE.prepare();
		ProtocolType60.INSTANCE.prepare();
		ProtocolType61.INSTANCE.prepare();
		ProtocolType62.INSTANCE.prepare();
		ProtocolType63.INSTANCE.prepare();
		ProtocolType64.INSTANCE.prepare();
		ProtocolType65.INSTANCE.prepare();
		ProtocolType66.INSTANCE.prepare();
		ProtocolType67.INSTANCE.prepare();
		ProtocolType68.INSTANCE.prepare();
		ProtocolType69.INSTANCE.prepare();
		ProtocolType70.INSTANCE.prepare();
		ProtocolType71.INSTANCE.prepare();
		ProtocolType72.INSTANCE.prepare();
		ProtocolType73.INSTANCE.prepare();
		ProtocolType74.INSTANCE.prepare();
		ProtocolType75.INSTANCE.prepare();
		ProtocolType76.INSTANCE.prepare();
		ProtocolType77.INSTANCE.prepare();
		ProtocolType78.INSTANCE.prepare();
		ProtocolType79.INSTANCE.prepare();
		ProtocolType80.INSTANCE.prepare();
		ProtocolType81.INSTANCE.prepare();
		ProtocolType82.INSTANCE.prepare();
		ProtocolType83.INSTANCE.prepare();
		ProtocolType84.INSTANCE.prepare();
		ProtocolType85.INSTANCE.prepare();
		ProtocolType86.INSTANCE.prepare();
		ProtocolType87.INSTANCE.prepare();
		ProtocolType88.INSTANCE.prepare();
		ProtocolType89.INSTANCE.prepare();
		ProtocolType90.INSTANCE.prepare();
		ProtocolType91.INSTANCE.prepare();
		ProtocolType92.INSTANCE.prepare();
		ProtocolType93.INSTANCE.prepare();
		ProtocolType94.INSTANCE.prepare();
		ProtocolType95.INSTANCE.prepare();
		ProtocolType96.INSTANCE.prepare();
		ProtocolType97.INSTANCE.prepare();
		ProtocolType98.INSTANCE.prepare();
		
		// Second pass: link, again from 01 through 98. It begins only after the whole prepare pass
		// has finished, and it ends before any complete call begins.
		ProtocolType01.INSTANCE.link();
		ProtocolType02.INSTANCE.link();
		ProtocolType03.INSTANCE.link();
		ProtocolType04.INSTANCE.link();
		ProtocolType05.INSTANCE.link();
		ProtocolType06.INSTANCE.link();
		ProtocolType07.INSTANCE.link();
		ProtocolType08.INSTANCE.link();
		ProtocolType09.INSTANCE.link();
		ProtocolType10.INSTANCE.link();
		ProtocolType11.INSTANCE.link();
		ProtocolType12.INSTANCE.link();
		ProtocolType13.INSTANCE.link();
		ProtocolType14.INSTANCE.link();
		ProtocolType15.INSTANCE.link();
		ProtocolType16.INSTANCE.link();
		ProtocolType17.INSTANCE.link();
		ProtocolType18.INSTANCE.link();
		ProtocolType19.INSTANCE.link();
		ProtocolType20.INSTANCE.link();
		ProtocolType21.INSTANCE.link();
		ProtocolType22.INSTANCE.link();
		ProtocolType23.INSTANCE.link();
		ProtocolType24.INSTANCE.link();
		ProtocolType25.INSTANCE.link();
		ProtocolType26.INSTANCE.link();
		ProtocolType27.INSTANCE.link();
		ProtocolType28.INSTANCE.link();
		ProtocolType29.INSTANCE.link();
		ProtocolType30.INSTANCE.link();
		ProtocolType31.INSTANCE.link();
		ProtocolType32.INSTANCE.link();
		ProtocolType33.INSTANCE.link();
		ProtocolType34.INSTANCE.link();
		ProtocolType35.INSTANCE.link();
		ProtocolType36.INSTANCE.link();
		ProtocolType37.INSTANCE.link();
		ProtocolType38.INSTANCE.link();
		ProtocolType39.INSTANCE.link();
		ProtocolType40.INSTANCE.link();
		ProtocolType41.INSTANCE.link();
		ProtocolType42.INSTANCE.link();
		ProtocolType43.INSTANCE.link();
		ProtocolType44.INSTANCE.link();
		ProtocolType45.INSTANCE.link();
		ProtocolType46.INSTANCE.link();
		ProtocolType47.INSTANCE.link();
		ProtocolType48.INSTANCE.link();
		ProtocolType49.INSTANCE.link();
		ProtocolType50.INSTANCE.link();
		ProtocolType51.INSTANCE.link();
		ProtocolType52.INSTANCE.link();
		ProtocolType53.INSTANCE.link();
		ProtocolType54.INSTANCE.link();
		ProtocolType55.INSTANCE.link();
		ProtocolType56.INSTANCE.link();
		ProtocolType57.INSTANCE.link();
		ProtocolType58.INSTANCE.link();
		ProtocolType59.INSTANCE.link();
		ProtocolType60.INSTANCE.link();
		ProtocolType61.INSTANCE.link();
		ProtocolType62.INSTANCE.link();
		ProtocolType63.INSTANCE.link();
		ProtocolType64.INSTANCE.link();
		ProtocolType65.INSTANCE.link();
		ProtocolType66.INSTANCE.link();
		ProtocolType67.INSTANCE.link();
		ProtocolType68.INSTANCE.link();
		ProtocolType69.INSTANCE.link();
		ProtocolType70.INSTANCE.link();
		ProtocolType71.INSTANCE.link();
		ProtocolType72.INSTANCE.link();
		ProtocolType73.INSTANCE.link();
		ProtocolType74.INSTANCE.link();
		ProtocolType75.INSTANCE.link();
		ProtocolType76.INSTANCE.link();
		ProtocolType77.INSTANCE.link();
		ProtocolType78.INSTANCE.link();
		ProtocolType79.INSTANCE.link();
		ProtocolType80.INSTANCE.link();
		ProtocolType81.INSTANCE.link();
		ProtocolType82.INSTANCE.link();
		ProtocolType83.INSTANCE.link();
		ProtocolType84.INSTANCE.link();
		ProtocolType85.INSTANCE.link();
		ProtocolType86.INSTANCE.link();
		ProtocolType87.INSTANCE.link();
		ProtocolType88.INSTANCE.link();
		ProtocolType89.INSTANCE.link();
		ProtocolType90.INSTANCE.link();
		ProtocolType91.INSTANCE.link();
		ProtocolType92.INSTANCE.link();
		ProtocolType93.INSTANCE.link();
		ProtocolType94.INSTANCE.link();
		ProtocolType95.INSTANCE.link();
		ProtocolType96.INSTANCE.link();
		ProtocolType97.INSTANCE.link();
		ProtocolType98.INSTANCE.link();
		
		// Third pass: complete, from 01 through 98. By now every type has been both prepared and
		// linked; reordering calls within a pass keeps that guarantee, but moving a call into
		// another pass does not.
		ProtocolType01.INSTANCE.complete();
		ProtocolType02.INSTANCE.complete();
		ProtocolType03.INSTANCE.complete();
		ProtocolType04.INSTANCE.complete();
		ProtocolType05.INSTANCE.complete();
		ProtocolType06.INSTANCE.complete();
		ProtocolType07.INSTANCE.complete();
		ProtocolType08.INSTANCE.complete();
		ProtocolType09.INSTANCE.complete();
		ProtocolType10.INSTANCE.complete();
		ProtocolType11.INSTANCE.complete();
		ProtocolType12.INSTANCE.complete();
		ProtocolType13.INSTANCE.complete();
		ProtocolType14.INSTANCE.complete();
		ProtocolType15.INSTANCE.complete();
		ProtocolType16.INSTANCE.complete();
		ProtocolType17.INSTANCE.complete();
		ProtocolType18.INSTANCE.complete();
		ProtocolType19.INSTANCE.complete();
		ProtocolType20.INSTANCE.complete();
		ProtocolType21.INSTANCE.complete();
		ProtocolType22.INSTANCE.complete();
		ProtocolType23.INSTANCE.complete();
		ProtocolType24.INSTANCE.complete();
		ProtocolType25.INSTANCE.complete();
		ProtocolType26.INSTANCE.complete();
		ProtocolType27.INSTANCE.complete();
		ProtocolType28.INSTANCE.complete();
		ProtocolType29.INSTANCE.complete();
		ProtocolType30.INSTANCE.complete();
		ProtocolType31.INSTANCE.complete();
		ProtocolType32.INSTANCE.complete();
		ProtocolType33.INSTANCE.complete();
		ProtocolType34.INSTANCE.complete();
		ProtocolType35.INSTANCE.complete();
		ProtocolType36.INSTANCE.complete();
		ProtocolType37.INSTANCE.complete();
		ProtocolType38.INSTANCE.complete();
		ProtocolType39.INSTANCE.complete();
		ProtocolType40.INSTANCE.complete();
		ProtocolType41.INSTANCE.complete();
		ProtocolType42.INSTANCE.complete();
		ProtocolType43.INSTANCE.complete();
		ProtocolType44.INSTANCE.complete();
		ProtocolType45.INSTANCE.complete();
		ProtocolType46.INSTANCE.complete();
		ProtocolType47.INSTANCE.complete();
		ProtocolType48.INSTANCE.complete();
		ProtocolType49.INSTANCE.complete();
		ProtocolType50.INSTANCE.complete();
		ProtocolType51.INSTANCE.complete();
		ProtocolType52.INSTANCE.complete();
		ProtocolType53.INSTANCE.complete();
		ProtocolType54.INSTANCE.complete();
		ProtocolType55.INSTANCE.complete();
		ProtocolType56.INSTANCE.complete();
		ProtocolType57.INSTANCE.complete();
		ProtocolType58.INSTANCE.complete();
		ProtocolType59.INSTANCE.complete();
		ProtocolType60.INSTANCE.complete();
		ProtocolType61.INSTANCE.complete();
		ProtocolType62.INSTANCE.complete();
		ProtocolType63.INSTANCE.complete();
		ProtocolType64.INSTANCE.complete();
		ProtocolType65.INSTANCE.complete();
		ProtocolType66.INSTANCE.complete();
		ProtocolType67.INSTANCE.complete();
		ProtocolType68.INSTANCE.complete();
		ProtocolType69.INSTANCE.complete();
		ProtocolType70.INSTANCE.complete();
		ProtocolType71.INSTANCE.complete();
		ProtocolType72.INSTANCE.complete();
		ProtocolType73.INSTANCE.complete();
		ProtocolType74.INSTANCE.complete();
		ProtocolType75.INSTANCE.complete();
		ProtocolType76.INSTANCE.complete();
		ProtocolType77.INSTANCE.complete();
		ProtocolType78.INSTANCE.complete();
		ProtocolType79.INSTANCE.complete();
		ProtocolType80.INSTANCE.complete();
		ProtocolType81.INSTANCE.complete();
		ProtocolType82.INSTANCE.complete();
		ProtocolType83.INSTANCE.complete();
		ProtocolType84.INSTANCE.complete();
		ProtocolType85.INSTANCE.complete();
		ProtocolType86.INSTANCE.complete();
		ProtocolType87.INSTANCE.complete();
		ProtocolType88.INSTANCE.complete();
		ProtocolType89.INSTANCE.complete();
		ProtocolType90.INSTANCE.complete();
		ProtocolType91.INSTANCE.complete();
		ProtocolType92.INSTANCE.complete();
		ProtocolType93.INSTANCE.complete();
		ProtocolType94.INSTANCE.complete();
		ProtocolType95.INSTANCE.complete();
		ProtocolType96.INSTANCE.complete();
		ProtocolType97.INSTANCE.complete();
		// After this call initialize returns to register. If any call in the three passes throws,
		// the exception propagates out of register, and the remaining calls in that pass and all
		// later passes are skipped.
		ProtocolType98.INSTANCE.complete();
	}
}
