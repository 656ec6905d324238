package unnamed;

/** What a device is being loaded for; handed to the model factory. */
public class LoadContext {
}
