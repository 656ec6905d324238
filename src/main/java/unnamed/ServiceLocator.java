/*
 * Holds a single shared set of service, module and controller objects and hands them out through
 * one eagerly created instance. Each field captures its object from that type's static
 * getInstance() when the locator is built, which happens during class initialization, and every
 * accessor returns the captured reference without looking it up again. There are two ways in:
 * typed getX methods that expose the concrete or API type, and ServiceRegistry overrides such as
 * module3() or service7() that return the same object widened to Module, Controller or Service,
 * mostly by calling the typed getter. A separate static providers array lists a subset of these
 * objects for getProviders(); it makes its own getInstance() calls and is not derived from the
 * fields.
 */
package unnamed;

public class ServiceLocator implements ServiceRegistry {
    /**
     * Created during class initialization and declared before providers, so the constructor and
     * all instance field initializers run while providers is still null. A
     * ServiceLocator.getInstance() call reached from inside that construction would also still see
     * instance as null. Swapping these two declarations changes which one is ready first.
     */
    private static final ServiceLocator instance = new ServiceLocator();
    /**
     * Fixed list returned by getProviders(), in the order written rather than numeric order:
     * Service15 precedes Service12, and Module12 precedes Module9. It holds 50 objects, fewer than
     * the accessors expose; Module2, Controller1 to Controller3, Controller7, Controller8 and
     * Service18 to Service21, for example, are absent. Adding a field and getter does not add an
     * object here. It must be listed explicitly. The elements are typed Provider, while
     * getProviders() returns Registrable[], which compiles only because Provider is a subtype of
     * Registrable.
     */
    private static final Provider[] providers = new Provider[]{
            Module1.getInstance(),
            Module3.getInstance(),
            Service3.getInstance(),
            Service4.getInstance(),
            Service5.getInstance(),
            Service6.getInstance(),
            Service7.getInstance(),
            Service8.getInstance(),
            Service9.getInstance(),
            Service10.getInstance(),
            Service11.getInstance(),
            Service15.getInstance(),
            Service12.getInstance(),
            Service13.getInstance(),
            Service14.getInstance(),
            CacheService.getInstance(),
            Service2.getInstance(),
            Service1.getInstance(),
            Module15.getInstance(),
            Module16.getInstance(),
            Module17.getInstance(),
            Service16.getInstance(),
            Service17.getInstance(),
            Controller4.getInstance(),
            Controller5.getInstance(),
            Controller6.getInstance(),
            Service22.getInstance(),
            Service23.getInstance(),
            Service24.getInstance(),
            Service25.getInstance(),
            Service26.getInstance(),
            Service27.getInstance(),
            Service28.getInstance(),
            Service29.getInstance(),
            Service30.getInstance(),
            Module6.getInstance(),
            Module7.getInstance(),
            Module8.getInstance(),
            Module12.getInstance(),
            Module9.getInstance(),
            Module10.getInstance(),
            Module11.getInstance(),
            Module4.getInstance(),
            Module5.getInstance(),
            Module24.getInstance(),
            Module25.getInstance(),
            Module26.getInstance(),
            Module27.getInstance(),
            Service31.getInstance(),
            Service32.getInstance()
    };

    /**
     * Returns the same object on every call. The JVM runs class initialization once, so there is
     * no lazy creation or locking here.
     */
    public static ServiceLocator getInstance() {
        return instance;
    }

    /**
     * Private, so the static instance is the only locator. The body is empty because all state
     * comes from field initializers, which run before it in declaration order: cacheService first,
     * then service1, service2, controller1 and so on down to module29.
     */
    private ServiceLocator() {

    }

    /**
     * Returns the shared static array itself on every call, not a copy, so a caller that writes
     * into it changes what every later caller sees.
     */
    @Override
    public Registrable[] getProviders() {
        return providers;
    }

    /**
     * Like every field below, this is captured once when the single locator is built. The
     * accessors never call CacheService.getInstance() again.
     */
    private final CacheService cacheService = CacheService.getInstance();

    public CacheService getCacheService() {
        return cacheService;
    }

    private final Service1 service1 = Service1.getInstance();

    public Service1 getService1() {
        return service1;
    }

    private final Service2 service2 = Service2.getInstance();

    public Service2 getService2() {
        return service2;
    }

    private final Controller1 controller1 = Controller1.getInstance();

    public Controller1 getController1() {
        return controller1;
    }

    private final Controller2 controller2 = Controller2.getInstance();

    public Controller2 getController2() {
        return controller2;
    }

