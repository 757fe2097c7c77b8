/*
 * Tests the repository language end to end: parsing into the model, cross-reference linking,
 * linking and syntax diagnostics with their lines, parameter scoping, saving back to text, and the
 * Main command. The helpers share one injector and one XtextResourceSet. load parses text into
 * "<name>.repo" in that set, loadExample reads from the examples directory, and validate runs all
 * checks. Since resources share the set, a file loaded earlier in a test can be referenced by a
 * later one. shop and importMakesAnotherRepositoryVisible rely on this for the inventory import.
 */
package com.evratra.textual.repository;

import static org.junit.Assert.*;

import com.evratra.textual.repository.repoLang.Component;
import com.evratra.textual.repository.repoLang.Interface;
import com.evratra.textual.repository.repoLang.RepoLangFactory;
import com.evratra.textual.repository.repoLang.RepoLangPackage;
import com.evratra.textual.repository.repoLang.Repository;
import com.evratra.textual.repository.repoLang.RoleSpecification;
import com.evratra.textual.repository.repoLang.Seff;
import com.evratra.textual.repository.repoLang.SeffAcquireAction;
import com.evratra.textual.repository.repoLang.SeffExternalCallAction;
import com.evratra.textual.repository.repoLang.SeffForkAction;
import com.evratra.textual.repository.repoLang.SeffGuardedBranchAction;
import com.evratra.textual.repository.repoLang.SeffInternalAction;
import com.evratra.textual.repository.repoLang.SeffLoopAction;
import com.evratra.textual.repository.repoLang.SeffProbabilisticBranchAction;
import com.evratra.textual.repository.repoLang.SeffReleaseAction;
import com.evratra.textual.repository.repoLang.SeffSetReturnAction;
import com.evratra.textual.repository.repoLang.SeffSetVariableAction;
import com.evratra.textual.repository.repoLang.Signature;
import com.google.inject.Injector;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.evratra.pcm.parameter.VariableCharacterisationType;
import org.evratra.pcm.repository.CollectionDataType;
import org.evratra.pcm.repository.CompositeDataType;
import org.junit.Test;

