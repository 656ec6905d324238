/*
 * A boolean value that calls its listener after every set, including sets that leave the value
 * unchanged.
 */
package unnamed;

class NotifyingBoolValue extends BooleanValueBase {
   final ChangeListener listener;

   NotifyingBoolValue(final ChangeListener listener, final boolean defaultValue) {
      super(defaultValue);
      this.listener = listener;
   }

   @Override
   public void setBoolValue(final boolean value) {
      super.setBoolValue(value);
      listener.onChanged();
   }

}
