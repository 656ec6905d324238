package unnamed;

/** What a container holds in its secondarychild slot. */
public class SecondaryChild extends ModelChild implements SecondaryChildView {
}