    private final Controller3 controller3 = Controller3.getInstance();

    public Controller3 getController3() {
        return controller3;
    }

    private final Controller4 controller4 = Controller4.getInstance();

    public Controller4 getController4() {
        return controller4;
    }

    private final Controller5 controller5 = Controller5.getInstance();

    public Controller5 getController5() {
        return controller5;
    }

    private final Controller6 controller6 = Controller6.getInstance();

    public Controller6 getController6() {
        return controller6;
    }

    private final Controller7 controller7 = Controller7.getInstance();

    public Controller7 getController7() {
        return controller7;
    }

    /**
     * Unlike most fields, this one is not final, but within this class it is assigned only by this
     * initializer. So getController8() and controller8() keep returning the object captured at
     * construction.
     */
    private Controller8 controller8 = Controller8.getInstance();

    public Controller8 getController8() {
        return controller8;
    }

    private final Module1 module1 = Module1.getInstance();

    public Module1 getModule1() {
        return module1;
    }

    private final Module2 module2 = Module2.getInstance();

    /**
     * No typed getModule2 exists, so this override is the only way to reach module2, and callers
     * receive it as Module rather than Module2. Module2 is also not in providers.
     */
    @Override
    public Module module2() {
        return module2;
    }

    private final Module3 module3 = Module3.getInstance();

    public Module3 getModule3() {
        return module3;
    }

    private final Module4 module4 = Module4.getInstance();

    public Module4 getModule4() {
        return module4;
    }

    private final Module5 module5 = Module5.getInstance();

    public Module5 getModule5() {
        return module5;
    }

    private final Service3 service3 = Service3.getInstance();

    public Service3 getService3() {
        return service3;
    }

    private final Service4 service4 = Service4.getInstance();

    public Service4 getService4() {
        return service4;
    }

    private final Service5 service5 = Service5.getInstance();

    public Service5 getService5() {
        return service5;
    }

    private final Service6 service6 = Service6.getInstance();

    public Service6 getService6() {
        return service6;
    }

    private final Service7 service7 = Service7.getInstance();

    public Service7 getService7() {
        return service7;
    }

    private final Service8 service8 = Service8.getInstance();

    public Service8 getService8() {
        return service8;
    }

    private final Service9 service9 = Service9.getInstance();

    public Service9 getService9() {
        return service9;
    }

    private final Service10 service10 = Service10.getInstance();

    public Service10 getService10() {
        return service10;
    }

    private final Service11 service11 = Service11.getInstance();

    public Service11 getService11() {
        return service11;
    }

    /**
     * Non-final like controller8, and likewise assigned only here. Service31 and Service32 are the
     * last two entries of providers.
     */
    private Service31 service31 = Service31.getInstance();

    public Service31 getService31() {
        return service31;
    }

    private Service32 service32 = Service32.getInstance();

    public Service32 getService32() {
        return service32;
    }

    private final Service12 service12 = Service12.getInstance();

    /**
     * Exposes the field as Service12Api instead of Service12, so callers of this getter see only
     * that type. service12() later widens the same object further to Service.
     */
    public Service12Api getService12() {
        return service12;
    }

    private final Service13 service13 = Service13.getInstance();

    public Service13 getService13() {
        return service13;
    }

    private final Service14 service14 = Service14.getInstance();

    public Service14 getService14() {
        return service14;
    }

    /**
     * Service15 is in providers, ahead of Service12, yet its only accessor is the Service-typed
     * override below. There is no getService15.
     */
    private final Service15 service15 = Service15.getInstance();

    @Override
    public Service service15() {
        return service15;
    }

    private final Service16 service16 = Service16.getInstance();

    public Service16 getService16() {
        return service16;
    }

    private final Service17 service17 = Service17.getInstance();

    public Service17 getService17() {
        return service17;
    }

    private final Service18 service18 = Service18.getInstance();

    public Service18 getService18() {
        return service18;
    }

    private final Service19 service19 = Service19.getInstance();

    public Service19 getService19() {
        return service19;
    }

    private final Service20 service20 = Service20.getInstance();

    public Service20 getService20() {
        return service20;
    }

    private final Service21 service21 = Service21.getInstance();

    public Service21 getService21() {
        return service21;
    }

    private final Service22 service22 = Service22.getInstance();

    public Service22 getService22() {
        return service22;
    }

    private final Service23 service23 = Service23.getInstance();

    public Service23 getService23() {
        return service23;
    }

