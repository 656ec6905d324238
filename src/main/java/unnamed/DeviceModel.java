package unnamed;

/** The model a device runs, made by its spec's model factory. */
public class DeviceModel {
}
