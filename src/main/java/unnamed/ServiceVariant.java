package unnamed;

/** The kind of service that Service25-27 are. */
public interface ServiceVariant extends Service {
}
