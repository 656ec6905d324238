/*
 * Stores variables in a HashMap keyed by name: setting a name again replaces its value, and an
 * unknown name reads as null, just as a stored null does.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/** The named variables an expression is evaluated with. */
public class EvaluationContext {
    private final Map<String, Object> variables = new HashMap<>();

    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }

    public Object getVariable(String name) {
        return variables.get(name);
    }
}
