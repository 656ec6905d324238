package unnamed;

public final class CacheService implements Service {
    /**
     * Created eagerly when the class loads and shared by all callers.
     */
    private static final CacheService instance = new CacheService();

    private CacheService() {
    }

    public static CacheService getInstance() {
        return instance;
    }
}
