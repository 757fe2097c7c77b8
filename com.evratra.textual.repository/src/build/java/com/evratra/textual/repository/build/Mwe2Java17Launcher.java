/*
 * Runs an MWE2 workflow like the standard launcher, but under an injector whose runtime module
 * looks up JVM types by reflection. main parses the arguments, builds that injector through an
 * anonymous Mwe2StandaloneSetup so EMF registration still happens with the replaced module, and
 * passes the workflow to Mwe2Runner as a file URI or as a module name.
 */
package com.evratra.textual.repository.build;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mwe2.language.Mwe2RuntimeModule;
import org.eclipse.emf.mwe2.language.Mwe2StandaloneSetup;
import org.eclipse.emf.mwe2.launch.runtime.Mwe2Runner;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeProviderFactory;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Drop-in for Mwe2Launcher: "<file.mwe2 | module.Name> [-p key=value]*".
 * Xtext 2.10's ASM-based ClasspathTypeProvider cannot read JDK 17 class files
 * (ASM 5: class version 61 rejected; ASM >= 7 with ASM5 visitors: "NestMember requires ASM7"),
 * so the MWE2 language is switched to the reflection-based type provider.
 */
public class Mwe2Java17Launcher {

	/**
	 * Replaces both bindings that decide how the MWE2 language finds and scopes JVM types.
	 */
	public static class Java17Mwe2RuntimeModule extends Mwe2RuntimeModule {
		@Override
		public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
			return ReflectionTypeProviderFactory.class;
		}

		@Override
		public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
			return ReflectionTypeScopeProvider.class;
		}
	}

	public static void main(String[] args) {
		String module = null;
		Map<String, String> params = new HashMap<>();
		for (int i = 0; i < args.length; i++) {
			// A "-p" consumes the next argument as a parameter; a trailing "-p" with nothing after
			// it falls to the else branch and becomes the module.
			if ("-p".equals(args[i]) && i + 1 < args.length) {
				String kv = args[++i];
				int eq = kv.indexOf('=');
				// The split is at the first '=', so "a=b=c" gives key "a" and value "b=c".
				params.put(kv.substring(0, eq), kv.substring(eq + 1));
			} else {
				// Every other argument replaces the module, so the last one wins.
				module = args[i];
			}
		}
		Injector injector = new Mwe2StandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(new Java17Mwe2RuntimeModule());
			}
		}.createInjectorAndDoEMFRegistration();
		Mwe2Runner runner = injector.getInstance(Mwe2Runner.class);
		// An argument with a slash or a .mwe2 suffix is treated as a file path, made absolute
		// against the working directory; any other argument is run as a qualified module name.
		if (module.contains("/") || module.endsWith(".mwe2")) {
			runner.run(URI.createFileURI(new java.io.File(module).getAbsolutePath()), params);
		} else {
			runner.run(module, params);
		}
	}
}
