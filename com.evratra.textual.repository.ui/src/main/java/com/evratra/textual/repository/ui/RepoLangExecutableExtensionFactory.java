/*
 * Lets plugin.xml extensions instantiate RepoLang UI classes through Guice, using this bundle and
 * the RepoLang injector held by the activator.
 */
package com.evratra.textual.repository.ui;

import com.google.inject.Injector;
import com.evratra.textual.repository.ui.internal.RepositoryActivator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class RepoLangExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Platform.getBundle("com.evratra.textual.repository.ui");
	}
	
	@Override
	protected Injector getInjector() {
		RepositoryActivator activator = RepositoryActivator.getInstance();
		// If the activator has not started yet, null is returned instead of an injector.
		return activator != null ? activator.getInjector("com.evratra.textual.repository.RepoLang") : null;
	}
	
}
