package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Holds at most one primary, one secondary and one tertiary child, plus an ordered list of child
 * nodes. Each change is reported through notifySet, notifyAdd, notifyRemove or notifyClear before
 * the stored state changes.
 */
public abstract class AbstractContainer
  extends ModelBase
  implements ModelContainer
{
  // Listener lists per container instance, created on first registration
  private static HashMap primaryChildListeners;
  /**
   * All three maps are static, so one map serves every container, keyed by the container itself.
   * dispose must remove these entries, or the map keeps the instance reachable.
   */
  private static HashMap secondaryChildListeners;
  private static HashMap tertiaryChildListeners;
  /**
   * Null until the first insert, and null again after removeAllChildren; readers treat null as
   * having no children.
   */
  protected List children;
  protected PrimaryChild    primaryChild;
  protected SecondaryChild    secondaryChild;
  protected TertiaryChild      tertiaryChild;
  /**
   * Computed once in the static initializer. When true, every assertion check below is skipped,
   * including the precondition checks.
   */
  static final boolean assertionsDisabled;

  protected AbstractContainer()
  {
  }

  protected final void prepare() {
  }


  @Override
  public void dispose()
  {
    // Drops this container's entries from the shared listener maps before the base disposal, so no
    // static map keeps it.
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(!isDisposed())) throw new AssertionError();
    if (primaryChildListeners != null)
      primaryChildListeners.remove(this);
    if (secondaryChildListeners != null)
      secondaryChildListeners.remove(this);
    if (tertiaryChildListeners != null)
      tertiaryChildListeners.remove(this);
    super.dispose();
  }


  public abstract ContainerModel getModel();


  /**
   * Always throws here, so subclasses must override it. Every child update, insert, remove and
   * clear reads its feature descriptor from this context.
   */
  public ContainerContext getContext()
  {
    throw new IllegalStateException();
  }


  public PrimaryChild getPrimaryChild()
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    return primaryChild;
  }


  public final void setPrimaryChild(PrimaryChildView child)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    assignPrimaryChild(child);
  }


  /**
   * Opens a write on this container around the update. updatePrimaryChild only checks that a write
   * is open, so a direct caller must already be inside one. With assertions off, a view that is
   * not a PrimaryChild fails at the cast with ClassCastException.
   */
  protected void assignPrimaryChild(PrimaryChildView child)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion((child == null) || ((child instanceof PrimaryChild)))) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    com.drarovan.ramona.core.WriteAccess.beginWrite(this);
    updatePrimaryChild((PrimaryChild)child);
    com.drarovan.ramona.core.WriteAccess.endWrite(this);
  }


  protected void updatePrimaryChild(PrimaryChild child)
  {
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion((child == null) || ((child instanceof PrimaryChild)))) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    com.drarovan.ramona.core.WriteAccess.checkWrite(this);
    // Change is decided by equals. Null to null, or an equal replacement, does nothing: no
    // notification, and the old owner stays.
    if (((this.primaryChild == null) && (child != null)) || ((this.primaryChild != null) && (!this.primaryChild.equals(child))))
    {
      // Reported before the field changes, so notifySet still sees the old value in place.
      notifySet(getContext().getPrimaryChildFeature(), this, child, true);
      PrimaryChild oldPrimary = this.primaryChild;
      this.primaryChild = child;
      // The new child is owned and attached before the hook and the listeners run, so both observe
      // the new state fully set up.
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
      // The old child's owner is cleared last, so the hook and the listeners still see it owned by
      // this container.
      if (oldPrimary != null)
        oldPrimary.setOwner(null, null);
    }
  }


  /**
   * Hook called with the previous child, which may be null. By default it does nothing beyond the
   * access check.
   */
  protected void onPrimaryChildChanged(PrimaryChild oldChild)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
  }


  /**
   * Creates the shared map and this container's list on first use. Adding after dispose is
   * rejected only when assertions are on.
   */
  public void addPrimaryChildListener(ValueListener listener)
  {
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(listener != null)) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(!isDisposed())) throw new AssertionError();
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
   * An emptied list is removed from the map, so the next add starts a fresh one. If this container
   * has no list, nothing happens.
   */
  public void removePrimaryChildListener(ValueListener listener)
  {
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(listener != null)) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(primaryChildListeners != null)) throw new AssertionError();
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
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    return secondaryChild;
  }


  public final void setSecondaryChild(SecondaryChildView child)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    assignSecondaryChild(child);
  }


  protected void assignSecondaryChild(SecondaryChildView child)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion((child == null) || ((child instanceof SecondaryChild)))) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    com.drarovan.ramona.core.WriteAccess.beginWrite(this);
    updateSecondaryChild((SecondaryChild)child);
    com.drarovan.ramona.core.WriteAccess.endWrite(this);
  }


  /**
   * Same order as updatePrimaryChild: notify, assign, own and attach, hook, listeners, then
   * release the old child.
   */
  protected void updateSecondaryChild(SecondaryChild child)
  {
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion((child == null) || ((child instanceof SecondaryChild)))) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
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
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
  }


  public void addSecondaryChildListener(ValueListener listener)
  {
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(listener != null)) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(!isDisposed())) throw new AssertionError();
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
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(listener != null)) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(secondaryChildListeners != null)) throw new AssertionError();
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
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    return tertiaryChild;
  }


  public final void setTertiaryChild(TertiaryChildView child)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    assignTertiaryChild(child);
  }


  protected void assignTertiaryChild(TertiaryChildView child)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion((child == null) || ((child instanceof TertiaryChild)))) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    com.drarovan.ramona.core.WriteAccess.beginWrite(this);
    updateTertiaryChild((TertiaryChild)child);
    com.drarovan.ramona.core.WriteAccess.endWrite(this);
  }


  /**
   * Same order as updatePrimaryChild: notify, assign, own and attach, hook, listeners, then
   * release the old child.
   */
  protected void updateTertiaryChild(TertiaryChild child)
  {
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion((child == null) || ((child instanceof TertiaryChild)))) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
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
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
  }


  public void addTertiaryChildListener(ValueListener listener)
  {
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(listener != null)) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(!isDisposed())) throw new AssertionError();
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
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(listener != null)) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(tertiaryChildListeners != null)) throw new AssertionError();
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


  public List getChildren()
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    // Returns a read-only view, so callers cannot change the list without notifications. A view
    // taken before removeAllChildren keeps showing the old list, because that call replaces the
    // list with null instead of emptying it.
    return (children == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
  }


  public int getChildCount()
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    return (children == null) ? 0 : children.size();
  }


  /**
   * Bounds are checked only by assertions. With them off, any index on a container with no list
   * throws NullPointerException.
   */
  public ChildNode getChild(int index)
  {
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(index >= 0)) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(index < getChildCount())) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    return (ChildNode)children.get(index);
  }


  public int indexOfChild(ChildNodeView child)
  {
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(child != null)) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion((child instanceof ChildNode))) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    // Returns -1 when no list exists, the same result List.indexOf gives for a missing child.
    return (children == null) ? -1 : children.indexOf(child);
  }


  public void addChildAt(ChildNode child, int index)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    insertChild(child, index);
  }


  public final void addChild(ChildNode child)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    // Appends: the index equals the current count, so with 3 children the new one goes to index 3.
    addChildAt(child, getChildCount());
  }


  public void clearChildren()
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    removeAllChildren();
  }


  public void insertChild(ChildNode child, int index)
  {
    // A null child is rejected even with assertions off. Duplicates and a bad index are caught
    // only by assertions.
    if (child == null)
      throw new IllegalArgumentException();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion((children == null) || (!children.contains(child)))) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion((index >= 0) && (index <= getChildCount()))) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    if (children == null)
      children = new ArrayList(10);
    // Observers are told about the add before the list changes, so they still see the old contents
    // at that index.
    notifyAdd(getContext().getChildrenFeature(), this, child, index);
    children.add(index, child);
  }


  protected void removeChild(ChildNode child, int index)
  {
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(child != null)) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(children != null)) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(children.contains(child))) throw new AssertionError();
    // The caller must pass both the child and its current index, and the two must match.
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion((index >= 0) && (index < children.size()))) throw new AssertionError();
    if (!assertionsDisabled) if (!CoreEnumLoader.checkVersion(((ChildNode)children.get(index)).equals(child))) throw new AssertionError();
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    // Notified before removal, so observers still find the child at that index.
    notifyRemove(getContext().getChildrenFeature(), this, child, index, false);
    children.remove(index);
  }


  protected void removeAllChildren()
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    // A missing or empty list fires no clear notification. Otherwise the list is dropped to null
    // rather than emptied.
    if ((children != null) && (!children.isEmpty()))
    {
      notifyClear(getContext().getChildrenFeature(), this);
      children = null;
    }
  }


  public abstract Binding findBinding(String identifier, boolean createIfNotExisting);


  public abstract ChildNode getChildByName(String name);


  /**
   * Checks access, then hands the arguments unchanged to doUpdateCurve, which subclasses
   * implement.
   */
  public final void updateCurve(String variableName, double[] xValues, double[] yValues, double[] interpolations, boolean isLinear, double steepness, CurveBound lowerBound)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    doUpdateCurve(variableName, xValues, yValues, interpolations, isLinear, steepness, lowerBound);
  }


  protected abstract void doUpdateCurve(String variableName, double[] xValues, double[] yValues, double[] interpolations, boolean isLinear, double steepness, CurveBound lowerBound);


  public final void updateCurveSimple(String variableName, double[] xValues, double[] yValues, double[] interpolations, boolean isLinear, double steepness)
  {
    if (!assertionsDisabled) if (!isAccessible()) throw new AssertionError();
    doUpdateCurveSimple(variableName, xValues, yValues, interpolations, isLinear, steepness);
  }


  protected abstract void doUpdateCurveSimple(String variableName, double[] xValues, double[] yValues, double[] interpolations, boolean isLinear, double steepness);


  /**
   * The interface adapters below all forward to getContext or getModel, so overriding those two
   * covers them.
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
    // Returns the object from getModel; no new object is created here.
    return getModel();
  }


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


  static
  {
    assertionsDisabled = !AbstractContainer.class.desiredAssertionStatus();
  }
}
