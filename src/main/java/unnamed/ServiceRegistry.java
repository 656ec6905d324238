/*
 * Gives typed access to everything the service locator holds. All providers are available together
 * as one array of the common base type Registrable, and each module, controller and service also
 * has its own numbered getter that returns only its base type, so callers that need a concrete
 * class such as Service12Api must cast. A separate getter returns the cache service.
 */
package unnamed;

/** Access by base type to everything the service locator holds. */
public interface ServiceRegistry {
    /**
     * Typed as Registrable because that is the common base: a Service is a Provider, and a
     * Provider is Registrable.
     */
    Registrable[] getProviders();

    Module module1();
    Module module2();
    Module module3();
    Module module4();
    Module module5();
    Module module6();
    Module module7();
    Module module8();
    Module module9();
    Module module10();
    Module module11();
    Module module12();
    Module module13();
    Module module14();
    Module module15();
    Module module16();
    Module module17();
    Module module18();
    Module module19();
    Module module20();
    Module module21();
    Module module22();
    Module module23();
    Module module24();
    Module module25();
    Module module26();
    Module module27();
    Module module28();
    Module module29();

    Controller controller1();
    Controller controller2();
    Controller controller3();
    Controller controller4();
    Controller controller5();
    Controller controller6();
    Controller controller7();
    Controller controller8();

    Service service1();
    Service service2();
    Service service3();
    Service service4();
    Service service5();
    Service service6();
    Service service7();
    Service service8();
    Service service9();
    Service service10();
    Service service11();
    Service service12();
    Service service13();
    Service service14();
    Service service15();
    Service service16();
    Service service17();
    Service service18();
    Service service19();
    Service service20();
    Service service21();
    Service service22();
    Service service23();
    Service service24();
    Service service25();
    Service service26();
    Service service27();
    Service service28();
    Service service29();
    Service service30();
    Service service31();
    Service service32();

    /**
     * Declared apart from the numbered services, yet still typed only as Service.
     */
    Service cacheService();
}
