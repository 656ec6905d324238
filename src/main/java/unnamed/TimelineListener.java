/*
 * Empty interface extending Observer; it declares no members of its own.
 */
package unnamed;

public interface TimelineListener extends Observer
{

}
