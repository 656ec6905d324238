/*
 * Holds three single-valued child slots (primary, secondary, tertiary) and an ordered list of
 * child nodes for a model container, and reports each change through the inherited notify methods
 * and through per-instance listener lists. A slot change goes from the public final set method, to
 * an assign method that brackets it with WriteAccess.beginWrite and endWrite, to an update method
 * that swaps the value, sets owners and sends notifications. Listener lists live in three static
 * maps keyed by container instance and shared by all instances of all subclasses. The model comes
 * from subclasses, and the base getContext throws, so the change paths need a subclass that
 * overrides it; most interface accessors at the end return one of these two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractContainer
  extends ModelBase
  implements ModelContainer
{
  // Listener lists per container instance, created on first registration
  private static HashMap primaryChildListeners;
  private static HashMap secondaryChildListeners;
  private static HashMap tertiaryChildListeners;
  /**
   * Ordered child nodes; null until the first insertChild and set back to null by
   * removeAllChildren, so readers treat null as an empty list.
   */
  protected List children;
  /**
   * Current slot values; changed only through the update methods, which also set the new child's
   * owner and clear the old one's.
   */
  protected PrimaryChild    primaryChild;
  protected SecondaryChild    secondaryChild;
  protected TertiaryChild      tertiaryChild;

  protected AbstractContainer()
  {
  }

  protected final void prepare() {
  }


  @Override
  public void dispose()
  {
    assert CoreEnumLoader.checkVersion(!isDisposed());
    // Drops this instance's entry from each listener map before the base dispose, so no listener
    // list outlives the container; the maps themselves stay allocated.
    if (primaryChildListeners != null)
      primaryChildListeners.remove(this);
    if (secondaryChildListeners != null)
      secondaryChildListeners.remove(this);
    if (tertiaryChildListeners != null)
      tertiaryChildListeners.remove(this);
    super.dispose();
  }


  /**
   * Supplied by subclasses; the model-typed accessors near the end of the class all return this
   * value.
   */
  public abstract ContainerModel getModel();


  /**
   * The base version always throws IllegalStateException; slot changes, inserts, removals and
   * clears all fetch their feature from the context, so none of them can run unless a subclass
   * overrides this.
   */
  public ContainerContext getContext()
  {
    throw new IllegalStateException();
  }


  public PrimaryChild getPrimaryChild()
  {
    assert isAccessible();
    return primaryChild;
  }


  /**
   * Final entry point that routes through assignPrimaryChild, so subclasses can change the
   * behaviour while callers keep this signature.
   */
  public final void setPrimaryChild(PrimaryChildView child)
  {
    assert isAccessible();
    assignPrimaryChild(child);
  }


  /**
   * Takes the view type but needs a PrimaryChild or null; any other view fails the cast with
   * ClassCastException. The begin/end write bracket is what lets the checkWrite call in
   * updatePrimaryChild pass.
   */
  protected void assignPrimaryChild(PrimaryChildView child)
  {
    assert isAccessible();
    assert CoreEnumLoader.checkVersion((child == null) || ((child instanceof PrimaryChild)));
    assert isAccessible();
    com.drarovan.ramona.core.WriteAccess.beginWrite(this);
    updatePrimaryChild((PrimaryChild)child);
    com.drarovan.ramona.core.WriteAccess.endWrite(this);
  }


  /**
   * Does nothing when the new value equals the current one, including null to null; setting A
   * while A is held fires nothing. Otherwise the order is: notifySet with the new value, store it,
   * make this container the new child's owner and attach it, run the hook, fire this instance's
   * listeners with (new, old), and only then clear the old child's owner, so the hook and
   * listeners still see the old child owned here.
   */
  protected void updatePrimaryChild(PrimaryChild child)
  {
    assert CoreEnumLoader.checkVersion((child == null) || ((child instanceof PrimaryChild)));
    assert isAccessible();
    com.drarovan.ramona.core.WriteAccess.checkWrite(this);
    if (((this.primaryChild == null) && (child != null)) || ((this.primaryChild != null) && (!this.primaryChild.equals(child))))
    {
      notifySet(getContext().getPrimaryChildFeature(), this, child, true);
      PrimaryChild oldPrimary = this.primaryChild;
      this.primaryChild = child;
      if (child != null) {
        child.setOwner(getContext().getPrimaryChildFeature(), this);
        attachChild(child);
      }
      onPrimaryChildChanged(oldPrimary);
      if (primaryChildListeners != null)
      {
        ValueListenerList listeners = (ValueListenerList)primaryChildListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueChangeEvent(this, getContext().getPrimaryChildFeature()), child, oldPrimary);
      }
      if (oldPrimary != null)
        oldPrimary.setOwner(null, null);
    }
  }


  /**
   * Empty hook for subclasses; runs after the field holds the new value and before listeners fire,
   * and receives the previous child, which may be null.
   */
  protected void onPrimaryChildChanged(PrimaryChild oldChild)
  {
    assert isAccessible();
  }


  /**
   * Creates the shared map and this instance's list on first use; a listener added here is fired
   * only for this container's primary changes.
   */
  public void addPrimaryChildListener(ValueListener listener)
  {
    assert CoreEnumLoader.checkVersion(listener != null);
    assert isAccessible();
    assert CoreEnumLoader.checkVersion(!isDisposed());
    if (primaryChildListeners == null)
      primaryChildListeners = new HashMap();
    ValueListenerList listeners = (ValueListenerList)primaryChildListeners.get(this);
    if (listeners == null)
    {
      listeners = new ValueListenerList();
      primaryChildListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }


  /**
   * Deletes this instance's map entry once its list is empty, so a container with no listeners
   * leaves nothing in the static map; removing from a list that was never created does nothing.
   */
  public void removePrimaryChildListener(ValueListener listener)
  {
    assert CoreEnumLoader.checkVersion(listener != null);
    assert isAccessible();
    assert CoreEnumLoader.checkVersion(primaryChildListeners != null);
    if (primaryChildListeners != null)
    {
      ValueListenerList listeners = (ValueListenerList)primaryChildListeners.get(this);
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          primaryChildListeners.remove(this);
      }
    }
  }


  public SecondaryChild getSecondaryChild()
  {
    assert isAccessible();
    return secondaryChild;
  }


  /**
   * Same public-final-to-assign routing as the primary slot.
   */
  public final void setSecondaryChild(SecondaryChildView child)
  {
    assert isAccessible();
    assignSecondaryChild(child);
  }


  protected void assignSecondaryChild(SecondaryChildView child)
  {
    assert isAccessible();
    assert CoreEnumLoader.checkVersion((child == null) || ((child instanceof SecondaryChild)));
    assert isAccessible();
    com.drarovan.ramona.core.WriteAccess.beginWrite(this);
    updateSecondaryChild((SecondaryChild)child);
    com.drarovan.ramona.core.WriteAccess.endWrite(this);
  }


  /**
   * Mirrors updatePrimaryChild for the secondary slot: no-op on equal values, notifySet before the
   * store, and the old child's owner cleared last, after the hook and the secondary listeners.
   */
  protected void updateSecondaryChild(SecondaryChild child)
  {
    assert CoreEnumLoader.checkVersion((child == null) || ((child instanceof SecondaryChild)));
    assert isAccessible();
    com.drarovan.ramona.core.WriteAccess.checkWrite(this);
    if (((this.secondaryChild == null) && (child != null)) || ((this.secondaryChild != null) && (!this.secondaryChild.equals(child))))
    {
      notifySet(getContext().getSecondaryChildFeature(), this, child, true);
      SecondaryChild oldSecondary = this.secondaryChild;
      this.secondaryChild = child;
      if (child != null) {
        child.setOwner(getContext().getSecondaryChildFeature(), this);
        attachChild(child);
      }
      onSecondaryChildChanged(oldSecondary);
      if (secondaryChildListeners != null)
      {
        ValueListenerList listeners = (ValueListenerList)secondaryChildListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueChangeEvent(this, getContext().getSecondaryChildFeature()), child, oldSecondary);
      }
      if (oldSecondary != null)
        oldSecondary.setOwner(null, null);
    }
  }


  protected void onSecondaryChildChanged(SecondaryChild oldChild)
  {
    assert isAccessible();
  }


  /**
   * Same lazy per-instance registration as the primary slot, kept in the separate secondary map.
   */
  public void addSecondaryChildListener(ValueListener listener)
  {
    assert CoreEnumLoader.checkVersion(listener != null);
    assert isAccessible();
    assert CoreEnumLoader.checkVersion(!isDisposed());
    if (secondaryChildListeners == null)
      secondaryChildListeners = new HashMap();
    ValueListenerList listeners = (ValueListenerList)secondaryChildListeners.get(this);
    if (listeners == null)
    {
      listeners = new ValueListenerList();
      secondaryChildListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }


  public void removeSecondaryChildListener(ValueListener listener)
  {
    assert CoreEnumLoader.checkVersion(listener != null);
    assert isAccessible();
    assert CoreEnumLoader.checkVersion(secondaryChildListeners != null);
    if (secondaryChildListeners != null)
    {
      ValueListenerList listeners = (ValueListenerList)secondaryChildListeners.get(this);
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          secondaryChildListeners.remove(this);
      }
    }
  }


  public TertiaryChild getTertiaryChild()
  {
    assert isAccessible();
    return tertiaryChild;
  }


  public final void setTertiaryChild(TertiaryChildView child)
  {
    assert isAccessible();
    assignTertiaryChild(child);
  }


  protected void assignTertiaryChild(TertiaryChildView child)
  {
    assert isAccessible();
    assert CoreEnumLoader.checkVersion((child == null) || ((child instanceof TertiaryChild)));
    assert isAccessible();
    com.drarovan.ramona.core.WriteAccess.beginWrite(this);
    updateTertiaryChild((TertiaryChild)child);
    com.drarovan.ramona.core.WriteAccess.endWrite(this);
  }


  /**
   * Mirrors updatePrimaryChild for the tertiary slot, with its own hook and its own listener map.
   */
  protected void updateTertiaryChild(TertiaryChild child)
  {
    assert CoreEnumLoader.checkVersion((child == null) || ((child instanceof TertiaryChild)));
    assert isAccessible();
    com.drarovan.ramona.core.WriteAccess.checkWrite(this);
    if (((this.tertiaryChild == null) && (child != null)) || ((this.tertiaryChild != null) && (!this.tertiaryChild.equals(child))))
    {
      notifySet(getContext().getTertiaryChildFeature(), this, child, true);
      TertiaryChild oldTertiary = this.tertiaryChild;
      this.tertiaryChild = child;
      if (child != null) {
        child.setOwner(getContext().getTertiaryChildFeature(), this);
        attachChild(child);
      }
      onTertiaryChildChanged(oldTertiary);
      if (tertiaryChildListeners != null)
      {
        ValueListenerList listeners = (ValueListenerList)tertiaryChildListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueChangeEvent(this, getContext().getTertiaryChildFeature()), child, oldTertiary);
      }
      if (oldTertiary != null)
        oldTertiary.setOwner(null, null);
    }
  }


  protected void onTertiaryChildChanged(TertiaryChild oldChild)
  {
    assert isAccessible();
  }


  /**
   * Same lazy per-instance registration, kept in the tertiary map.
   */
  public void addTertiaryChildListener(ValueListener listener)
  {
    assert CoreEnumLoader.checkVersion(listener != null);
    assert isAccessible();
    assert CoreEnumLoader.checkVersion(!isDisposed());
    if (tertiaryChildListeners == null)
      tertiaryChildListeners = new HashMap();
    ValueListenerList listeners = (ValueListenerList)tertiaryChildListeners.get(this);
    if (listeners == null)
    {
      listeners = new ValueListenerList();
      tertiaryChildListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }


  public void removeTertiaryChildListener(ValueListener listener)
  {
    assert CoreEnumLoader.checkVersion(listener != null);
    assert isAccessible();
    assert CoreEnumLoader.checkVersion(tertiaryChildListeners != null);
    if (tertiaryChildListeners != null)
    {
      ValueListenerList listeners = (ValueListenerList)tertiaryChildListeners.get(this);
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          tertiaryChildListeners.remove(this);
      }
    }
  }


  /**
   * Returns a read-only view, or the shared empty list while no children exist; because
   * removeAllChildren replaces the list with null, a view taken earlier keeps showing the old
   * children.
   */
  public List getChildren()
  {
    assert isAccessible();
    return (children == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
  }


  public int getChildCount()
  {
    assert isAccessible();
    return (children == null) ? 0 : children.size();
  }


  /**
   * Precondition 0 <= index < getChildCount(); the list is read directly, so it must already
   * exist.
   */
  public ChildNode getChild(int index)
  {
    assert CoreEnumLoader.checkVersion(index >= 0);
    assert CoreEnumLoader.checkVersion(index < getChildCount());
    assert isAccessible();
    return (ChildNode)children.get(index);
  }


  /**
   * Returns -1 when no list exists or the child is absent; matching uses equals.
   */
  public int indexOfChild(ChildNodeView child)
  {
    assert CoreEnumLoader.checkVersion(child != null);
    assert CoreEnumLoader.checkVersion((child instanceof ChildNode));
    assert isAccessible();
    return (children == null) ? -1 : children.indexOf(child);
  }


  public void addChildAt(ChildNode child, int index)
  {
    assert isAccessible();
    insertChild(child, index);
  }


  /**
   * Appends by inserting at the current count; with 3 children the new one lands at index 3.
   */
  public final void addChild(ChildNode child)
  {
    assert isAccessible();
    addChildAt(child, getChildCount());
  }


  public void clearChildren()
  {
    assert isAccessible();
    removeAllChildren();
  }


  /**
   * A null child throws IllegalArgumentException even with assertions off, while duplicates and
   * out-of-range indexes are checked only by asserts. notifyAdd runs before the add, so observers
   * get the target index while the list does not yet hold the child.
   */
  public void insertChild(ChildNode child, int index)
  {
    if (child == null)
      throw new IllegalArgumentException();
    assert CoreEnumLoader.checkVersion((children == null) || (!children.contains(child)));
    assert CoreEnumLoader.checkVersion((index >= 0) && (index <= getChildCount()));
    assert isAccessible();
    if (children == null)
      children = new ArrayList(10);
    notifyAdd(getContext().getChildrenFeature(), this, child, index);
    children.add(index, child);
  }


  /**
   * The caller passes both the child and its index, and the asserts require that they agree;
   * notifyRemove goes out before the element leaves the list.
   */
  protected void removeChild(ChildNode child, int index)
  {
    assert CoreEnumLoader.checkVersion(child != null);
    assert CoreEnumLoader.checkVersion(children != null);
    assert CoreEnumLoader.checkVersion(children.contains(child));
    assert CoreEnumLoader.checkVersion((index >= 0) && (index < children.size()));
    assert CoreEnumLoader.checkVersion(((ChildNode)children.get(index)).equals(child));
    assert isAccessible();
    notifyRemove(getContext().getChildrenFeature(), this, child, index, false);
    children.remove(index);
  }


  /**
   * Sends one clear notification rather than one per child, then drops the list; a missing or
   * empty list sends nothing.
   */
  protected void removeAllChildren()
  {
    assert isAccessible();
    if ((children != null) && (!children.isEmpty()))
    {
      notifyClear(getContext().getChildrenFeature(), this);
      children = null;
    }
  }


  public abstract Binding findBinding(String identifier, boolean createIfNotExisting);


  public abstract ChildNode getChildByName(String name);


  /**
   * Final wrappers that check access and hand every argument unchanged to the subclass;
   * updateCurve also passes a lower bound, updateCurveSimple does not.
   */
  public final void updateCurve(String variableName, double[] xValues, double[] yValues, double[] interpolations, boolean isLinear, double steepness, CurveBound lowerBound)
  {
    assert isAccessible();
    doUpdateCurve(variableName, xValues, yValues, interpolations, isLinear, steepness, lowerBound);
  }


  protected abstract void doUpdateCurve(String variableName, double[] xValues, double[] yValues, double[] interpolations, boolean isLinear, double steepness, CurveBound lowerBound);


  public final void updateCurveSimple(String variableName, double[] xValues, double[] yValues, double[] interpolations, boolean isLinear, double steepness)
  {
    assert isAccessible();
    doUpdateCurveSimple(variableName, xValues, yValues, interpolations, isLinear, steepness);
  }


  protected abstract void doUpdateCurveSimple(String variableName, double[] xValues, double[] yValues, double[] interpolations, boolean isLinear, double steepness);


  /**
   * These overrides expose the same context or model under different interface types, each
   * returning getContext() or getModel() without conversion.
   */
  @Override
  public BaseContext asContext()
  {
    return getContext();
  }


  @Override
  public com.drarovan.ramona.core.ModelNode getModelNode()
  {
    return getModel();
  }


  @Override
  public NodeContext getTransportContext()
  {
    return getContext();
  }


  @Override
  public ModelBase getModelBase()
  {
    return getModel();
  }


  @Override
  public ElementContext getDeviceContext()
  {
    return getContext();
  }


  @Override
  public ModelElement getOutputModel()
  {
    return getModel();
  }


  @Override
  public com.drarovan.ramona.core.ModelObject getModelOutput()
  {
    return getModel();
  }


  @Override
  public ObjectContext getMixerContext()
  {
    return getContext();
  }


  @Override
  public Object clone()
  {
    return getModel();
  }


  /**
   * Name and binding lookups forward to the abstract methods, passing the create flag through as
   * given.
   */
  @Override
  public ChildNodeView findChildByName(String name)
  {
    return getChildByName(name);
  }


  @Override
  public BindingView lookupBinding(String identifier, boolean createIfNotExisting)
  {
    return findBinding(identifier, createIfNotExisting);
  }


  /**
   * Slot views return the stored fields directly, so null means the slot is empty.
   */
  @Override
  public TertiaryChildView getTertiaryChildView()
  {
    return getTertiaryChild();
  }


  @Override
  public SecondaryChildView getSecondaryChildView()
  {
    return getSecondaryChild();
  }


  @Override
  public PrimaryChildView getPrimaryChildView()
  {
    return getPrimaryChild();
  }

}
