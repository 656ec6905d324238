/*
 * A type that can return a copy of its data as another CopyableData.
 */
package unnamed;

public interface CopyableData {
    CopyableData copyData();
}
