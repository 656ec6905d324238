package unnamed;

/** The control value that DelegatingBase builds on. */
public class BaseValue extends ControlValueData {
}