public class RepoLangTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own injector
	 * and an empty resource set.
	 */
	private final Injector injector = new RepoLangStandaloneSetup().createInjectorAndDoEMFRegistration();
	/**
	 * Not final because savesChangedModelAsTextThatParsesAgain swaps in a fresh set before it
	 * parses the saved text again.
	 */
	private XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);

	private Resource load(String name, String text) throws IOException {
		// The ".repo" extension makes the resource set pick this language's resource factory.
		Resource resource = resourceSet.createResource(URI.createURI(name + ".repo"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private Resource loadExample(String name) throws IOException {
		// The path is resolved against the working directory, so tests must run from the project
		// folder that holds examples.
		return load(name, Files.readString(Path.of("examples", name + ".repo")));
	}

	private List<Issue> validate(Resource resource) {
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	/** The sample shop repository with its imported inventory, checked to have no issues. */
	private Repository shop() throws IOException {
		// Both files are loaded before either is validated, so shop's import of inventory can
		// link. Each is then required to have no issues at all.
		Resource shop = loadExample("shop");
		Resource inventory = loadExample("inventory");
		assertEquals(List.of(), validate(shop));
		assertEquals(List.of(), validate(inventory));
		return (Repository) shop.getContents().get(0);
	}

	private List<String> lines(List<Issue> issues) {
		// Reduces each issue to "SEVERITY:line", for example "ERROR:3", so tests compare where
		// issues occur and not their wording.
		return issues.stream().map(i -> i.getSeverity() + ":" + i.getLineNumber()).collect(Collectors.toList());
	}

	@Test
	public void parsesRepositoryWithTypesInterfacesAndComponents() throws IOException {
		Repository shop = shop();
		assertEquals("shop", shop.getName());
		assertEquals("inventory.*", shop.getImports().get(0).getImportedNamespace());
		// In the shop example the data types are, in order, the base type, the collection Parts
		// and the struct Order. The tests below use these indexes 0, 1 and 2.
		CompositeDataType order = (CompositeDataType) shop.getTypes().getDataTypes__Repository().get(2);
		assertEquals("Order", order.getEntityName());
		assertEquals("lines", order.getInnerDeclaration_CompositeDataType().get(0).getEntityName());
		assertEquals("Parts", ((CollectionDataType) shop.getTypes().getDataTypes__Repository().get(1)).getEntityName());
		Signature buy = ((Interface) shop.getElements().get(0)).getSignature().get(0);
		assertEquals("buy", buy.getName());
		assertEquals(List.of("order", "count"), buy.getParameters().stream().map(p -> p.getName()).collect(Collectors.toList()));
		Component component = (Component) shop.getElements().get(1);
		assertEquals("shopRole", component.getProvides().get(0).getName());
		assertEquals(List.of("stockRole", "partnerRole"),
				component.getRequires().stream().map(RoleSpecification::getName).collect(Collectors.toList()));
		assertEquals("buySeff", component.getSeffs().get(0).getName());
		assertEquals(2, component.getPassiveResources().get(0).getCapacity());
	}

	@Test
	public void parsesEverySeffActionWithItsValues() throws IOException {
		// The shop SEFF has nine top-level actions in this order: IA, ACQ, EXT, SET, PBR, GBR,
		// PAR, LOOP, RET. They are copied into a list so they can be read by index.
		List<EObject> actions = List.copyOf(((Component) shop().getElements().get(1)).getSeffs().get(0).getActions());
		SeffInternalAction ia = (SeffInternalAction) actions.get(0);
		assertEquals("10 * order.NUMBER_OF_ELEMENTS", ia.getDemand());
		assertEquals(1, ((SeffAcquireAction) actions.get(1)).getAmount());
		SeffExternalCallAction ext = (SeffExternalCallAction) actions.get(2);
		assertEquals("item", ext.getBindings().get(0).getParameter().getName());
		// Each binding value keeps its characterisation type from the text. Bindings, returns,
		// set-variable and return values together cover all five types.
		assertEquals(VariableCharacterisationType.VALUE, ext.getBindings().get(0).getValues().get(0).getCharacterisationType());
		assertEquals("count", ext.getBindings().get(1).getReferenceName());
		assertEquals(VariableCharacterisationType.BYTESIZE, ext.getBindings().get(1).getValues().get(0).getCharacterisationType());
		assertEquals("reserved", ext.getReturning().get(0).getReferenceName());
		assertEquals(VariableCharacterisationType.TYPE, ext.getReturning().get(0).getValues().get(0).getCharacterisationType());
		SeffSetVariableAction set = (SeffSetVariableAction) actions.get(3);
		assertEquals(VariableCharacterisationType.STRUCTURE, set.getSetValues().get(0).getValues().get(0).getCharacterisationType());
		// A delta of 0 requires the parsed double to equal 0.05 exactly.
		assertEquals(0.05, ((SeffProbabilisticBranchAction) actions.get(4)).getBranches().get(0).getProbability(), 0);
		SeffGuardedBranchAction gbr = (SeffGuardedBranchAction) actions.get(5);
		assertEquals("count.VALUE > 0", gbr.getBranches().get(0).getCondition());
		assertTrue(gbr.getBranches().get(0).getSeff().getActions().get(0) instanceof SeffReleaseAction);
		SeffForkAction par = (SeffForkAction) actions.get(6);
		assertTrue(par.isSync());
		assertEquals(List.of("left", "right"), par.getForks().stream().map(f -> f.getName()).collect(Collectors.toList()));
		SeffLoopAction loop = (SeffLoopAction) actions.get(7);
		assertEquals("count.VALUE", loop.getCount());
		assertTrue(loop.getActions().getActions().get(0) instanceof SeffExternalCallAction);
		SeffSetReturnAction ret = (SeffSetReturnAction) actions.get(8);
		assertEquals(VariableCharacterisationType.NUMBER_OF_ELEMENTS, ret.getReturnValue().getValues().get(0).getCharacterisationType());
	}

	@Test
	public void probabilitySyncAndEmptyBlocks() throws IOException {
		// A minimal text with the optional parts left empty: an empty types block, and branch,
		// fork and loop bodies with no actions.
		Resource resource = load("r", "repository r types { }\n interface I { s }\n"
				+ "component C provides I as p { SEFF s on p I.s { PBR b { 0.5 : half { } } PAR f { a { } } LOOP l (\"2\") { } } }");
		assertEquals(List.of(), validate(resource));
		Seff seff = ((Component) ((Repository) resource.getContents().get(0)).getElements().get(1)).getSeffs().get(0);
		assertEquals(0.5, ((SeffProbabilisticBranchAction) seff.getActions().get(0)).getBranches().get(0).getProbability(), 0);
		// The fork is written without the sync marker, so isSync stays false; the shop example has
		// it set.
		assertFalse(((SeffForkAction) seff.getActions().get(1)).isSync());
	}

	@Test
	public void linksEveryCrossReference() throws IOException {
		Repository shop = shop();
		// Forces every proxy in the set to resolve, so the assertSame checks compare real objects.
		EcoreUtil.resolveAll(resourceSet);
		Interface iShop = (Interface) shop.getElements().get(0);
		Component component = (Component) shop.getElements().get(1);
		Interface iStock = component.getRequires().get(0).getInterface();
		assertEquals("IStock", iStock.getName());
		assertSame(iShop, component.getProvides().get(0).getInterface());
		Seff seff = component.getSeffs().get(0);
		assertSame(component.getProvides().get(0), seff.getRole());
		assertSame(iShop.getSignature().get(0), seff.getSignature());
		assertEquals("CPU", ((SeffInternalAction) seff.getActions().get(0)).getDemandType().getEntityName());
		assertSame(component.getPassiveResources().get(0), ((SeffAcquireAction) seff.getActions().get(1)).getResource());
		SeffExternalCallAction ext = (SeffExternalCallAction) seff.getActions().get(2);
		assertSame(component.getRequires().get(0), ext.getRole());
		assertSame(iStock.getSignature().get(0), ext.getCalled());
		assertSame(ext.getCalled().getParameters().get(0), ext.getBindings().get(0).getParameter());
		List<EObject> types = List.copyOf(shop.getTypes().getDataTypes__Repository());
		CompositeDataType order = (CompositeDataType) types.get(2);
		// Order's parent type and the element type of Parts are both data type 0. Order's inner
		// declaration "lines" is typed by Parts.
		assertSame(types.get(0), order.getParentType_CompositeDataType());
		assertSame(types.get(1), order.getInnerDeclaration_CompositeDataType().get(0).getDatatype_InnerDeclaration());
		assertSame(types.get(0), ((CollectionDataType) types.get(1)).getInnerType_CollectionDataType());
		assertSame(types.get(2), iShop.getSignature().get(0).getParameters().get(0).getType());
	}

	@Test
	public void unknownNamesGiveLinkingErrors() throws IOException {
		Resource resource = load("r", String.join("\n",
				"repository r",
				"types {",
				"struct S extends Nope { x : Nope }",
				"collection L of Nope",
				"}",
				"interface I { s(a : Nope) }",
				"component C provides Nope as p, I as q requires I as o {",
				"SEFF s1 on nope I.s { }",
				"SEFF s2 on q I.nope {",
				"IA i GPU \"1\"",
				"ACQ a nope REL b nope",
				"EXT e nope -> I.s { b (VALUE := \"1\") }",
				"EXT f o -> I.nope",
				"} }"));
		List<Issue> issues = validate(resource);
		// Every parse-time error is a linking error, so the text itself is syntactically valid.
		assertTrue(resource.getErrors().stream().allMatch(e -> e.getMessage().startsWith("Couldn't resolve reference")));
		assertEquals(List.of("ERROR:3", "ERROR:3", "ERROR:4", "ERROR:6", "ERROR:7", "ERROR:8", "ERROR:9", "ERROR:10",
				"ERROR:11", "ERROR:11", "ERROR:12", "ERROR:12", "ERROR:13"), lines(issues));
	}

	@Test
	public void callParameterScopeOffersOnlyTheCalledSignaturesParameters() throws IOException {
		// The SEFF implements J.t, whose parameter is b, but the call targets I.s, whose parameter
		// is a. Elements are I, J and C, so the component is index 2.
		Resource resource = load("r", "repository r interface I { s(a : T) } interface J { t(b : T) }\n"
				+ "component C requires I as i { SEFF x on i J.t { EXT e i -> I.s { b (VALUE := \"1\") } } }");
		Repository repository = (Repository) resource.getContents().get(0);
		EObject binding = ((SeffExternalCallAction) ((Component) repository.getElements().get(2)).getSeffs().get(0)
				.getActions().get(0)).getBindings().get(0);
		// Lists every name in the scope for the binding's parameter reference. Only "a" is
		// expected, so the enclosing signature's b is not offered.
		List<String> names = StreamSupport.stream(injector.getInstance(IScopeProvider.class)
				.getScope(binding, RepoLangPackage.Literals.SEFF_CALL_PARAMETER__PARAMETER).getAllElements().spliterator(), false)
				.map(d -> d.getName().toString()).collect(Collectors.toList());
		assertEquals(List.of("a"), names);
	}

	@Test
	public void importMakesAnotherRepositoryVisible() throws IOException {
		loadExample("inventory");
		assertEquals(List.of(), validate(load("a", "repository a import inventory.* component C requires IStock as s")));
		assertEquals(List.of("ERROR:1"), lines(validate(load("b", "repository b component C requires IStock as s"))));
	}

	@Test
	public void syntaxErrorsAreDiagnosticsWithTheirLine() throws IOException {
		Resource misplaced = load("a", "repository a\ninterface I\ntypes { }\n");
		assertEquals(3, misplaced.getErrors().get(0).getLine());
		Resource unclosed = load("b", "repository b\ninterface I { s\n\ncomponent C\n");
		assertEquals(List.of("ERROR:4"), lines(validate(unclosed)));
	}

	@Test
	public void savesChangedModelAsTextThatParsesAgain() throws IOException {
		Repository shop = shop();
		((Interface) shop.getElements().get(0)).setName("IShopping");
		Seff seff = ((Component) shop.getElements().get(1)).getSeffs().get(0);
		SeffReleaseAction release = RepoLangFactory.eINSTANCE.createSeffReleaseAction();
		release.setName("added");
		release.setResource(((Component) shop.getElements().get(1)).getPassiveResources().get(0));
		seff.getActions().add(release);
		((SeffProbabilisticBranchAction) seff.getActions().get(4)).getBranches().get(0).setProbability(0.0001);
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		shop.eResource().save(text, null);

		// A fresh set, so the reparsed shop links only against a newly loaded inventory and not
		// against objects from the first load.
		resourceSet = injector.getInstance(XtextResourceSet.class);
		loadExample("inventory");
		Resource reparsed = load("shop", text.toString(StandardCharsets.UTF_8));
		assertEquals(List.of(), validate(reparsed));
		Repository again = (Repository) reparsed.getContents().get(0);
		Interface renamed = (Interface) again.getElements().get(0);
		assertEquals("IShopping", renamed.getName());
		Component component = (Component) again.getElements().get(1);
		assertSame(renamed, component.getProvides().get(0).getInterface());
		assertSame(renamed.getSignature().get(0), component.getSeffs().get(0).getSignature());
		// The added release follows the nine example actions, so it is index 9; its resource link
		// must survive the round trip.
		SeffReleaseAction added = (SeffReleaseAction) component.getSeffs().get(0).getActions().get(9);
		assertSame(component.getPassiveResources().get(0), added.getResource());
		// The whole trees, including the rename, the new action and the changed probability, must
		// be structurally equal after the round trip.
		assertTrue(EcoreUtil.equals(EcoreUtil.copy(shop), EcoreUtil.copy(again)));
	}

	@Test
	public void mainPrintsIssuesAndModel() throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main main = injector.getInstance(Main.class);
		// Both example files are passed so shop's import links, and a clean run returns 0. The
		// two-space indent shows Interface printed as a child of the root repository.
		assertEquals(0, main.run(new String[] { "examples/shop.repo", "examples/inventory.repo" }, new PrintStream(out, true)));
		assertTrue(out.toString().contains("  Interface name=IShop"));
		assertTrue(out.toString().contains("SeffInternalAction name=compute demandType=CPU demand=10 * order.NUMBER_OF_ELEMENTS"));

		Path misspelt = Files.createTempFile("misspelt", ".repo");
		Files.writeString(misspelt, "repository m\ncomponent C provides IMissing as p\n");
		out.reset();
		assertEquals(1, main.run(new String[] { misspelt.toString() }, new PrintStream(out, true)));
		assertTrue(out.toString().startsWith("ERROR " + misspelt.getFileName() + ":2: Couldn't resolve reference to Interface 'IMissing'."));
	}
}
