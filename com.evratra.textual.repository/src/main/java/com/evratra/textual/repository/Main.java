/*
 * Command-line checker for repository files. main creates the language injector and hands the
 * arguments to run. run loads every named file into one resource set before validating any of
 * them, so references between the files can resolve. It then prints one line per issue and
 * afterwards the model tree of each resource. The returned value becomes the exit status: 1 if any
 * issue is an error, otherwise 0.
 */
package com.evratra.textual.repository;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Loads the .repo files named on the command line into one resource set, prints every issue
 * and the parsed model; exits with 1 when there are errors.
 */
public class Main {

	public static void main(String[] args) {
		Injector injector = new RepoLangStandaloneSetup().createInjectorAndDoEMFRegistration();
		System.exit(injector.getInstance(Main.class).run(args, System.out));
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;

	public int run(String[] files, PrintStream out) {
		// All files share this set, which lets one file import another that is named on the same
		// command line.
		ResourceSet resourceSet = resourceSetProvider.get();
		List<Resource> resources = new ArrayList<>();
		for (String file : files) {
			resources.add(resourceSet.getResource(URI.createFileURI(file), true));
		}
		int exitCode = 0;
		for (Resource resource : resources) {
			// Warnings and infos are printed too, but only ERROR severity changes the exit code.
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				if (issue.getSeverity() == Severity.ERROR) {
					exitCode = 1;
				}
				// Example line: "ERROR m.repo:2: Couldn't resolve reference to Interface
				// 'IMissing'."; only the file name is printed, not the whole URI.
				out.println(issue.getSeverity() + " " + resource.getURI().lastSegment() + ":" + issue.getLineNumber() + ": " + issue.getMessage());
			}
		}
		for (Resource resource : resources) {
			for (EObject root : resource.getContents()) {
				print(root, "", out);
			}
		}
		return exitCode;
	}

	/** Prints the element's type, name and values; contained elements follow indented, references by qualified name. */
	protected void print(EObject object, String indent, PrintStream out) {
		// Walks every feature, inherited ones included, and turns each value into a list:
		// many-valued features as they are, a null single value as an empty list. Contained
		// children are collected and printed after this line with two more spaces of indent.
		// Attributes print their values and other references print qualified names, joined by
		// commas; empty features are left out. Example: "SeffInternalAction name=compute
		// demandType=CPU demand=...".
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		List<EObject> children = new ArrayList<>();
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			Object value = object.eGet(feature);
			List<?> values = feature.isMany() ? (List<?>) value : value == null ? List.of() : List.of(value);
			if (feature instanceof EReference && ((EReference) feature).isContainment()) {
				values.forEach(child -> children.add((EObject) child));
			} else if (!values.isEmpty()) {
				line.append(' ').append(feature.getName()).append('=').append(values.stream()
						.map(v -> feature instanceof EAttribute ? v : name((EObject) v)).map(String::valueOf)
						.collect(Collectors.joining(",")));
			}
		}
		out.println(line);
		children.forEach(child -> print(child, indent + "  ", out));
	}

	private Object name(EObject target) {
		// A reference that did not link stays a proxy, and it is printed as "<unresolved>" rather
		// than passed to the name provider.
		return target.eIsProxy() ? "<unresolved>" : qualifiedNameProvider.getFullyQualifiedName(target);
	}
}
