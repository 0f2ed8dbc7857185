// Stand-in for App Inventor's block runtime (com.google.youngandroid.runtime): calls components,
// their properties and the block primitives by name for the current form, coercing each value to
// the type its block asks for, and keeps the form's global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose blocks run now (*this-form*). */
  public static Form $Stthis$Mnform$St;
  private static final Random random = new Random();
  private static final Symbol LIST_HEADER = (Symbol) new SimpleSymbol("*list*").readResolve();

  /** The = block: numbers by value, text by content, a number and its text alike. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The random integer block: from the lower to the higher bound, both included. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long low = ((Number) args[0]).longValue();
      long high = ((Number) args[1]).longValue();
      if (low > high) {
        long swap = low;
        low = high;
        high = swap;
      }
      return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
    }
  };

  /** The make a list block. */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Pair.make(LIST_HEADER, LList.makeList(args, 0));
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object typeList) {
    Object[] values = coerceAll(toArray(args), toArray(typeList), methodName);
    return sanitizeComponentData(invoke(lookupComponent(componentName), methodName.toString(), values));
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object[] coerced = coerceAll(new Object[] {value}, new Object[] {type}, propertyName);
    invoke(lookupComponent(componentName), propertyName.toString(), coerced);
    return Values.empty;
  }

  public static Object getProperty$1(Object componentName, Object propertyName) {
    return sanitizeComponentData(invoke(lookupComponent(componentName), propertyName.toString(), new Object[0]));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object typeList, Object name) {
    Object[] values = coerceAll(toArray(args), toArray(typeList), name);
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(String.valueOf(e.getMessage()), "Runtime Error");
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globalEnvironment();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalEnvironment().put(name, value);
    return null;
  }

  /** An event argument as the blocks see it: Java numbers become Scheme numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    // Anything else, Java lists and collections included, comes back unchanged in this stub,
    // whereas App Inventor's runtime also turns Java collections into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** A delayed AND: runs each thunk in turn and stops at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  private static boolean isYailEqual(Object x, Object y) {
    if (x == null || y == null) {
      return x == y;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    Number nx = asNumber(x);
    Number ny = asNumber(y);
    if (nx != null && ny != null) {
      return nx instanceof IntNum && ny instanceof IntNum ? nx.equals(ny) : nx.doubleValue() == ny.doubleValue();
    }
    return x.equals(y);
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static Object[] coerceAll(Object[] values, Object[] types, Object where) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < types.length ? types[i].toString() : "any", where);
    }
    return coerced;
  }

  private static Object coerce(Object value, String type, Object where) {
    Object result;
    switch (type) {
      case "text":
        result = value == null ? null : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
        break;
      case "number":
        result = asNumber(value);
        break;
      case "boolean":
        result = value instanceof Boolean ? value : null;
        break;
      default:
        // Any other type, such as list or component, passes through unchecked in this stub,
        // whereas App Inventor's runtime coerces those too and raises an error when they don't
        // fit.
        return value;
    }
    if (result == null) {
      throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value
          + " as " + type, "Bad arguments to " + where);
    }
    return result;
  }

  private static Object lookupComponent(Object name) {
    if (name instanceof Component) {
      return name;
    }
    Form form = Form.getActiveForm();
    Object component = null;
    try {
      component = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke(form, name);
    } catch (ReflectiveOperationException | NullPointerException e) {
      // No form, or one that keeps no components: reported below.
    }
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return component;
  }

  private static Environment globalEnvironment() {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException | NullPointerException e) {
      throw new YailRuntimeError("No global variables in " + form, "Runtime Error");
    }
  }

  /** Calls the public method of that name that takes as many arguments, converting each. */
  private static Object invoke(Object target, String name, Object[] values) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          args[i] = toJava(values[i], types[i], name);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (IllegalAccessException e) {
          throw new YailRuntimeError(e.toString(), "Runtime Error");
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
          } else if (cause instanceof Error) {
            throw (Error) cause;
          }
          throw new YailRuntimeError(String.valueOf(cause), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + values.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type, String where) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    } else if (value instanceof Number && (type == int.class || type == Integer.class)) {
      return ((Number) value).intValue();
    } else if (value instanceof Number && (type == long.class || type == Long.class)) {
      return ((Number) value).longValue();
    } else if (value instanceof Number && (type == float.class || type == Float.class)) {
      return ((Number) value).floatValue();
    } else if (value instanceof Number && (type == double.class || type == Double.class)) {
      return ((Number) value).doubleValue();
    } else if (value instanceof Boolean && type == boolean.class) {
      return value;
    } else if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
      return value;
    }
    throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value,
        "Bad arguments to " + where);
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }
}
