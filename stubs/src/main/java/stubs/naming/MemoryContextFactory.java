package stubs.naming;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for a naming server (not part of the program), for the DataSource mode of the
 * connection dialog: an initial context factory whose contexts hold their bindings in memory, in
 * one map shared by all contexts of the JVM. Name it as the initial context factory
 * ("stubs.naming.MemoryContextFactory"); bind data sources under "jdbc/NAME".
 */
public class MemoryContextFactory implements InitialContextFactory {
/**
 * @param environment the environment of the new context
 * @return a context over the shared bindings
 */
public Context getInitialContext(Hashtable<?, ?> environment) {
	return new MemoryContext(environment);
}
}
