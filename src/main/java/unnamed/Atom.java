/*
 * Base of every descriptor: it holds an unchanging name and id, a hook that appends a member to a
 * list the caller supplies, and the shared exception for unknown member ids.
 */
package unnamed;

import java.util.List;

/** Root of the descriptors ("atoms"): a class name and id, and the members it adds to a list. */
public abstract class Atom {
    private final String name;
    private final int id;

    /** Stores name and id only: the member getters must not run while the singleton is built. */
    protected Atom(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    protected void addMember(AtomMember member, List members) {
        // Appends without a duplicate check, so collecting twice into one list adds each member
        // twice.
        members.add(member);
    }

    /** The end of every dispatch chain: no descriptor on the way knows the member id. */
    protected static IllegalArgumentException unknownMember(int id) {
        // Returns the exception rather than throwing it, so callers write throw unknownMember(id)
        // and the compiler sees the branch end.
        return new IllegalArgumentException("unknown member id " + id);
    }
}
