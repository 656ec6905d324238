package unnamed;

/** Observes a timeline (not java.util.Observer). */
public interface Observer {
}
