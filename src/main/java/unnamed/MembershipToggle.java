/*
 * Boolean view of one entry's membership: get asks the membership, and set adds or removes the
 * entry, telling listeners only when the answer changed.
 */
package unnamed;

/** Whether a collection entry holds an item; setting it adds the item to the entry or removes it. */
public class MembershipToggle implements SettableValue<Boolean> {
    private final ValueListenerList listeners = new ValueListenerList();
    private final CollectionEntry entry;
    private final CollectionMembership membership;

    public MembershipToggle(CollectionEntry entry, CollectionMembership membership) {
        this.entry = entry;
        this.membership = membership;
    }

    @Override
    public Boolean get() {
        return membership.contains(entry);
    }

    @Override
    public void set(Boolean member) {
        // Read before the change so listeners get the old value; setting true on a member still
        // calls add but fires nothing.
        boolean old = get();
        // A null argument throws when it is unboxed here.
        if (member) {
            membership.add(entry);
        } else {
            membership.remove(entry);
        }
        if (old != member) {
            listeners.fireValueChanged(this, member, old);
        }
    }

    @Override
    public void addListener(ValueObject listener) {
        listeners.addListener(listener);
    }

    /** One of two values by membership. */
    public ObservableValue<String> select(String whenOut, String whenIn) {
        // For example, select("Add", "Remove") gives "Remove" while the entry is a member.
        return map(member -> member ? whenIn : whenOut);
    }
}