    private final Service24 service24 = Service24.getInstance();

    public Service24 getService24() {
        return service24;
    }

    /**
     * Declared as ServiceVariant rather than Service25, so even the typed getter hides members
     * specific to Service25. The same holds for service26 and service27 below.
     */
    private final ServiceVariant service25 = Service25.getInstance();

    public ServiceVariant getService25() {
        return service25;
    }

    private final ServiceVariant service26 =  Service26.getInstance();

    public ServiceVariant getService26() {
        return service26;
    }

    private final ServiceVariant service27 =  Service27.getInstance();

    public ServiceVariant getService27() {
        return service27;
    }

    private final Service28 service28 = Service28.getInstance();

    /**
     * As with service12, the field's concrete type stays private and callers of this getter see
     * Service28Api.
     */
    public Service28Api getService28() {
        return service28;
    }

    private final Service29 service29 = Service29.getInstance();

    /**
     * service29 and service30 have no typed getter, so callers always receive them as Service.
     * Both still appear in providers.
     */
    @Override
    public Service service29() {
        return service29;
    }

    private final Service30 service30 = Service30.getInstance();

    @Override
    public Service service30() {
        return service30;
    }

    private final Module6 module6 = Module6.getInstance();

    public Module6 getModule6() {
        return module6;
    }

    private final Module7 module7 = Module7.getInstance();

    public Module7 getModule7() {
        return module7;
    }

    private final Module8 module8 = Module8.getInstance();

    /**
     * Module8 is reachable only as Module here, although providers lists it alongside Module6 and
     * Module7.
     */
    @Override
    public Module module8() {
        return module8;
    }

    private final Module9 module9 = Module9.getInstance();

    public Module9 getModule9() {
        return module9;
    }

    private final Module10 module10 = Module10.getInstance();

    public Module10 getModule10() {
        return module10;
    }

    private final Module11 module11 = Module11.getInstance();

    public Module11 getModule11() {
        return module11;
    }

    private final Module12 module12 = Module12.getInstance();

    public Module12 getModule12() {
        return module12;
    }

    private final Module13 module13 = Module13.getInstance();

    public Module13 getModule13() {
        return module13;
    }

    private final Module14 module14 = Module14.getInstance();

    public Module14 getModule14() {
        return module14;
    }

    private final Module15 module15 = Module15.getInstance();

    public Module15 getModule15() {
        return module15;
    }

    private final Module16 module16 = Module16.getInstance();

    public Module16 getModule16() {
        return module16;
    }

    private final Module17 module17 = Module17.getInstance();

    public Module17 getModule17() {
        return module17;
    }

    private final Module18 module18 = Module18.getInstance();

    public Module18 getModule18() {
        return module18;
    }

    private final Module19 module19 = Module19.getInstance();

    public Module19 getModule19() {
        return module19;
    }

    private final Module20 module20 = Module20.getInstance();

    /**
     * Module20 to Module23 have no typed getter and are absent from providers, so these four
     * overrides are their only outside access.
     */
    @Override
    public Module module20() {
        return module20;
    }

    private final Module21 module21 = Module21.getInstance();

    @Override
    public Module module21() {
        return module21;
    }

    private final Module22 module22 = Module22.getInstance();

    @Override
    public Module module22() {
        return module22;
    }

    private final Module23 module23 = Module23.getInstance();

    @Override
    public Module module23() {
        return module23;
    }

    private final Module24 module24 = Module24.getInstance();

    public Module24 getModule24() {
        return module24;
    }

    private final Module25 module25 = Module25.getInstance();

    public Module25 getModule25() {
        return module25;
    }

    private final Module26 module26 = Module26.getInstance();

    public Module26 getModule26() {
        return module26;
    }

    private final Module27 module27 = Module27.getInstance();

    public Module27 getModule27() {
        return module27;
    }

    private final Module28 module28 = Module28.getInstance();

    public Module28 getModule28() {
        return module28;
    }

    private Module29 module29 = Module29.getInstance();

    /**
     * module29 has no typed getter and is absent from providers. Its field is non-final but is
     * assigned only by its initializer.
     */
    @Override
    public Module module29() {
        return module29;
    }

    /**
     * From here on, the overrides return the same objects as the typed getters by delegating to
     * them rather than reading fields, so getModule28() and module28() always agree.
     */
    @Override
    public Module module28() {
        return getModule28();
    }

    @Override
    public Module module27() {
        return getModule27();
    }

    @Override
    public Module module26() {
        return getModule26();
    }

