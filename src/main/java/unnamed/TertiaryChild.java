package unnamed;

/** What a container holds in its tertiarychild slot. */
public class TertiaryChild extends ModelChild implements TertiaryChildView {
}
