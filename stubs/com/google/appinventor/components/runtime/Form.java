// Stand-in for App Inventor's Form, the base of every screen: the form procedures that the screens'
// dispatch frames call, and $define(), which builds the screen from what its designer registered.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form implements Component
{
  private final String formName = getClass().getSimpleName();
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final Map<String, Component> components = new LinkedHashMap<>();
  private String title = "";

  /**
   * The alignment is ignored in this stub, while App Inventor's Form aligns the screen's contents
   * by it.
   */
  public void AlignHorizontal(int alignment)
  {
  }

  public String Title()
  {
    return title;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  /** The components that $define() created, by name, in designer order. */
  public Map<String, Component> components()
  {
    return components;
  }

  public void androidLogForm(Object message)
  {
    System.err.println(formName + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(component + "$" + event);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    componentsToCreate.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVarsToCreate.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    System.out.println("[error] " + message);
  }

  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of a registered event; false when the event has no handler. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (!events.contains(componentName + "$" + eventName))
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  /** Creates the registered components, then runs their init thunks, the global vars and the after-creation thunks. */
  public void $define() throws Throwable
  {
    for (Object[] entry : componentsToCreate)
    {
      String name = entry[2].toString();
      Component component = Class.forName(Form.class.getPackageName() + "." + entry[1])
          .asSubclass(Component.class).getConstructor().newInstance();
      getClass().getField(name).set(this, component);
      addToFormEnvironment(Symbol.valueOf(name), component);
      components.put(name, component);
    }
    for (Object[] entry : componentsToCreate)
    {
      ((ModuleMethod) entry[3]).apply0();
    }
    for (Object[] entry : globalVarsToCreate)
    {
      addToGlobalVarEnvironment(Symbol.valueOf(entry[0].toString()), ((ModuleMethod) entry[1]).apply0());
    }
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
  }
}
