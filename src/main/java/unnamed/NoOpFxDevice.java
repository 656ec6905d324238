/*
 * Event processor whose handleEvent ignores every event.
 */
package unnamed;

import com.drarovan.ramona.core.EventProcessor;
import com.drarovan.ramona.core.ProcessorEvent;

class NoOpFxDevice extends EventProcessor {
  @Override
  protected void handleEvent(ProcessorEvent evt)
  {
  }
}