    @Override
    public Module module25() {
        return getModule25();
    }

    @Override
    public Module module24() {
        return getModule24();
    }

    @Override
    public Module module19() {
        return getModule19();
    }

    @Override
    public Module module18() {
        return getModule18();
    }

    @Override
    public Module module17() {
        return getModule17();
    }

    @Override
    public Module module16() {
        return getModule16();
    }

    @Override
    public Module module15() {
        return getModule15();
    }

    @Override
    public Module module14() {
        return getModule14();
    }

    @Override
    public Module module13() {
        return getModule13();
    }

    @Override
    public Module module11() {
        return getModule11();
    }

    @Override
    public Module module10() {
        return getModule10();
    }

    @Override
    public Module module12() {
        return getModule12();
    }

    @Override
    public Module module9() {
        return getModule9();
    }

    @Override
    public Module module7() {
        return getModule7();
    }

    @Override
    public Module module6() {
        return getModule6();
    }

    @Override
    public Module module5() {
        return getModule5();
    }

    @Override
    public Module module4() {
        return getModule4();
    }

    @Override
    public Module module3() {
        return getModule3();
    }

    /**
     * This ends the Module overrides. module2, module8, module20 to module23 and module29 are not
     * in this run because they are overridden next to their fields and read them directly.
     */
    @Override
    public Module module1() {
        return getModule1();
    }

    /**
     * Every Controller override delegates to its typed getter, so all eight controllers are
     * reachable as Controller, including the five that providers omits.
     */
    @Override
    public Controller controller8() {
        return getController8();
    }

    @Override
    public Controller controller7() {
        return getController7();
    }

    @Override
    public Controller controller6() {
        return getController6();
    }

    @Override
    public Controller controller5() {
        return getController5();
    }

    @Override
    public Controller controller4() {
        return getController4();
    }

    @Override
    public Controller controller3() {
        return getController3();
    }

    @Override
    public Controller controller2() {
        return getController2();
    }

    @Override
    public Controller controller1() {
        return getController1();
    }

    /**
     * service15, service29 and service30 are not in this run of Service overrides because theirs
     * sit beside their fields.
     */
    @Override
    public Service service32() {
        return getService32();
    }

    @Override
    public Service service31() {
        return getService31();
    }

    @Override
    public Service service11() {
        return getService11();
    }

    @Override
    public Service service10() {
        return getService10();
    }

    @Override
    public Service service9() {
        return getService9();
    }

    @Override
    public Service service8() {
        return getService8();
    }

    @Override
    public Service service7() {
        return getService7();
    }

    @Override
    public Service service6() {
        return getService6();
    }

    /**
     * getService28() returns Service28Api, so this widening to Service compiles only because
     * Service28Api is assignable to Service.
     */
    @Override
    public Service service28() {
        return getService28();
    }

    @Override
    public Service service27() {
        return getService27();
    }

    @Override
    public Service service26() {
        return getService26();
    }

    /**
     * getService25() already returns ServiceVariant, so this override needs ServiceVariant to be a
     * Service. service26() and service27() rely on the same.
     */
    @Override
    public Service service25() {
        return getService25();
    }

    @Override
    public Service service24() {
        return getService24();
    }

    @Override
    public Service service23() {
        return getService23();
    }

    @Override
    public Service service22() {
        return getService22();
    }

    @Override
    public Service service21() {
        return getService21();
    }

    @Override
    public Service service20() {
        return getService20();
    }

    @Override
    public Service service19() {
        return getService19();
    }

    @Override
    public Service service18() {
        return getService18();
    }

    @Override
    public Service service17() {
        return getService17();
    }

    @Override
    public Service service16() {
        return getService16();
    }

    @Override
    public Service service14() {
        return getService14();
    }

    @Override
    public Service service13() {
        return getService13();
    }

    /**
     * Widens the Service12Api returned by getService12(); as with service28(), that type must be
     * assignable to Service.
     */
    @Override
    public Service service12() {
        return getService12();
    }

    @Override
    public Service service5() {
        return getService5();
    }

    @Override
    public Service service4() {
        return getService4();
    }

    @Override
    public Service service3() {
        return getService3();
    }

    @Override
    public Service service2() {
        return getService2();
    }

    @Override
    public Service service1() {
        return getService1();
    }

    /**
     * The cache object is returned here as plain Service, so callers going through ServiceRegistry
     * lose the CacheService type that getCacheService() gives.
     */
    @Override
    public Service cacheService() {
        return getCacheService();
    }
}
