/*
 * Exposes a CanvasHost's canvas as a Paintable, locking on that canvas object during both paint
 * calls so painting cannot interleave with other code synchronized on it; size queries pass
 * through without the lock.
 */
package unnamed;

import com.drarovan.graphics.PaintContext;
import com.drarovan.graphics.PaintOptions;
import com.drarovan.graphics.Paintable;

/**
 * Delegates to the host's canvas, painting while holding the canvas lock.
 */
class SyncedCanvasAdapter implements Paintable
{
   SyncedCanvasAdapter (final CanvasHost host)
   {
      this.host = host;
   }

   /**
    * A reset does nothing here and leaves the host canvas untouched.
    */
   @Override
   public void onReset ()
   {
   }

   @Override
   public void paintAtWith (final PaintContext graphics, final double x, final double y, final PaintOptions options)
   {
      // The lock and the paint both read host.canvas fresh, so they target the same object.
      synchronized (this.host.canvas)
      {
         this.host.canvas.paintAtWith (graphics, x, y, options);
      }
   }

   @Override
   public void paintAt (final PaintContext graphics, final double x, final double y)
   {
      synchronized (this.host.canvas)
      {
         this.host.canvas.paintAt (graphics, x, y);
      }
   }

   @Override
   public int getWidth ()
   {
      return this.host.canvas.getWidth ();
   }

   @Override
   public int getHeight ()
   {
      return this.host.canvas.getHeight ();
   }

   /**
    * The canvas is fetched from here on every call, never cached.
    */
   final CanvasHost host;
}
