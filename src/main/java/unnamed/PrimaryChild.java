package unnamed;

/** What a container holds in its primarychild slot. */
public class PrimaryChild extends ModelChild implements PrimaryChildView {
}
