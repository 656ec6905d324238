/*
 * Script node bound to one of a fixed set of named variables, looked up by name in a class-wide
 * table filled once by the static initializer. resolveVariable must succeed before the kind, type,
 * value or event methods are used, since each delegates to the definition it stores.
 */
package unnamed;

import com.drarovan.base.io.IoChannel;
import java.util.HashMap;
import java.util.Map;

public class MidiVariable
  extends ScriptNode
{
  /**
   * Name to definition; all instances with the same name share one VariableDefinition object.
   */
  private static final Map variableMap = new HashMap();

  private final String variableName;

  private VariableDefinition    variable;


  /**
   * Shortcut that registers the name with DataType.INT.
   */
  private static void registerVariable(String name, VariableKind kind, MessageField mappedField)
  {
    registerTypedVariable(name, kind, DataType.INT, mappedField);
  }


  private static void registerTypedVariable(String name, VariableKind kind, DataType dataType, MessageField mappedField)
  {
    variableMap.put(name, new VariableDefinition(kind, dataType, mappedField));
  }


  public MidiVariable(String name)
  {
    this.variableName = name;
  }


  @Override
  public VariableKind getVariableKind()
  {
    return this.variable.kind;
  }


  @Override
  public DataType getDataType()
  {
    return this.variable.dataType;
  }


  @Override
  protected void resolveVariable()
    throws ResolveException
  {
    // An unknown name throws ResolveException carrying the name and leaves the definition null.
    this.variable = ((VariableDefinition)variableMap.get(this.variableName));
    if (this.variable == null)
      throw new ResolveException("Unknown variable name " + this.variableName);
  }


  @Override
  protected void onParameterChanged(IoChannel parameter)
  {
  }


  @Override
  protected void onActivate(ScriptEvent activationData)
  {
  }


  protected void processEvent(ScriptEvent event, long time)
  {
    this.variable.process(event, time);
  }


  protected void processEventAt(ScriptEvent event, long time)
  {
    this.variable.processAt(event, time);
  }


  @Override
  public int getValue(int offset)
  {
    return this.variable.getValue(offset);
  }


  /**
   * Registers five names; only "event" has no mapped message field.
   */
  static
  {
    registerVariable("event", VariableKind.EVENT_VARIABLE, null);

    registerVariable("status", VariableKind.STATUS_VARIABLE, MessageField.STATUS);

    registerVariable("data1", VariableKind.DATA1_VARIABLE, MessageField.DATA1);
    registerVariable("data2", VariableKind.DATA2_VARIABLE, MessageField.DATA2);
    registerVariable("channel", VariableKind.CHANNEL_VARIABLE, MessageField.CHANNEL);
  }
}
