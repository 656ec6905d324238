/*
 * Empty interface extending Screen; it declares no members of its own.
 */
package unnamed;

public interface ScreenProvider extends Screen
{

}
