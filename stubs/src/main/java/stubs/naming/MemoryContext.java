/*
 * Bindings sit in one static TreeMap, so they outlive every context instance and listBindings
 * returns them in sorted key order, while each context holds only its own copy of the environment.
 */
package stubs.naming;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.OperationNotSupportedException;

/**
 * Stand-in for a naming server's context (not part of the program), made by MemoryContextFactory.
 * Names are plain strings such as "jdbc/sample"; all contexts share one map. It does lookup, bind,
 * rebind, unbind and listBindings by string name; the other operations throw
 * OperationNotSupportedException.
 */
class MemoryContext implements Context {
	/** The bindings of the JVM, by full name. */
	private static final Map<String, Object> bindings = new TreeMap<String, Object>();
	private Hashtable<Object, Object> environment;
/**
 * @param environment the environment of this context
 */
MemoryContext(Hashtable<?, ?> environment) {
	this.environment = (environment == null) ? new Hashtable<Object, Object>() : new Hashtable<Object, Object>(environment);
}
/**
 * The bindings listed by listBindings.
 */
private static class BindingEnumeration implements NamingEnumeration<Binding> {
	private Iterator<Binding> items;
	BindingEnumeration(Iterator<Binding> items) {
		this.items = items;
	}
	public boolean hasMore() {
		return items.hasNext();
	}
	public Binding next() {
		return items.next();
	}
	public boolean hasMoreElements() {
		return items.hasNext();
	}
	public Binding nextElement() {
		return items.next();
	}
	public void close() {
	}
}
public Object addToEnvironment(String propName, Object propVal) {
	return environment.put(propName, propVal);
}
/**
 * @exception NameAlreadyBoundException the name is bound already
 */
public void bind(String name, Object obj) throws NameAlreadyBoundException {
	if (bindings.containsKey(name))
		throw new NameAlreadyBoundException(name);
	bindings.put(name, obj);
}
public void bind(Name name, Object obj) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public void close() {
}
public Name composeName(Name name, Name prefix) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public String composeName(String name, String prefix) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public Context createSubcontext(Name name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public Context createSubcontext(String name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public void destroySubcontext(Name name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public void destroySubcontext(String name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public Hashtable<?, ?> getEnvironment() {
	return (Hashtable<?, ?>) environment.clone();
}
public String getNameInNamespace() {
	return "";
}
public NameParser getNameParser(Name name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public NameParser getNameParser(String name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public NamingEnumeration<NameClassPair> list(Name name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public NamingEnumeration<NameClassPair> list(String name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public NamingEnumeration<Binding> listBindings(Name name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
/**
 * Lists the bindings under a name: for "jdbc", every "jdbc/X" as "X"; for "", every binding.
 * @exception NameNotFoundException nothing is bound under the name
 */
public NamingEnumeration<Binding> listBindings(String name) throws NameNotFoundException {
	String prefix = name.equals("") ? "" : name + "/";
	ArrayList<Binding> found = new ArrayList<Binding>();
	// A Context's listBindings leaves out the contents of subcontexts, but this loop matches every
	// key under the prefix, so with "jdbc/a/b" bound, listBindings("jdbc") yields "a/b" and
	// listBindings("") yields every full key.
	for (Map.Entry<String, Object> entry : bindings.entrySet()) {
		if (entry.getKey().startsWith(prefix))
			found.add(new Binding(entry.getKey().substring(prefix.length()), entry.getValue()));
	}
	if (found.isEmpty() && !name.equals(""))
		throw new NameNotFoundException(name);
	return new BindingEnumeration(found.iterator());
}
public Object lookup(Name name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
/**
 * @exception NameNotFoundException the name is not bound
 */
public Object lookup(String name) throws NameNotFoundException {
	// A Context's lookup of the empty name returns a new instance of the context, but here "" is
	// an ordinary key, so lookup("") throws NameNotFoundException unless something is bound under
	// "".
	if (!bindings.containsKey(name))
		throw new NameNotFoundException(name);
	return bindings.get(name);
}
public Object lookupLink(Name name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public Object lookupLink(String name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public void rebind(Name name, Object obj) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public void rebind(String name, Object obj) {
	bindings.put(name, obj);
}
public Object removeFromEnvironment(String propName) {
	return environment.remove(propName);
}
public void rename(Name oldName, Name newName) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public void rename(String oldName, String newName) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public void unbind(Name name) throws OperationNotSupportedException {
	throw new OperationNotSupportedException();
}
public void unbind(String name) {
	bindings.remove(name);
}
}
